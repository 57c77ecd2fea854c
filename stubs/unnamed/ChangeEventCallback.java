// Stand-in for Play services' Drive ChangeListener.
package unnamed;

import com.google.android.gms.drive.events.ChangeEvent;

interface ChangeEventCallback extends EventCallback {
    void onChange(ChangeEvent event);
}
