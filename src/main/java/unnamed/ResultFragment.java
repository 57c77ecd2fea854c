/*
 * Loads the name, avatar and region from preferences and the fractions from the database in
 * onCreate. Each time the view is built, the region is reread from the activity, because the
 * region picker returns its choice there. save is the only step that writes anything. It commits
 * the preferences and writes the fractions list back to the database. It then updates the drawer
 * avatar and header, and starts the region fetch and the synchronisation.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * The profile (screen 9): the user's name, region, avatar and the fractions of their allergy.
 * Saving stores them; the first save also sets the start date.
 */
public class ResultFragment extends Fragment implements View.OnClickListener {
	private static final String TAG = "ResultFragment->";
	// Request code of the image picker
	private static final int RC_PICK_AVATAR = 15;

	private EditText nameEdit;
	private TextView regionText;
	private ImageView avatarImage;
	private String name;
	// The region chosen here; the activity's region number is reset from the settings on resume
	private int region;
	private Uri avatarUri;
	/**
	 * The list read in onCreate is handed to the list adapter and later written back by save.
	 */
	private List fractions;

	final MainActivity getMainActivity() {
		return (MainActivity) getActivity();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences prefs = getMainActivity().getSharedPreferences();
		name = prefs.getString("my_name", "");
		String avatar = prefs.getString("my_avatar", null);
		avatarUri = avatar == null ? null : Uri.parse(avatar);
		// The saved region overrides any choice the activity held, so an unsaved pick is lost when
		// the fragment is created again.
		region = prefs.getInt("my_region_number", 0);
		getMainActivity().setRegionNumber(region);
		fractions = getMainActivity().getDatabase().getAllFractions();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_result, container, false);
		nameEdit = (EditText) view.findViewById(R.id.profile_name);
		regionText = (TextView) view.findViewById(R.id.profile_region);
		avatarImage = (ImageView) view.findViewById(R.id.profile_avatar);
		// The region picker returns its choice through the activity, and this view is made again.
		region = getMainActivity().getRegionNumber();
		nameEdit.setText(name);
		showAvatar();
		regionText.setOnClickListener(this);
		avatarImage.setOnClickListener(this);
		view.findViewById(R.id.profile_save).setOnClickListener(this);
		((ListView) view.findViewById(R.id.profile_fraction_list))
				.setAdapter(new FractionsSymptomsListAdapter(getMainActivity(), fractions));
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		getMainActivity().setTitle(R.string.titlewynik);
		// Region 0 shows the picker prompt; any other number shows its name, for example 2 gives
		// "North".
		regionText.setText(region == 0 ? getString(R.string.profile_region_pick) : AllergenNames.REGION_NAMES[region]);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Keeps typed but unsaved text, so it reappears when the view is rebuilt after the picker.
		name = nameEdit.getText().toString();
	}

	@Override
	public void onClick(View v) {
		// Views are told apart by identity; anything other than the region text or avatar is the
		// save button.
		if (v == regionText) {
			name = nameEdit.getText().toString();
			// The region is handed to the activity first, because the picker reads its start value
			// from there.
			getMainActivity().setRegionNumber(region);
			getMainActivity().showRegionPicker();
		} else if (v == avatarImage) {
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
			startActivityForResult(intent, RC_PICK_AVATAR);
		} else {
			save();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		ApiClient.log(TAG, "onActivityResult requestCode=" + requestCode + " resultCode=" + resultCode);
		// A cancelled pick leaves the previous avatar in place.
		if (requestCode == RC_PICK_AVATAR && resultCode == Activity.RESULT_OK) {
			avatarUri = data.getData();
			showAvatar();
		}
	}

	private Bitmap loadAvatar() {
		try {
			// The image is cut to its centre square and scaled to the drawer avatar's size in
			// pixels.
			return ApiClient.loadScaledBitmap(getActivity(), avatarUri,
					getResources().getDimensionPixelSize(R.dimen.drawerAvatarImgSize));
		} catch (IOException e) {
			ApiClient.log("e", TAG, "avatar error: " + e.toString());
			return null;
		}
	}

	private void showAvatar() {
		// With no avatar, or one that fails to load, the default drawable is shown.
		Bitmap bitmap = avatarUri == null ? null : loadAvatar();
		if (bitmap == null) {
			avatarImage.setImageResource(R.drawable.avatar);
		} else {
			avatarImage.setImageBitmap(bitmap);
		}
	}

	private void save() {
		MainActivity activity = getMainActivity();
		// The name is trimmed only here; onPause keeps it untrimmed.
		String newName = nameEdit.getText().toString().trim();
		SharedPreferences prefs = activity.getSharedPreferences();
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("my_name", newName);
		editor.putInt("my_region_number", region);
		// The start date is written only on the first save and never changed afterwards.
		if (prefs.getString("my_start_using_date", null) == null) {
			editor.putString("my_start_using_date", ApiClient.formatDate(new Date()));
		}
		// Without a new pick the stored avatar key is left as it was.
		if (avatarUri != null) {
			editor.putString("my_avatar", avatarUri.toString());
		}
		// Set on every save, whether or not the avatar changed.
		editor.putInt("my_avatar_synchronize", 1);
		// commit writes synchronously, so the calls below see the new values.
		editor.commit();
		activity.getDatabase().updateFractions(fractions);
		activity.setRegionNumber(region);

		Bitmap bitmap = avatarUri == null ? null : loadAvatar();
		if (bitmap != null) {
			MainActivity.setAvatarBitmap(activity, bitmap);
			// The corner radius equals the bitmap's height, so the square avatar's corners are
			// rounded as far as they go.
			activity.getAvatarView().setImageBitmap(ApiClient.getRoundedBitmap(bitmap, bitmap.getHeight()));
		}
		// The header is updated first, then the region fetch and the synchronisation run with the
		// new values.
		activity.updateHeader();
		activity.fetchRegionInfo();
		activity.synchronizeWithAvatar();
	}
}
