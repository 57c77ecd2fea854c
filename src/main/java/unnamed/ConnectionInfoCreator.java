/*
 * Serializes ConnectionInfo to and from a Parcel as an object of tagged fields. writeToParcel
 * writes fields 1, 1000 and 2 between beginObject and finishObject. createConnectionInfo reads
 * field headers until it reaches the recorded end, sends each one by its field id to the matching
 * local, and then calls the three-argument constructor. The Parcelable.Creator methods only
 * delegate to the typed versions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.ConnectionInfo;

public class ConnectionInfoCreator implements Parcelable.Creator
{
    public static void writeToParcel(final ConnectionInfo connectionInfo, final Parcel parcel, final int n) {
        final int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, connectionInfo.b(), false);
        ParcelWriter.writeInt(parcel, 1000, connectionInfo.a());
        ParcelWriter.writeInt(parcel, 2, connectionInfo.c());
        ParcelWriter.finishObject(parcel, start);
    }
    
    public ConnectionInfo createConnectionInfo(final Parcel parcel) {
        // Fields may arrive in any order, and ids other than 1, 2 and 1000 are skipped. A field
        // that never appears keeps its default, so a parcel holding only field 1 yields
        // versionCode 0 and intValue 0.
        final int endPosition = ParcelReader.readObjectEnd(parcel);
        int intValue = 0;
        String stringValue = null;
        int versionCode = 0;
        while (parcel.dataPosition() < endPosition) {
            final int objectHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(objectHeader)) {
                default: {
                    ParcelReader.skipField(parcel, objectHeader);
                    break;
                }
                case 1: {
                    stringValue = ParcelReader.readString(parcel, objectHeader);
                    break;
                }
                case 2: {
                    intValue = ParcelReader.readInt(parcel, objectHeader);
                    break;
                }
                case 1000: {
                    versionCode = ParcelReader.readInt(parcel, objectHeader);
                    break;
                }
            }
        }
        // The loop stops once the position reaches or passes the end, so any position other than
        // exactly the end means a field read ran past the object's bounds, and the parcel is
        // rejected.
        if (parcel.dataPosition() != endPosition) {
            throw new ParcelException("Overread allowed size end=" + endPosition, parcel);
        }
        return new ConnectionInfo(versionCode, stringValue, intValue);
    }
    
    public ConnectionInfo[] newArrayOfConnectionInfo(final int n) {
        return new ConnectionInfo[n];
    }
    
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.createConnectionInfo(parcel);
    }
    
    @Override
    public Object[] newArray(final int n) {
        return this.newArrayOfConnectionInfo(n);
    }
}
