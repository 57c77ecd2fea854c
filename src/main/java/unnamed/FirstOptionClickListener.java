package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The menu's first option: a phone call to the saved contact's number.
 */
class FirstOptionClickListener implements View.OnClickListener {
	final CallLovedOnesMenuFragment fragment;

	FirstOptionClickListener(CallLovedOnesMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		String number = fragment.getMainActivity().getSharedPreferences().getString("my_call_number", "");
		// ACTION_DIAL only opens the dialer with the number filled in; the user still starts the
		// call. An unset number opens an empty dialer.
		fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
	}
}
