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
	int selectedLevel;
	ListView levelList;
	ImageView levelImage;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectedLevel = ((MainActivity) getActivity()).getRegionNumber();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_history, container, false);
		levelImage = (ImageView) view.findViewById(R.id.history_map);
		levelList = (ListView) view.findViewById(R.id.history_list);
		levelImage.setImageResource(AllergenNames.regionImages[selectedLevel]);
		levelImage.setOnTouchListener(new PixelPickTouchListener(this));
		levelList.setAdapter(new LevelAdapter(this));
		levelList.setOnItemClickListener(new LevelSelectListener(this));
		view.findViewById(R.id.history_ok).setOnClickListener(this);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		((MainActivity) getActivity()).setTitle(R.string.profile_region_pick);
	}

	@Override
	public void onClick(View v) {
		((MainActivity) getActivity()).returnToScreen(selectedLevel);
	}
}
