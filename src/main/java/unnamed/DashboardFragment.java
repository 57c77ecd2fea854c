/*
 * Home screen listing the dashboard entries stored in the activity's database. On each resume it
 * deletes old entries for the current region, reloads all entries into a fresh DashboardAdapter,
 * and starts a ConcentrationTask. The task runs only when today's concentration for the region is
 * not saved and the device is online. listView, myName, regionId and items are package-visible
 * state read by the adapter, the click listener and the task.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Date;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class DashboardFragment extends Fragment {

    private final static String TAG = "DashboardFragment->";
    ListView listView;
    /**
     * Read only in onCreateView, so a name saved later shows only once the view is recreated.
     */
    String myName;
    int regionId;
    /**
     * Replaced wholesale by refresh, onResume and ConcentrationTask, each time followed by a new
     * adapter.
     */
    List items;

    final MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    private void loadConcentration() {
        // Offline, the load is skipped without notice, and the next resume checks again.
        if(ApiClient.isOnline(getActivity())){
            new ConcentrationTask(this).execute();
        }
    }

    public void refresh() {
        items = getMainActivity().getDatabase().getAllInfos();
        listView.setAdapter(new DashboardAdapter(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here as well as in onResume, so the field holds a region before any task runs.
        regionId = getMainActivity().getRegionNumber();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);

        listView = (ListView) view.findViewById(R.id.dashboard_list);

        // A transparent cache hint stops a solid background being drawn while scrolling.
        listView.setCacheColorHint(Color.TRANSPARENT);
        myName = getMainActivity().getSharedPreferences().getString("my_name", "");
        listView.setOnItemClickListener(new DashboardItemClickListener(this));
        return view;
    }

    @Override
    public void onDestroy() {
        // A ConcentrationTask that finishes after this meets a null listView inside its try block.
        items = null;
        listView = null;
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        getMainActivity().setTitle(R.string.title_dashboard);
        regionId = getMainActivity().getRegionNumber();
        // Stale rows are deleted before items are read, so the list never shows them.
        getMainActivity().getDatabase().deleteOldInfo(ApiClient.formatDate(new Date()), regionId);
        items = getMainActivity().getDatabase().getAllInfos();

        listView.setAdapter(new DashboardAdapter(this));
        // Keyed by today's date and the current region number; when both match, the network fetch
        // is skipped.
        boolean isTodaySaved = getMainActivity().getDatabase().isConcentrationSaved(ApiClient.formatDate(new Date()), getMainActivity().getRegionNumber());
        if (!isTodaySaved) {
            loadConcentration();
        }

    }

}
