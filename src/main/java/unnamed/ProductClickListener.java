package unnamed;

import android.view.View;

/**
 * Opens the fraction screen for the category id of the row it was bound to.
 */
class ProductClickListener implements View.OnClickListener {
private final IdLabelPair product;
final ProductAdapter owner;
	ProductClickListener(ProductAdapter pa, IdLabelPair product) {
		this.owner = pa;
		this.product = product;
	}

	@Override
	public void onClick(View v) {
		owner.owner.getMainActivity().showCategorySymptoms(product.getId());
	}
	}
