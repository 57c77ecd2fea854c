package unnamed;

/**
 * Calendar fragment that shows categories through CategoryAdapter.
 */
public class CategoryListFragment extends CalendarFragment {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public SelectableAdapter createAdapter(int rowLayoutId, int textViewId) {
		SelectableAdapter ret = new CategoryAdapter(getActivity(),
				rowLayoutId, textViewId, getGreenMap(), yellowMap);
		return ret;
	}

}
