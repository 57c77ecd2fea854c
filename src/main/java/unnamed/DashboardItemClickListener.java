/*
 * Routes a tap on a dashboard row by its item type. Type 0 opens the day details for the row's
 * parsed date, type 1 asks the activity for screen 2, and any other type does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

class DashboardItemClickListener implements AdapterView.OnItemClickListener {
    final DashboardFragment owner;

    DashboardItemClickListener(DashboardFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        DashboardItem item = (DashboardItem) parent.getItemAtPosition(pos);
        switch (item.getType()) {
            case 0:
                owner.getMainActivity().showDayDetails(ApiClient.parseDate(item.getDate()));
                break;
            case 1:
                owner.getMainActivity().showScreen(2);
                break;
            default:
                break;
        }
    }
}
