/*
 * Rows are rebound on every call. The label, the checked state read from owner.dailySymptoms, and
 * a new ProductClickListener for the row's category are all set again, so a recycled row keeps
 * nothing from the category it showed before.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;
import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

/**
 * List adapter over the owner's symptom categories; each row shows a label and is checked when
 * the day's entry already holds that category id.
 */
public class ProductAdapter extends BaseAdapter {
	final DailySymptomsFragment owner;

	public ProductAdapter(DailySymptomsFragment owner) {
		this.owner = owner;
	}
	
	public IdLabelPair getCategory(int pos) {
		return (IdLabelPair) owner.symptomCategories.get(pos);
	}

	@Override
	public int getCount() {
		return owner.symptomCategories.size();
	}

	@Override
	public Object getItem(int position) {
		return getCategory(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids hold only while symptomCategories is unchanged.
		return position;
	}

	@Override
	public View getView(int position, View cell, ViewGroup parent) {
		if (cell == null) {
			LayoutInflater inflater = owner.getActivity().getLayoutInflater();
			cell = inflater.inflate(R.layout.image_text_cell, parent, false);
		}
		
		ImageTextView textView = (ImageTextView) cell.findViewById(R.id.image_text);
		IdLabelPair category = (IdLabelPair) owner.symptomCategories.get(position);
		textView.setTitle(category.getLabel());
		
		// Recomputed on each bind, so the list reflects changes to the day's entry whenever rows
		// are redrawn.
		boolean hasCategory = owner.dailySymptoms.hasCategory(category.getId());
		textView.setChecked(hasCategory);
		
		textView.setOnClickListener(new ProductClickListener(this, category));
		return cell;
	}
}
