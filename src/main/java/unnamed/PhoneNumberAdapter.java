/*
 * An ArrayAdapter over the picked contact's "number - label" strings that feeds the phone type
 * spinner.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

class PhoneNumberAdapter extends ArrayAdapter {

	final CallLovedOnesForm1Fragment fragment;
    
    PhoneNumberAdapter(CallLovedOnesForm1Fragment callform1, Context context, int resource, int textViewResourceId, List objects)
    {
        super(context, resource, textViewResourceId, objects);
        fragment = callform1;
    }
    
    /**
     * The dropdown rows are built by getView as well, so the open list uses the same item layout
     * as the closed spinner.
     */
    @Override
    public View getDropDownView(int position, View recyle, ViewGroup parent)
    {
        return super.getView(position, recyle, parent);
    }
    
    @Override
    public View getView(int position, View recyle, ViewGroup parent)
    {
        return super.getView(position, recyle, parent);
    }
    
}
