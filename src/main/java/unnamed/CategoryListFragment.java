package unnamed;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;

/**
 * Calendar fragment that shows categories through CategoryAdapter.
 */
public class CategoryListFragment extends CaldroidFragment {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public CaldroidGridAdapter getNewDatesGridAdapter(int rowLayoutId, int textViewId) {
		CaldroidGridAdapter ret = new CategoryAdapter(getActivity(),
				rowLayoutId, textViewId, getCaldroidData(), extraData);
		return ret;
	}

}
