/*
 * Shows a tappable region map and the allergen concentration list for one region. The fragment
 * tracks two region ids: savedRegionId, the activity's region number re-read on each resume, and
 * regionId, the region being viewed. regionId survives instance state and is changed by
 * MapTouchListener. On resume it shows the cached JSON when that belongs to the viewed region and
 * its stop date hasn't passed; otherwise it starts ConcentrationLoadTask if online, or shows a
 * toast.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import org.json.JSONObject;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class DustingMapFragment extends Fragment {

    private static final String TAG = "DustingMapFragment->";
    private ImageView infoButton;
    ImageView mapView;
    ListView allergenList;
    ProgressBar progressBar;
    /**
     * Filled by onResume from the cache or by ConcentrationLoadTask after a fetch.
     */
    Concentration concentration;

    private String concentrationJson = null;
    /**
     * The initial 1 is replaced on every resume by the activity's region number.
     */
    int savedRegionId = 1;
    /**
     * 0 means no region chosen yet; any other value is a direct index into regionImages.
     */
    int regionId = 0;

    final MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    /**
     * Only id 3 builds a dialog; other ids do nothing.
     */
    final void showDialog(int dialogId) {
        switch (dialogId) {
            case 3:
                final Dialog dialog = new Dialog(getActivity(), R.style.AppTheme2);
                // The full-screen size is applied twice: through setLayout before showing, and
                // through a copy of the window attributes after the first show.
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                dialog.setContentView(R.layout.dustinginfo);

                android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
                layoutParams.copyFrom(dialog.getWindow().getAttributes());
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialog.show();
                dialog.getWindow().setAttributes(layoutParams);

                // The close button is looked up in the dialog's content, so this must come after
                // setContentView.
                ImageView close_button = (ImageView) dialog.findViewById(R.id.info_close_button);
                close_button.setOnClickListener(new DialogDismissListener(this, dialog));
                dialog.show();
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ApiClient.log(TAG, "onActivityCreated");
        if (savedInstanceState != null)

        {
            // Restores the viewed region after recreation; a missing key gives 0, which onResume
            // turns into the saved region.
            regionId = savedInstanceState.getInt("concentrationRegionId", 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dusting_map, null);
        infoButton = (ImageView) view.findViewById(R.id.infoButton);
        mapView = (ImageView) view.findViewById(R.id.map_image);
        allergenList = (ListView) view.findViewById(R.id.allergen_list);
        allergenList.setCacheColorHint(Color.TRANSPARENT);

        progressBar = (ProgressBar) view.findViewById(R.id.progressbar);

        infoButton.setOnClickListener(new InfoClickListener(this));

        // The touch listener picks a region from the color of the tapped map pixel.
        mapView.setOnTouchListener(new MapTouchListener(this));
        return view;
    }


    @Override
    public void onPause() {
        onSaveInstanceState(new Bundle());
        super.onPause();
        ApiClient.log(TAG, "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        getMainActivity().setTitle(R.string.title_dusting);

        concentrationJson = getMainActivity().getSharedPreferences().getString(
                "my_concentration_json", null);
        // Re-read each resume so it matches the activity's current region number.
        savedRegionId = getMainActivity().getRegionNumber();
        // On first display the viewed region is the saved one.
        if (regionId == 0) {
            regionId = savedRegionId;
        }

        mapView.setImageResource(AllergenNames.regionImages[regionId]);

        boolean needReload = true;

        // The cache holds data only for the activity's region, so it is used only while that
        // region is viewed.
        if (concentrationJson != null && savedRegionId == regionId) {
            try {
                JSONObject json = new JSONObject(concentrationJson);
                concentration = new Concentration(json);
                String today = ApiClient.formatDate(new Date());

                // Compares the stop date and today as strings; a result of 0 or more (stop date
                // today or later) keeps the cache.
                int compare = concentration.getDateStop().compareTo(today);
                ApiClient.log(TAG, "onResume dateStop= " + concentration.getDateStop()
                        + " now=" + today + " compare=" + compare);

                if (compare >= 0) {
                    allergenList.setAdapter(new AllergenAdapter(this, concentration));
                    needReload = false;
                }
            } catch (Exception exception) {
            }
        }

        // needReload stays true after any exception above, so a corrupt cache leads to a fetch.
        if (needReload) {
            if (ApiClient.isOnline(getActivity())) {

                new ConcentrationLoadTask(this).execute();
            } else {
                Toast.makeText(getActivity(),
                        getString(R.string.server_error), Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        ApiClient.log(TAG, "onSaveInstanceState");
        super.onSaveInstanceState(bundle);
        // Stored under the key that onActivityCreated reads back.
        bundle.putInt("concentrationRegionId", regionId);
    }

}
