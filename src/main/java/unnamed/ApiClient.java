package unnamed;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import com.google.android.gms.common.api.Status;

/**
 * The app's static helpers: logging, the date formats and the JSON of daily entries.
 */
public class ApiClient {

	private static final String TAG = "ApiClient->";

	/** Dates are stored and compared as text in this form, so it must sort in date order. */
	private static final String DATE_FORMAT = "yyyy-MM-dd";

	public static void log(String tag, String message) {
		Log.d(tag, message);
	}

	/** level "e" (any case) logs an error, any other level a debug line. */
	public static void log(String level, String tag, String message) {
		if ("e".equalsIgnoreCase(level)) {
			Log.e(tag, message);
		} else {
			Log.d(tag, message);
		}
	}

	public static String formatDate(Date date) {
		return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date);
	}

	/** Returns null for a null or unparsable text. */
	public static Date parseDate(String date) {
		if (date == null) {
			return null;
		}
		try {
			return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date);
		} catch (ParseException e) {
			log("e", TAG, "parseDate error: " + e.toString());
			return null;
		}
	}

	public static JSONArray toJson(List<DailyEntry> entries) {
		JSONArray cells = new JSONArray();
		for (DailyEntry entry : entries) {
			cells.put(entry.toJson());
		}
		return cells;
	}

	// Play services client role (Address): no account is signed in here, so a call fails with sign-in required.
	PendingResult enqueue(BaseApiCall call) {
		return call.fail(new Status(Status.SIGN_IN_REQUIRED));
	}
}
