/*
 * Adapts the allergen list of one Concentration to list rows. The list is read once in the
 * constructor and then indexed by position for the count, the items and the views. Each row shows
 * the upper-cased name, a trend icon and an allergen icon, both looked up by index in
 * AllergenNames tables. It also shows a five-box scale whose boxes are shaded from the allergen's
 * concentration level.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class AllergenAdapter extends BaseAdapter {
	/**
	 * Raw list; each element is cast to Allergen when read.
	 */
	private List allergens;
	final DustingMapFragment owner;

	public AllergenAdapter(DustingMapFragment fragment, Concentration concentration) {
		this.owner = fragment;
		allergens = concentration.getAllergens();
	}

	public Allergen getAllergen(int pos) {
		return (Allergen) allergens.get(pos);
	}

	@Override
	public int getCount() {
		return allergens.size();
	}

	@Override
	public Object getItem(int position) {
		return getAllergen(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are only stable while the list is unchanged.
		return position;
	}

	@Override
	public View getView(int position, View cell, ViewGroup parent) {

		// A recycled cell is rebound as-is, so every view it holds must be set again below.
		if (cell == null) {
			cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.allergen_cell, null);
		}

		Allergen allergen = (Allergen) allergens.get(position);
		TextView nameText = (TextView) cell.findViewById(R.id.allergen_name);
		ImageView allergenIcon = (ImageView) cell.findViewById(R.id.img_allergen);

		ImageView trendImage = (ImageView) cell.findViewById(R.id.img_trend);

		ImageView level1 = (ImageView) cell.findViewById(R.id.img_concentration_1);
		ImageView level2 = (ImageView) cell.findViewById(R.id.img_concentration_2);
		ImageView level3 = (ImageView) cell.findViewById(R.id.img_concentration_3);
		ImageView level4 = (ImageView) cell.findViewById(R.id.img_concentration_4);
		ImageView level5 = (ImageView) cell.findViewById(R.id.img_concentration_5);

		// Upper-casing follows the device's default locale.
		nameText.setText(allergen.getName().toUpperCase(Locale.getDefault()));

		// getTrend is used directly as an array index, so it must lie within trendIcons.
		trendImage.setImageResource(AllergenNames.trendIcons[allergen.getTrend()]);

		ApiClient.log("DustingMapFragment->", "getView allergen: " + allergen.toString());

		// Level n shades the first n-1 boxes in darkening steps and leaves the rest light. For
		// example, level 4 gives lmedium, medium, hmedium, light, light; level 1 leaves all five
		// light.
		switch (allergen.getConcentration()) {
		case 1:
			level1.setImageResource(R.drawable.cell_box_light);
			level2.setImageResource(R.drawable.cell_box_light);
			level3.setImageResource(R.drawable.cell_box_light);
			level4.setImageResource(R.drawable.cell_box_light);
			level5.setImageResource(R.drawable.cell_box_light);
			break;
		case 2:
			level1.setImageResource(R.drawable.cell_box_lmedium);
			level2.setImageResource(R.drawable.cell_box_light);
			level3.setImageResource(R.drawable.cell_box_light);
			level4.setImageResource(R.drawable.cell_box_light);
			level5.setImageResource(R.drawable.cell_box_light);
			break;
		case 3:
			level1.setImageResource(R.drawable.cell_box_lmedium);
			level2.setImageResource(R.drawable.cell_box_medium);
			level3.setImageResource(R.drawable.cell_box_light);
			level4.setImageResource(R.drawable.cell_box_light);
			level5.setImageResource(R.drawable.cell_box_light);
			break;
		case 4:
			level1.setImageResource(R.drawable.cell_box_lmedium);
			level2.setImageResource(R.drawable.cell_box_medium);
			level3.setImageResource(R.drawable.cell_box_hmedium);
			level4.setImageResource(R.drawable.cell_box_light);
			level5.setImageResource(R.drawable.cell_box_light);
			break;
		case 5:
			level1.setImageResource(R.drawable.cell_box_lmedium);
			level2.setImageResource(R.drawable.cell_box_medium);
			level3.setImageResource(R.drawable.cell_box_hmedium);
			level4.setImageResource(R.drawable.cell_box_dark);
			level5.setImageResource(R.drawable.cell_box_light);
			break;
		case 6:
			level1.setImageResource(R.drawable.cell_box_lmedium);
			level2.setImageResource(R.drawable.cell_box_medium);
			level3.setImageResource(R.drawable.cell_box_hmedium);
			level4.setImageResource(R.drawable.cell_box_dark);
			level5.setImageResource(R.drawable.cell_box_hdark);
			break;
		// Any level outside 1..6 sets no box, so a recycled cell keeps the shading of the row it
		// showed before.
		default:
			break;
		}

		// getAllergenId is likewise a direct index into allergenIcons.
		allergenIcon.setImageResource(AllergenNames.allergenIcons[allergen.getAllergenId()]);
		return cell;
	}

}
