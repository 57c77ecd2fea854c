/*
 * Caldroid fragment that builds every month grid with CategoryAdapter.
 */
package unnamed;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;

/**
 * Caldroid calendar whose day cells come from CategoryAdapter.
 */
public class CategoryListFragment extends CaldroidFragment {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public CaldroidGridAdapter getNewDatesGridAdapter(int month, int year) {
		// Caldroid calls this for each month page; getActivity() is the adapter's context, so the
		// fragment must be attached.
		return new CategoryAdapter(getActivity(),
				month, year, getCaldroidData(), extraData);
	}

}
