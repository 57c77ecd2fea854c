/*
 * Opens the phone's messaging app addressed to the number saved under "my_call_number", with the
 * fragment's shown summary as the message body. Both the number and the text are read again on
 * each click.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * The menu's second option: a text message to the saved contact carrying the summary shown.
 */
class SecondOptionClickListener implements View.OnClickListener {
	final CallLovedOnesMenuFragment fragment;

	SecondOptionClickListener(CallLovedOnesMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// With no saved number, the "" default leaves the address as a bare "smsto:".
		String number = fragment.getMainActivity().getSharedPreferences().getString("my_call_number", "");
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
		intent.putExtra("sms_body", ((TextView) fragment.getView()
				.findViewById(R.id.callLovedOnesMenuSummary)).getText().toString());
		fragment.startActivity(intent);
	}
}
