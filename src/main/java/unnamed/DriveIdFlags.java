package unnamed;

import com.google.android.gms.drive.DriveId;

public class DriveIdFlags {

    // Tests bit i of the mask 2; the shift is done on an int and then widened
    public static boolean hasFlag(int i) {
        long l = 1 << i;
        return (2L & l) != 0L;
    }

    /**
     * True when an id is given, even if the flag test fails.
     */
    public static boolean hasFlagOrId(int i, DriveId driveid) {
        return driveid != null || hasFlag(i);
    }
}
