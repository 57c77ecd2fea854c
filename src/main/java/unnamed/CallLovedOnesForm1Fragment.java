/*
 * A form for the contact to call and the allergen categories that go with it. onResume fills the
 * name and number from shared preferences, unless a contact was just picked, and checks the
 * category toggles from the UserAllergy model it shares with the activity. If the activity has no
 * model, onResume builds one from all fractions. The two book icons open the contacts picker;
 * onActivityResult reads the chosen contact's phone rows and either fills the fields or opens the
 * spinner, whose listener fills them. The toggles open the category screen, and onPause hands the
 * model back to the activity. The save, clear and spinner listeners read and write the
 * package-private fields directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;
import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

public class CallLovedOnesForm1Fragment extends Fragment {
    private static final String TAG = "CallLovedOnesForm1Fragment->";
    // Request code of the contact picker
    private static final int RC_PICK_CONTACT = 14;

    private TextView saveButton; // zapisz
    private TextView clearButton; // wyczysc
    EditText nameEdit, numberEdit;
    private ImageView pickContactIcon, pickPhoneIcon;
    private Spinner phoneTypeSpinner;
    private ImageTextView fractionToggle0, fractionToggle1, fractionToggle2, fractionToggle3;

    // List for phone numbers obtained from contact data
    List phoneNumbers, phoneTypeLabels;
    // Phone number selected in phone numbers list
    String selectedNumber, selectedName;
    // Allergy model
    UserAllergy fractionSet;
    // Flag whether name/number were filled from a picked contact
    boolean filledFromContact = false;

    final MainActivity getMainActivity() {
        return (MainActivity)getActivity();
    }

    /**
     * Clears the previous number before the picker starts. If no app handles ACTION_PICK,
     * startActivityForResult throws; the exception is caught and shown as a toast.
     */
    final void pickContact() {
        selectedNumber = null;

        try {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(intent, RC_PICK_CONTACT);
        } catch(Exception e) {
            Toast.makeText(getActivity(), getString(R.string.calls_error_contact), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivityResult(int rc, int resultCode, Intent data) {
        ApiClient.log(TAG, "onActivityResult requestCode=" + rc + " resultCode=" + resultCode);
        // A cancelled pick only logs a warning and leaves the fields as they are.
        if(resultCode == Activity.RESULT_OK) {
            Cursor cursor = null;
            switch(rc) {
            // Pick contact from phones book
            case RC_PICK_CONTACT:
                try {
                    Uri contactData = data.getData();
                    ApiClient.log(TAG, "Got a result: " + contactData.toString());
                    // The last path segment of the picked contact URI is its id, which the phone
                    // query then filters on through contact_id.
                    String id = contactData.getLastPathSegment();
                    // Clear data
                    phoneNumbers = new ArrayList();
                    phoneTypeLabels = new ArrayList();
                    List displayNames = new ArrayList();
                    // This cursor is closed unread before the next query. Only the phone query is
                    // read.
                    cursor = getActivity().getContentResolver().query(contactData, null, "_id=?", new String[] {id}, null);
                    cursor.close();
                    cursor = getActivity().getContentResolver().query(Phone.CONTENT_URI, null, "contact_id=?", new String[] {id}, null);
                    // getColumnIndex returns -1 for a missing column, which would make the
                    // getString calls below throw into the catch block.
                    int phoneIdx  = cursor.getColumnIndex(Phone.NUMBER);
                    int nameIdx   = cursor.getColumnIndex( Phone.DISPLAY_NAME);
                    int typeIdx   = cursor.getColumnIndex( Phone.TYPE);
                    // Get phone number data
                    if(cursor.moveToFirst()) {
                        // Each phone row adds one entry to all three lists, so they keep the same
                        // length and order.
                        while(cursor.isAfterLast() == false) {
                            selectedNumber  = cursor.getString(phoneIdx);
                            selectedName    = cursor.getString(nameIdx);
                            // Add phone number
                            phoneNumbers.add(selectedNumber);
                            // Add phone type label
                            int type = cursor.getInt(typeIdx);
                            // For a custom type the given label, "" here, is returned instead of a
                            // standard one.
                            String label = (String)Phone.getTypeLabel(getResources(), type, "");
                            phoneTypeLabels.add(label);
                            // Add concatenated number - type
                            displayNames.add((new StringBuilder()).append(selectedNumber).append(" - ").append(label).toString());
                            // Go to next number
                            cursor.moveToNext();
                        }
                    }
                    // Free cursor
                    cursor.close();

                    // With no numbers the fields stay as they were. With one number it goes
                    // straight into the fields. With two or more the user picks one from the
                    // spinner.
                    switch(phoneNumbers.size()) {
                    case 0: // No phone numbers available
                        break;
                    case 1: // One phone number available
                        // Show contact name and its number
                        nameEdit.setText(selectedName);
                        // With a single row this is the same value the loop left in
                        // selectedNumber.
                        selectedNumber = (String)phoneNumbers.get(0);
                        numberEdit.setText(selectedNumber);
                        // Set flag to skip auto fill event
                        filledFromContact = true;
                        break;
                    default:  // Many phone numbers available
                        // Log all phone numbers and their types
                        for(int i = 0, size = phoneNumbers.size(); i < size; i++) {
                            ApiClient.log(TAG, "onActivityResult name=" + (String)phoneTypeLabels.get(i) + " : number=" + (String)phoneNumbers.get(i));
                        }                                               
                        // Create adapter for available phone types
                        PhoneNumberAdapter adapter = new PhoneNumberAdapter(this, getActivity().getBaseContext(), R.layout.spinner_phone_item, android.R.id.text1, displayNames);
                        phoneTypeSpinner.setAdapter(adapter);
                        phoneTypeSpinner.setSelection(0);
                        // performClick opens the dropdown right away; choosing an item runs
                        // PhoneTypeSelectedListener, which fills the fields.
                        phoneTypeSpinner.performClick();
                    }
                } catch(Exception e) {
                    // Any failure here, such as a null result intent, is only logged; the lists
                    // may be left partly filled.
                    ApiClient.log("e", TAG, "onActivityResult CONTACT_PICKER_RESULT error: " + e.toString());
                } finally {
                    // After a normal run cursor still refers to the closed phone cursor, so close
                    // runs again; if an exception was thrown mid-read, this is what closes it.
                    if(cursor != null) {
                        cursor.close();
                    }
                }
                break;
            }
        } else {
            ApiClient.log(TAG, "Warning: activity result not ok");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout parameters of the XML root are not
        // resolved against container.
        View vw = inflater.inflate(R.layout.fragment_call_lovedones_form1, null);
        // Bind UI
        saveButton        = (TextView)vw.findViewById(R.id.call_lovedones_form1_save);
        clearButton       = (TextView)vw.findViewById(R.id.call_lovedones_form1_clear);
        nameEdit          = (EditText)vw.findViewById(R.id.call_lovedones_form1_name);
        numberEdit        = (EditText)vw.findViewById(R.id.call_lovedones_form1_phone);
        pickContactIcon   =   (ImageView)vw.findViewById(R.id.call_lovedones_form1_book_name);
        pickPhoneIcon     =   (ImageView)vw.findViewById(R.id.call_lovedones_form1_book_phone);
        phoneTypeSpinner  =    (Spinner)vw.findViewById(R.id.call_lovedones_form1_phone_type);
        // Fraction selection toggles
        fractionToggle0 = (ImageTextView)vw.findViewById(R.id.call_lovedones_form1_fraction0);
        fractionToggle1 = (ImageTextView)vw.findViewById(R.id.call_lovedones_form1_fraction1);
        fractionToggle2 = (ImageTextView)vw.findViewById(R.id.call_lovedones_form1_fraction2);
        fractionToggle3 = (ImageTextView)vw.findViewById(R.id.call_lovedones_form1_fraction3);
        // Bind listeners
        pickContactIcon.setOnClickListener(new PickContactClickListener(this));
        pickPhoneIcon.setOnClickListener(new PickPhoneClickListener(this));
        saveButton.setOnClickListener(new SaveCallClickListener(this));
        clearButton.setOnClickListener(new ClearCallClickListener(this));
        // These toggles open form 2 for their category through the activity; they never flip their
        // own checked state.
        fractionToggle0.setOnClickListener(new FractionToggle0ClickListener(this));
        fractionToggle1.setOnClickListener(new FractionToggle1ClickListener(this));
        fractionToggle2.setOnClickListener(new FractionToggle2ClickListener(this));
        fractionToggle3.setOnClickListener(new FractionToggle3ClickListener(this));
        phoneTypeSpinner.setOnItemSelectedListener(new PhoneTypeSelectedListener(this));

        return vw;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reset data edit flag
        filledFromContact = false;
        // Update allergy model
        getMainActivity().setAllergyHolder(fractionSet);
    }

    @Override
    public void onResume() {
        super.onResume();
        ApiClient.log(TAG, "onResume");
        getMainActivity().setTitle(R.string.main_top_call);
        // Get saved contact info
        SharedPreferences prefs = getMainActivity().getSharedPreferences();
        String callName  = prefs.getString("my_call_name", null);
        String callNumber = prefs.getString("my_call_number", null);
        // Set edit texts
        if(filledFromContact == false) {
            nameEdit.setText(callName);
            numberEdit.setText(callNumber);
        }
        fractionSet = getMainActivity().getAllergyHolder();

        // If the activity holds no model yet, one is built from every fraction in the database and
        // registered, so that the other screens share it.
        if(fractionSet == null) {
            fractionSet = new UserAllergy(getMainActivity().getDatabase().getAllFractions());
            getMainActivity().setAllergyHolder(fractionSet);
        }
        // Set checked status of category check boxes
        if(fractionSet.hasCategory(0)) {
            fractionToggle0.setChecked(true);
        }
        if(fractionSet.hasCategory(1)) {
            fractionToggle1.setChecked(true);
        }
        if(fractionSet.hasCategory(2)) {
            fractionToggle2.setChecked(true);
        }
        if(fractionSet.hasCategory(3)) {
            fractionToggle3.setChecked(true);
        }
    }
}
