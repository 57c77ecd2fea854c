/*
 * Edits the daily symptom entry for one date. onCreate parses the date argument and loads the
 * symptom categories and that day's entry from the database. If no entry exists, it creates one
 * with that date, then publishes the entry through setDailyEntry. onResume takes the entry back
 * from the activity and builds the list adapter. The comment text survives recreation through
 * onSaveInstanceState and onActivityCreated. The save and cancel listeners read commentEdit and
 * dailySymptoms directly.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class DailySymptomsFragment extends Fragment
{
    final MainActivity getMainActivity()
    {
        return (MainActivity)getActivity();
    }

    private static final String TAG = "DailySymptomsForm1Fragment->";

    private TextView dateText;
    private TextView cancelButton, okButton;
    private ListView symptomList;
    EditText commentEdit;
    private Date date;
    List symptomCategories;
    DailyEntry dailySymptoms; 

    public DailySymptomsFragment()
    {
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        ApiClient.log(TAG, "onActivityCreated");
        // Runs after onCreateView, so commentEdit exists. A restored comment replaces the text
        // taken from the entry, and a missing key gives an empty field.
        if (savedInstanceState != null)
        {
            String comment = savedInstanceState.getString("temporaryComment");
            if (comment == null)
            {
                comment = "";
            }
            commentEdit.setText(comment);
        }
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bundle data = getArguments();
        // Without arguments date stays null, and onCreateView leaves the date label unset.
        if(data != null)
        {
            date = ApiClient.parseDate(data.getString("date"));
        }
        // Any database failure is only logged, and the activity's entry is not replaced.
        try
        {
            symptomCategories = getMainActivity().getDatabase().getSymptomCategories();
            dailySymptoms = getMainActivity().getDatabase().getMyDailyForDay(ApiClient.formatDate(date));
            if(dailySymptoms == null)
            {
                dailySymptoms = new DailyEntry();
                dailySymptoms.setDate(ApiClient.formatDate(date));
            }
            getMainActivity().setDailyEntry(dailySymptoms);
        }
        catch(Exception e1)
        {
            ApiClient.log(TAG, (new StringBuilder("onCreate exception: ")).append(e1.toString()).toString());
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View vw = inflater.inflate(R.layout.fragment_dailysymptoms, container, false);
        symptomList = (ListView)vw.findViewById(R.id.dailysymptoms_product_list);
        symptomList.setCacheColorHint(Color.TRANSPARENT);
        commentEdit = (EditText)vw.findViewById(R.id.dailysymptoms_comment);
        dateText = (TextView)vw.findViewById(R.id.dailysymptoms_date);
        okButton = (TextView)vw.findViewById(R.id.dailysymptoms_ok);
        cancelButton = (TextView)vw.findViewById(R.id.dailysymptoms_cancel);
        okButton.setOnClickListener(new SaveSymptomsClickListener(this));
        cancelButton.setOnClickListener(new CancelSymptomsClickListener(this));
        if(date != null)
        {
            dateText.setText(ApiClient.formatDisplayDate(date));
        }
        commentEdit.setText(dailySymptoms.getComment());
        return vw;
    }

    public void onPause()
    {
        onSaveInstanceState(new Bundle());
        ApiClient.log(TAG, "onPause");
        super.onPause();
        // When this screen pauses, the title goes back to the plain symptoms title.
        getMainActivity().setTitle(R.string.main_top_syndrome);
    }

    public void onResume()
    {
        super.onResume();
        getMainActivity().setTitle(R.string.main_top_syndrome_add);
        // The entry is taken from the activity rather than from the field, so an entry stored
        // there since onCreate takes precedence.
        dailySymptoms = getMainActivity().getDailyEntry();
        symptomList.setAdapter(new ProductAdapter(this));
        // The comment is filled from the entry only when the field is empty, so typed or restored
        // text is kept.
        if(commentEdit.getText().toString().length() == 0)
        {
            commentEdit.setText(dailySymptoms.getComment());
        }
    }

    public void onSaveInstanceState(Bundle outState)
    {
        ApiClient.log(TAG, "onSaveInstanceState");
        super.onSaveInstanceState(outState);
        // Stored under the key that onActivityCreated reads back.
        outState.putString("temporaryComment", commentEdit.getText().toString());
    }



}
