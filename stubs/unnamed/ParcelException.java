// Stand-in for Play services' safe-parcel read error.
package unnamed;

import android.os.Parcel;

class ParcelException extends RuntimeException {

    ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
