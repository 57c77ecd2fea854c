/*
 * Shows the category screen's fraction copies two per row in a ListView. Row r shows copy 2r on
 * the left and copy 2r+1 on the right; the right item is hidden when it does not exist. Each bind
 * attaches new click listeners that toggle the shown copies.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;
import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

class FractionListAdapter extends BaseAdapter 
{  
    private static final String TAG = "FractionListAdapter->";	
	
    final CallLovedOnesForm2Fragment fragment;
    
    private int elementCount;
    
    public FractionListAdapter(CallLovedOnesForm2Fragment callform2)
    {
        super();
        fragment = callform2;
        int realSize = fragment.fractionCopies.size();
        // Rows are half the copies, rounded up: 5 copies give 5/2 + 5%2 = 2 + 1 = 3 rows. The
        // count is fixed here; form 2 builds a new adapter on each resume.
        elementCount = realSize / 2 + realSize % 2;
        ApiClient.log(TAG, (new StringBuilder("FractionListAdapter elementsCount: ")).append(elementCount).append(" realSize: ").append(realSize).toString());
    }

    /**
     * Indexes copies directly, not rows.
     */
    public Fraction getFraction(int position)
    {
        return (Fraction)fragment.fractionCopies.get(position);
    }

    public int getCount()
    {
        return elementCount;
    }

    public Object getItem(int i)
    {
    	// The row's first fraction, as in getView.
    	return getFraction(i + i);
    	
    }

    /**
     * The row index serves as the id.
     */
    public long getItemId(int i)
    {
        return (long)i;
    }

    public View getView(int position, View recyle, ViewGroup parent) {
        ApiClient.log(TAG, (new StringBuilder("getView positio before: ")).append(position).toString());
        // Converts the row to the index of its first copy: row 2 becomes index 4.
        position += position;
        ApiClient.log(TAG, (new StringBuilder("getView positio after: ")).append(position).toString());
        // Each row shows two fractions; first item of the row
        final Fraction fraction = (Fraction)fragment.fractionCopies.get(position);
        // A recycled row is reused. Titles, checked states and listeners are set again on every
        // bind, so the row follows its current fractions.
        if(recyle == null)
        {
            LayoutInflater inflater = fragment.getActivity().getLayoutInflater();
            recyle = inflater.inflate(R.layout.profile_category_item_multi, parent, false);
        }
        final ImageTextView itv1 = (ImageTextView)recyle.findViewById(R.id.profile_category_multi_item0);
        itv1.setTitle(fraction.getTitle());
        itv1.setChecked(fraction.getSelected() == 1);
        itv1.setOnClickListener(new FirstFractionClickListener(this, fraction, itv1));
        final ImageTextView itv2 = (ImageTextView)recyle.findViewById(R.id.profile_category_multi_item1);
        // Show second item
        itv2.setVisibility(View.VISIBLE);
        // Check if category has enough fractions to add one to second item
        try {
        	
            // With an odd count the last row asks for one index past the end; the exception hides
            // the right item. With 5 copies, row 2 asks for index 5.
            final Fraction fraction1 = (Fraction)fragment.fractionCopies.get(position + 1);
            itv2.setTitle(fraction1.getTitle());
            itv2.setChecked(fraction1.getSelected() == 1);
            itv2.setOnClickListener(new SecondFractionClickListener(this, fraction1, itv2));
        } catch(Exception e) {
            ApiClient.log("e", "FractionListAdapter->", (new StringBuilder("getView itv2 error: ")).append(e.toString()).toString());
            itv2.setVisibility(View.INVISIBLE);
        }
        // Return created vw element
        return recyle;
    }
    
}
