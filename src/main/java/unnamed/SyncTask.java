/*
 * Uploads locally stored daily entries, and optionally the user's avatar image, to a server in
 * pages, and marks each page as synchronized in the local database. onPreExecute runs first and
 * builds the shared request object from stored credentials, profile values and the avatar
 * encoding. doInBackground then reuses that object, replacing the entry list for each page before
 * posting it. onPostExecute closes any progress dialog. A normal run sends whatever the database
 * reports as unsynchronized, while a full sync pages through entries by passing the ids already
 * sent as an exclusion list.
 */
package unnamed;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class SyncTask extends AsyncTask<Void, Void, Void> {
    private final MainActivity activity;
    /**
     * Built in onPreExecute and changed in doInBackground; each post overwrites only the cells
     * field, so the login, profile and avatar fields carry over from one page to the next.
     */
    private JSONObject jsonRequest;
    private List<DailyEntry> dailyList;
    private StringEntity requestEntity;
    private JSONObject serverResponse;
    private String login;
    private String password;
    /**
     * True when the caller asks for it or when the stored "my_avatar_synchronize" value is 1,
     * which is also the default when unset; it is cleared once the avatar has been sent.
     */
    private boolean syncAvatar = false;
    private boolean fullSync = false;


    /**
     * Behaves like the two-argument form, then turns on full sync, which pages with an exclusion
     * list and shows a progress dialog.
     */
    public SyncTask(final MainActivity activity, boolean syncAvatar, boolean fullSync) {
        this(activity, syncAvatar);
        this.fullSync = fullSync;
    }

    public SyncTask(final MainActivity activity, boolean syncAvatar) {
        this.activity = activity;
        this.syncAvatar = false;
        // A false argument does not force the avatar off: the stored flag can still turn it on, so
        // an avatar change recorded earlier goes out on the next sync.
        if (syncAvatar) {
            this.syncAvatar = syncAvatar;
        } else {
            if (MainActivity.getSharedPrefs(activity).getInt("my_avatar_synchronize", 1) == 1) {
                this.syncAvatar = true;
            }
        }
    }

    /**
     * Loops until the database returns an empty page. Any exception ends the task with only a log
     * line. Entries are marked only after the server's reply parses and holds both "updates" and
     * "inserts", so a page that fails stays unsynchronized for a later run.
     */
    protected Void doInBackground(final Void... params) {
        try {
            StringBuilder alreadyFullSynchronizedIds = new StringBuilder();

            boolean onlyAvatar = true;

            if (fullSync) {
                dailyList = MainActivity.getDatabase(activity).getDailyEntryToFullSynchronize("");
            } else {
                dailyList = MainActivity.getDatabase(activity).getUnsynchronizedEntries();
            }
            ApiClient.log("MainActivity->", "SynchronizeTask.doInBackground dailyList size=" + dailyList.size());

            // For this loop to end, markDailySynchronized must take sent entries out of
            // getUnsynchronizedEntries. In full sync, every sent id must be in the exclusion
            // string.
            while (dailyList.size() != 0) {
                jsonRequest.put(activity.getString(R.string.cells), ApiClient.toJson(dailyList));

                requestEntity = new StringEntity(jsonRequest.toString(), "UTF-8");
                ApiClient.log("MainActivity->", "SynchronizeTask.doInBackground jsonRequest: " + requestForLog());

                String response = ApiClient.post(activity.getString(R.string.api_number_2), requestEntity);
                ApiClient.log("MainActivity->", "SynchronizeTask.doInBackground response: " + response);

                serverResponse = new JSONObject(response);
                // getInt throws JSONException if either key is absent, which jumps past the
                // marking below.
                ApiClient.log("MainActivity->", "SynchronizeTask.doInBackground updates=" + serverResponse.getInt("updates") + " inserts=" + serverResponse.getInt("inserts"));

                if (fullSync) {
                    int id;
                    final int allReadySynchronizedCount = dailyList.size();
                    // Separates this page's ids from the last id of the page before.
                    if (alreadyFullSynchronizedIds.length() > 0) {
                        alreadyFullSynchronizedIds.append(", ");
                    }
                    // Example: a first page with ids 3 and 5 builds "3, 5, ", which is trimmed to
                    // "3, 5". A second page with id 8 then appends ", " and "8, ", giving "3, 5,
                    // 8" after trimming.
                    for (int i = 0; i < allReadySynchronizedCount; i++) {
                        id = dailyList.get(i).getId();
                        alreadyFullSynchronizedIds.append(id);
                        alreadyFullSynchronizedIds.append(", ");
                    }
                    int length = alreadyFullSynchronizedIds.length();
                    if (length > 2) {
                        alreadyFullSynchronizedIds.replace(length - 2, length, "");
                    }
                    ApiClient.log("MainActivity->", "SynchronizeTask.doInBackground alreadyFullSynchronizedIds:" + alreadyFullSynchronizedIds.toString() + ";");
                }

                // The returned count is only logged; the loop's progress depends on the query
                // below no longer returning these entries.
                int databaseSynchronizedUpdates = MainActivity.getDatabase(activity).markDailySynchronized(dailyList);

                // After the first posted page, the avatar field is blanked and the stored flag is
                // set to 0, so later pages and later runs do not resend the image.
                if (syncAvatar) {
                    MainActivity.getSharedPrefs(activity).edit().putInt("my_avatar_synchronize", 0).commit();
                    jsonRequest.put(activity.getString(R.string.avatar), "");
                    syncAvatar = false;
                }

                ApiClient.log("MainActivity->", "SynchronizeTask.doInBackground databaseSynchronizedUpdates=" + databaseSynchronizedUpdates);

                if (fullSync) {
                    dailyList = MainActivity.getDatabase(activity).getDailyEntryToFullSynchronize(alreadyFullSynchronizedIds.toString());
                } else {
                    dailyList = MainActivity.getDatabase(activity).getUnsynchronizedEntries();
                }
                onlyAvatar = false;
            }

            // No entries were sent, but the avatar still has to be uploaded.
            if (onlyAvatar && syncAvatar) {
                // The list is empty here, so cells holds an empty list, while the avatar field
                // still holds the encoding set in onPreExecute. The stored flag is cleared without
                // inspecting the response.
                jsonRequest.put(activity.getString(R.string.cells), ApiClient.toJson(dailyList));

                requestEntity = new StringEntity(jsonRequest.toString(), "UTF-8");

                String response = ApiClient.post(activity.getString(R.string.api_number_2), requestEntity);
                MainActivity.getSharedPrefs(activity)
                        .edit().putInt("my_avatar_synchronize", 0)
                        .commit();
                ApiClient.log("MainActivity->", "SynchronizeTask.doInBackground only avatar response: " + response);
            }

        } catch (JSONException e) {
            ApiClient.log("e", "MainActivity->", "SynchronizeTask.doInBackground error: " + e.toString());
        } catch (UnsupportedEncodingException e) {
            ApiClient.log("e", "MainActivity->", "SynchronizeTask.doInBackground error: " + e.toString());
        } catch (Exception e) {
            ApiClient.log("e", "MainActivity->", "SynchronizeTask.doInBackground error: " + e.toString());
        }
        return null;
    }

    /**
     * Runs before doInBackground, which depends on jsonRequest being built here. A failure in any
     * put is logged and leaves a partly filled request.
     */
    protected void onPreExecute() {
        super.onPreExecute();
        if (fullSync) {
            MainActivity.setProgressDialog(activity, ProgressDialog.show(activity, "",
                    activity.getResources().getString(R.string.loading), true, true));
        } else {
            MainActivity.setProgressDialog(activity, null);
        }

        login = MainActivity.getSharedPrefs(activity).getString("login", "");
        password = MainActivity.getSharedPrefs(activity).getString("password", "");

        jsonRequest = new JSONObject();
        try {
            jsonRequest.put(activity.getString(R.string.login), login);
            jsonRequest.put(activity.getString(R.string.password), password);
            jsonRequest.put(activity.getString(R.string.my_name), MainActivity.getSharedPrefs(activity).getString("my_name", ""));
            jsonRequest.put(activity.getString(R.string.my_region_number), MainActivity.getSharedPrefs(activity).getInt("my_region_number", 0));

            jsonRequest.put(activity.getString(R.string.device_type), activity.getString(R.string.device_type_value));

            if (syncAvatar) {
                ApiClient.log("MainActivity->", "SynchronizeTask.onPreExecute bitmap null");
                // Any other drawable is drawn onto a new ARGB_8888 bitmap at its intrinsic size.
                // The bitmap is stored on the activity and then encoded into the request.
                if (MainActivity.getAvatarView(activity).getDrawable() instanceof BitmapDrawable) {
                    MainActivity.setAvatarBitmap(activity, ((BitmapDrawable) MainActivity.getAvatarView(activity).getDrawable()).getBitmap());
                } else {
                    Drawable drawable = MainActivity.getAvatarView(activity).getDrawable();
                    MainActivity.setAvatarBitmap(activity, Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888));
                    Canvas canvas = new Canvas(MainActivity.getAvatarBitmap(activity));
                    drawable.draw(canvas);
                }

                jsonRequest.put(activity.getString(R.string.avatar), ApiClient.encodeBitmap(MainActivity.getAvatarBitmap(activity)));
            } else {
                jsonRequest.put(activity.getString(R.string.avatar), "");
            }
        } catch (JSONException e) {
            ApiClient.log("e", "MainActivity->", "SynchronizeTask.onPreExecute error: " + e.toString());
        }

        ApiClient.log("MainActivity->", "SynchronizeTask.onPreExecute jsonRequest: " + requestForLog());
    }

    /**
     * The dialog exists only for a full sync, because a normal run stores null, which the null
     * check covers.
     */
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        if (MainActivity.getProgressDialog(activity) != null && MainActivity.getProgressDialog(activity).isShowing()) {
            MainActivity.getProgressDialog(activity).dismiss();
        }
    }

    // Request text for logging, with the password masked.
    private String requestForLog() {
        try {
            // The request text is parsed into a copy, so masking the password leaves the object
            // that is sent unchanged; if parsing fails, an empty string is logged instead.
            JSONObject copy = new JSONObject(jsonRequest.toString());
            copy.put(activity.getString(R.string.password), "***");
            return copy.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
