package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * Shows the fractions of one category and lets the user toggle each into the day's entry.
 */
public class FractionFragment extends Fragment {
	private TextView backButton;
	private TextView closeButton;
	private TextView summaryText;
	private ListView listView;

	/**
	 * Stays -1 without arguments; then no entry is fetched in onCreateView, and onResume
	 * queries fractions for -1.
	 */
	int category = -1;

	List fractions;
	DailyEntry dailyEntry;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractions = new ArrayList();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_fractions, null);
		backButton = (TextView) view.findViewById(R.id.back_button);
		closeButton = (TextView) view.findViewById(R.id.close_button);
		summaryText = (TextView) view.findViewById(R.id.summary_text);
		listView = (ListView) view.findViewById(R.id.list);

		Bundle args = getArguments();
		if (args != null) {
			category = args.getInt("fraction_category", -1);
		}
		if (category != -1) {
			dailyEntry = ((MainActivity) getActivity()).getDailyEntry();
		}
		backButton.setOnClickListener(new BackClickListener2(this));
		closeButton.setOnClickListener(new CloseClickListener(this));

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		((MainActivity) getActivity()).setTitle(R.string.title_your_selection);
		dailyEntry = ((MainActivity) getActivity()).getDailyEntry();
		fractions = ((MainActivity) getActivity()).getDatabase().getSymptomsFromCategory(category);

		// Keeps the category name of the last fraction only, so with an empty list the summary is
		// formatted with "".
		String categoryName = "";
		for (int i = 0; i < fractions.size(); i++) {
			Fraction f = (Fraction) fractions.get(i);
			categoryName = f.getCategoryName();
			// Marks only; a fraction already flagged stays selected even if the set no longer
			// holds its id.
			if (dailyEntry.getSelectedSymptoms().contains(Integer.valueOf(f.getId()))) {
				f.setSelected(1);
			}
		}

		summaryText.setText(String.format(getString(R.string.f_your_allergy),
				categoryName));

		// The adapter reads the fragment's list live, so it must be set after the list is replaced
		// and marked.
		listView.setAdapter(new FractionAdapter(this));
	}
}
