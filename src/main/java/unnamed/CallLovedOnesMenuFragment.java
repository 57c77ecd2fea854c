/*
 * A summary screen for calling loved ones. On each resume it shows a title built from the saved
 * contact name, followed by fixed text and the model's describeFractions output. It makes sure the
 * activity holds a UserAllergy model, building one from the database if needed. The back icon
 * returns to the form; the two option rows have their own listeners.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class CallLovedOnesMenuFragment extends Fragment {

    private TextView titleText, summaryText;
    private ImageView backIcon;
    private RelativeLayout firstOptionLayout, secondOptionLayout;
    // Allergens
    private List fractions;
    private UserAllergy fractionSet;
    
    final MainActivity getMainActivity() {
        return (MainActivity)getActivity();
    }   
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vw = inflater.inflate(R.layout.fragment_call_lovedones_menu, null);
        firstOptionLayout  = (RelativeLayout)vw.findViewById(R.id.callLovedOnesMenuFirstLayout); // pierwsza opcja
        secondOptionLayout = (RelativeLayout)vw.findViewById(R.id.callLovedOnesMenuSecondLayout); // druga opcja
        titleText   = (TextView)vw.findViewById(R.id.callLovedOnesMenuTitle);
        summaryText = (TextView)vw.findViewById(R.id.callLovedOnesMenuSummary);
        backIcon    = (ImageView)vw.findViewById(R.id.callLovedOnesMenuBackIcon);
        
        backIcon.setOnClickListener(new MenuBackClickListener(this));
        firstOptionLayout.setOnClickListener(new FirstOptionClickListener(this));
        secondOptionLayout.setOnClickListener(new SecondOptionClickListener(this));
        return vw;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Set screen title
        getMainActivity().setTitle(R.string.main_top_call);
        // Get name
        String name = getMainActivity().getSharedPreferences().getString("my_call_name", "Aga");
        // Set title text
        titleText.setText(String.format(getString(R.string.call_lovedones_menu_title), new Object[] {
            name
        }));
        // Set summary text
        StringBuilder builder = new StringBuilder();
        builder.append(getString(R.string.call_lovedones_menu_summary));
        fractionSet = getMainActivity().getAllergyHolder();
        // A missing model is built from all fractions in the database; in both cases it is stored
        // in the activity, so later screens reuse this instance.
        if(fractionSet == null)
        {
            fractions = getMainActivity().getDatabase().getAllFractions();
            fractionSet = new UserAllergy(fractions);
        }
        getMainActivity().setAllergyHolder(fractionSet);
        // The fraction description comes after the fixed summary text, in the same TextView.
        builder.append(fractionSet.describeFractions());
        summaryText.setText(builder.toString());
    }
}
