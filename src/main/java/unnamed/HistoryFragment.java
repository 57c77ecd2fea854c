/*
 * Holds the region being chosen in selectedRegion, which starts as the activity's region number.
 * The map shows that region's image. The map's touch listener and the list's adapter and click
 * listener all receive this fragment. The OK button hands selectedRegion back to the activity.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * The region picker: a region is chosen on the list or by touching its colour on the map; OK
 * returns it to the profile.
 */
public class HistoryFragment extends Fragment implements View.OnClickListener {
	/**
	 * Indexes AllergenNames.regionImages, so it must stay within 0 to 6; 0 shows the map with no
	 * region chosen.
	 */
	int selectedRegion;
	ListView regionList;
	ImageView regionMap;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectedRegion = ((MainActivity) getActivity()).getRegionNumber();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_history, container, false);
		regionMap = (ImageView) view.findViewById(R.id.history_map);
		regionList = (ListView) view.findViewById(R.id.history_list);
		// The image is set once here from the starting selection.
		regionMap.setImageResource(AllergenNames.regionImages[selectedRegion]);
		regionMap.setOnTouchListener(new PixelPickTouchListener(this));
		regionList.setAdapter(new LevelAdapter(this));
		regionList.setOnItemClickListener(new LevelSelectListener(this));
		view.findViewById(R.id.history_ok).setOnClickListener(this);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		((MainActivity) getActivity()).setTitle(R.string.profile_region_pick);
	}

	/**
	 * The fragment listens only to the OK button, so every click here returns the current
	 * selection.
	 */
	@Override
	public void onClick(View v) {
		((MainActivity) getActivity()).returnFromRegionPicker(selectedRegion);
	}
}
