package pl.zenteno.android.polpharma.odetchnijspokojnie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/**
 * A checkable row with a title; the check mark shows whether its item is chosen.
 */
public class ImageTextView extends CheckedTextView {

	public ImageTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Same as setText. The check mark is set separately through setChecked.
	 */
	public void setTitle(String title) {
		setText(title);
	}
}
