// Stand-in for the safe-parcel read error that the identity creators throw.
package unnamed;

import android.os.Parcel;

class ParcelReadException extends ParcelException {

    ParcelReadException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
