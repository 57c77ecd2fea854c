/*
 * Shows the owning fragment's items as dashboard rows. owner.items is read on every call, so
 * replacing that list must be followed by a new adapter, as refresh and onResume do. Each row
 * shows the stored date reformatted for display, the description and an icon chosen by item type.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class DashboardAdapter extends BaseAdapter {
    final DashboardFragment owner;

    DashboardAdapter(DashboardFragment fragment) {
        this.owner = fragment;
    }

    public DashboardItem getDashboardItem(int pos) {
        // Raw list; each element is cast to DashboardItem.
        return (DashboardItem) owner.items.get(pos);
    }

    @Override
    public int getCount() {

        return owner.items.size();
    }

    @Override
    public Object getItem(int position) {

        return getDashboardItem(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    /**
     * Silences the lint warning for the null parent passed to inflate below.
     */
    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View cell, ViewGroup parent) {
        if (cell == null) {
            cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_cell, null);
        }
        DashboardItem item = (DashboardItem) owner.items.get(position);
        TextView dateText = (TextView) cell.findViewById(R.id.txt_dashboard_date);
        TextView infoText = (TextView) cell.findViewById(R.id.txt_dashboard_info);
        ImageView image = (ImageView) cell.findViewById(R.id.dashboard_image);

        // Dates are stored in ApiClient's storage format and are parsed back before being
        // formatted for display.
        dateText.setText(ApiClient.formatDisplayDate(ApiClient.parseDate(item.getDate())));
        // Type 0 rows prefix the stored user name; a missing name prefixes nothing.
        if (item.getType() == 0) {
            infoText.setText(owner.myName + item.getDescription());
        } else {
            infoText.setText(item.getDescription());
        }

        // The item type is a direct index, so every stored type needs an entry in dashboardIcons.
        image.setImageResource(AllergenNames.dashboardIcons[item.getType()]);

        return cell;
    }

}
