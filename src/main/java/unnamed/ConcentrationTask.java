/*
 * Refreshes the dashboard's concentration entry. In the background it fetches the forecast for the
 * activity's current region and, if the body parses, caches it in shared preferences for any
 * region. On the main thread it builds a Concentration and inserts or updates a type 1
 * DashboardItem dated today. It then reloads every stored item and rebinds the dashboard list,
 * even when the fetch failed.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class ConcentrationTask extends AsyncTask<Void, Void, Void> {
    final DashboardFragment owner;
    private JSONObject json;

    ConcentrationTask(DashboardFragment fragment) {
        this.owner = fragment;
    }

    protected Void fetchConcentration(Void... params) {

        String url = owner.getString(R.string.url_concentration)
                + owner.getMainActivity().getRegionNumber();
        String concentrationData = ApiClient.fetchUrl(url);

        ApiClient.log("DashboardFragment->", "GetConcentrationTask.doInBackground response: "
                + concentrationData);
        try {
            json = new JSONObject(concentrationData);
            // Unlike the map's loader, this cache write does not check the region.
            owner.getMainActivity().getSharedPreferences().edit()
                    .putString("my_concentration_json", concentrationData)
                    .commit();
        } catch (JSONException | NullPointerException e) {
            json = null;
        }

        return null;
    }

    protected void applyResult(Void result) {
        super.onPostExecute(result);
        if (json != null) {

            Concentration concentration = new Concentration(json);
            Date date = new Date();
            String dateStr = ApiClient.formatDate(date);

            // Type 1 marks a concentration row; the dashboard adapter uses the type as an icon
            // index, and the row click listener opens screen 2 for it.
            DashboardItem item = new DashboardItem(dateStr,
                    concentration.getDescription(), 1,
                    concentration.getDateStart(), concentration.getDateStop(), owner.regionId);

            int infoId = owner.getMainActivity().getDatabase().getInfoId(item);
            ApiClient.log(
                    "DashboardFragment->",
                    "GetConcentrationTask.onPostExecute infoId = "
                            + infoId);
            // -1 means no stored row matches, so a new row is inserted; otherwise the found id is
            // reused for an update.
            if (infoId == -1) {
                owner.getMainActivity().getDatabase().addInfo(item);
            } else {
                item.setId(infoId);

                owner.getMainActivity().getDatabase().updateInfo(item);
            }
        }
        try {

            // Runs whether or not the JSON parsed, so stored rows still show. Any exception is
            // swallowed, for example when onDestroy has already cleared listView.
            owner.items = owner.getMainActivity().getDatabase().getAllInfos();
            owner.listView.setAdapter(new DashboardAdapter(owner));

        } catch (Exception exception) {

        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        return fetchConcentration(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        applyResult(result);
    }


}
