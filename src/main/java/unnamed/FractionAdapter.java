/*
 * Lists the owning fragment's fractions as checkable rows, reading owner.fractions on every call.
 * Each row shows the fraction's title and is checked when its selected flag is 1. It also gets a
 * fresh FractionClickListener bound to that fraction, replacing the listener left from the row's
 * earlier use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;
import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

class FractionAdapter extends BaseAdapter {
	final FractionFragment owner;

	public FractionAdapter(FractionFragment fragment) {
		this.owner = fragment;
	}

	public Fraction getFraction(int pos) {
		return (Fraction) owner.fractions.get(pos);
	}

	@Override
	public int getCount() {
		return owner.fractions.size();
	}

	@Override
	public Object getItem(int position) {
		return getFraction(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View cell, ViewGroup parent) {
		Fraction f = (Fraction) owner.fractions.get(position);
		if (cell == null) {
			LayoutInflater inflater = owner.getActivity().getLayoutInflater();
			// Inflated against the parent without attaching, so the row keeps its layout
			// parameters.
			cell = inflater.inflate(R.layout.image_text_cell, parent, false);
		}

		ImageTextView textView = (ImageTextView) cell.findViewById(R.id.image_text);
		textView.setTitle(f.getTitle());

		// Checked state is set on every bind, so a recycled row never carries the previous
		// fraction's mark.
		textView.setChecked(f.getSelected() == 1);

		textView.setOnClickListener(new FractionClickListener(this, f, textView));

		return cell;
	}
}
