/*
 * Opens the map fragment's info dialog by passing 3, the only id showDialog handles.
 */
package unnamed;

import android.view.View;

class InfoClickListener implements View.OnClickListener {
    final DustingMapFragment owner;

    InfoClickListener(DustingMapFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {
        owner.showDialog(3);
    }
}
