package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.entity.StringEntity;
import org.json.JSONArray;

import com.google.android.gms.common.api.Status;

/**
 * The app's static helpers: logging, the date formats, the network check and calls to the app's
 * web server, the JSON of daily entries and the avatar bitmaps.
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
		// SimpleDateFormat is not thread-safe, so each call makes its own. Locale.US keeps the
		// digits ASCII, so the stored text sorts in date order.
		return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date);
	}

	/** Returns null for an unparsable text. */
	public static Date parseDate(String date) {
		try {
			// parse reads from the start of the text and may ignore anything after a complete
			// date.
			return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date);
		} catch (ParseException e) {
			log("e", TAG, "parseDate error: " + e.toString());
			return null;
		}
	}

	public static String formatDisplayDate(Date date) {
		// For display only. parseDate cannot read this form back.
		return new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(date);
	}

	public static boolean isOnline(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo gives null when there is no network, which counts as offline.
		NetworkInfo network = manager.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	/** GET; the answer's text, or null when the call fails. */
	public static String fetchUrl(String url) {
		// A null content type and a null body make call() send a GET.
		return call(url, null, null);
	}

	/** POST of the entity; the answer's text, or null when the call fails. */
	public static String post(String url, StringEntity entity) {
		try {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			entity.writeTo(body);
			// The entity is buffered whole, so its bytes and content type go through call() like
			// any other body.
			return call(url, entity.getContentType().getValue(), body.toByteArray());
		} catch (IOException e) {
			log("e", TAG, "post error: " + e.toString());
			return null;
		}
	}

	/** POST of a form; the answer's text, or null when the call fails. */
	public static String request(String url, List<NameValuePair> params) {
		try {
			StringBuilder form = new StringBuilder();
			for (NameValuePair pair : params) {
				// '&' goes only between pairs. An empty list still posts: its empty byte array is
				// non-null, so call() sends a POST.
				if (form.length() > 0) {
					form.append('&');
				}
				// Names and values are form-encoded in UTF-8, so "a b&c" becomes "a+b%26c".
				form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			}
			return call(url, "application/x-www-form-urlencoded", form.toString().getBytes("UTF-8"));
		} catch (IOException e) {
			log("e", TAG, "request error: " + e.toString());
			return null;
		}
	}

	/**
	 * body picks the method: null means GET, anything else (even empty) means POST with
	 * contentType.
	 */
	private static String call(String url, String contentType, byte[] body) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestMethod("POST");
				connection.setRequestProperty("Content-Type", contentType);
				// The body must be written and its stream closed before getInputStream, which
				// completes the request.
				OutputStream out = connection.getOutputStream();
				out.write(body);
				out.close();
			}
			// getInputStream throws IOException on an HTTP error status, so those answers also
			// come back as null.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				answer.write(buffer, 0, n);
			}
			in.close();
			// The answer is decoded as UTF-8 whatever charset the server names.
			return answer.toString("UTF-8");
		} catch (IOException e) {
			log("e", TAG, "call " + url + " error: " + e.toString());
			return null;
		} finally {
			// The connection is released on every path, failures included.
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/** The bitmap as a Base64 PNG. */
	public static String encodeBitmap(Bitmap bitmap) {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// PNG is lossless, so the quality of 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		// NO_WRAP gives a single line without line breaks.
		return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
	}

	/** The image at uri, cut to its centre square and scaled to size x size. */
	public static Bitmap loadScaledBitmap(Context context, Uri uri, int size)
			throws FileNotFoundException, IOException {
		InputStream in = context.getContentResolver().openInputStream(uri);
		Bitmap image = BitmapFactory.decodeStream(in);
		in.close();
		// Centre crop: an 800x600 image gives side 600 and a crop starting at x = 100, y = 0.
		int side = Math.min(image.getWidth(), image.getHeight());
		Bitmap square = Bitmap.createBitmap(image, (image.getWidth() - side) / 2,
				(image.getHeight() - side) / 2, side, side);
		return Bitmap.createScaledBitmap(square, size, size, true);
	}

	/** A copy of the bitmap with its corners rounded by radius. */
	public static Bitmap getRoundedBitmap(Bitmap bitmap, int radius) {
		// ARGB_8888 so the cut-off corners can be transparent.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		// The rounded rectangle is drawn first as a mask. SRC_IN then keeps the bitmap's pixels
		// only inside it, so the corners stay transparent.
		canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}

	/**
	 * The array keeps the list's order, one JSON cell per entry.
	 */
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
