// Stand-in for Play services' GooglePlayServicesUtil availability check: always available.
package unnamed;

import android.content.Context;

public final class PlayServicesAvailability {
    private PlayServicesAvailability() {
    }

    // 0 means available.
    public static int check(Context context) {
        return 0;
    }
}
