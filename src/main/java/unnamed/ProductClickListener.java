/*
 * Opens the symptom list for one category by passing its id to the activity through the adapter's
 * fragment.
 */
package unnamed;

import android.view.View;

class ProductClickListener implements View.OnClickListener {
private final IdLabelPair category;
final ProductAdapter owner;
	ProductClickListener(ProductAdapter pa, IdLabelPair category) {
		this.owner = pa;
		this.category = category;
	}

	@Override
	public void onClick(View v) {
		owner.owner.getMainActivity().showCategorySymptoms(category.getId());
	}
	}
