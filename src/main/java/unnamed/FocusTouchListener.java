/*
 * Touch listener that requests focus for its view on press or release when the view does not
 * already have it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class FocusTouchListener implements View.OnTouchListener {
    final LoginFragment fragment;

    public FocusTouchListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (!v.hasFocus()) {
                    v.requestFocus();
                }
                break;
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling, such as
        // clicks or cursor placement, still runs after focus is taken.
        return false;
    }
}
