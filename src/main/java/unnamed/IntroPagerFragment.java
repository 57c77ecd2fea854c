/*
 * Intro screen with a swipeable pager and a circle page indicator. In onCreate a LayoutInflater is
 * taken from the activity and kept in a package-visible field, separate from the inflater that
 * onCreateView receives. The view step gives the pager an adapter built around this fragment, then
 * links the indicator and fills it white.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.viewpagerindicator.CirclePageIndicator;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class IntroPagerFragment extends Fragment {
	private IntroPagerAdapter adapter;
	private ViewPager pager;
	private CirclePageIndicator indicator;
	/**
	 * Set in onCreate, so it is ready before onCreateView runs.
	 */
	LayoutInflater inflater;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		inflater = (LayoutInflater) getActivity().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_intro_pager, null);

		adapter = new IntroPagerAdapter(this);
		pager = (ViewPager) view.findViewById(R.id.pager);
		pager.setAdapter(adapter);

		indicator = (CirclePageIndicator) view.findViewById(R.id.indicator);
		// Must follow setAdapter; the indicator rejects a pager without an adapter.
		indicator.setViewPager(pager);
		indicator.setFillColor(Color.WHITE);

		return view;
	}

	@Override
	public void onResume() {
		// Set on every resume because all screens share the activity's title.
		super.onResume();
		((MainActivity) getActivity()).setTitle(R.string.title_info);
	}
}
