package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * Lets the user choose fractions in one category. Works on copies and writes them back only on
 * confirm.
 */
public class CallLovedOnesForm2Fragment extends Fragment {
    private static final String TAG = "CallLovedOnesForm2Fragment->";

    private TextView cancelButton, confirmButton, headerText;
    private ListView fractionList;
    // Category id
    private int categoryId = -1;
    // List of fractions in selected category
    List fractions;
    // Copies of those fractions, whose selection the user changes until confirm or cancel
    List fractionCopies;
    // Allergy model
    UserAllergy fractionSet;
    
    final MainActivity getMainActivity() {
        return (MainActivity)getActivity();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fresh copies of the category's fractions on every resume.
        fractionCopies = new ArrayList();
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vw = inflater.inflate(R.layout.fragment_call_lovedones_form2, null);
        cancelButton  = (TextView)vw.findViewById(R.id.call_lovedones_form2_cancel);
        confirmButton = (TextView)vw.findViewById(R.id.call_lovedones_form2_confirm);
        headerText    = (TextView)vw.findViewById(R.id.call_lovedones_form2_header);
        fractionList  = (ListView)vw.findViewById(R.id.call_lovedones_form2_fraction_list);
        // Get category parameter int
        Bundle args = getArguments();
        if(args != null)
        {
            categoryId = args.getInt("fraction_category", -1);
        }
        ApiClient.log(TAG, (new StringBuilder("onCreateView categoryId=")).append(categoryId).toString());
        // On cancel selecting fractions
        cancelButton.setOnClickListener(new BackClickListener(this));
        confirmButton.setOnClickListener(new ConfirmFractionsClickListener(this));
        return vw;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getMainActivity().setTitle(R.string.main_top_call);
        fractionSet = getMainActivity().getAllergyHolder();
        if(categoryId != -1)
        {
            // Throws if no allergy model is set in the activity yet.
            fractions = fractionSet.getFractionsForCategory(categoryId);
            fractionCopies.clear();
            for(int i = 0; i < fractions.size(); i++)
            {
                fractionCopies.add(((Fraction)fractions.get(i)).copy());
            }

            // The header shows the category name of the first fraction, or an empty string for an
            // empty category.
            String categoryName = !fractions.isEmpty() ? ((Fraction)fractions.get(0)).getCategoryName() : "";
            headerText.setText(String.format(getString(R.string.call_lovedones_form2_header), new Object[] {
                categoryName
            }));
            fractionList.setAdapter(new FractionListAdapter(this));
        }
    }
}
