/*
 * Shows the menu list and sets the activity title each time the fragment resumes. selectedIndex is
 * package-visible state that MenuAdapter reads and ToggleClickListener writes. Its starting value
 * of 0 opens the first tile's description.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class MenuFragment extends Fragment  {

	private ListView listView;
	int selectedIndex = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View v = inflater.inflate(R.layout.fragment_menu, null);
		
		listView = (ListView) v.findViewById(R.id.listView1);
		MenuAdapter adapter = new MenuAdapter(this);
        listView.setAdapter(adapter);

		return v;
	}
	
	/**
	 * The cast requires the host to be MainActivity; any other activity throws ClassCastException
	 * here.
	 */
	@Override
	public void onResume() {
	    super.onResume();
	    ((MainActivity) getActivity()).setTitle(R.string.fragment_menu_title);
	}
}
