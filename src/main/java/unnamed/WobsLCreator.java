/*
 * Writes and reads wallet.wobs.l as three id-tagged Parcel fields, an int and two longs, and
 * adapts read and createArray to the raw Parcelable.Creator interface.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WobsLCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.l value, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeLong(parcel, 2, value.a);
    ParcelWriter.writeLong(parcel, 3, value.b);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.l read(Parcel parcel)
  {
    // Both longs default to 0L, so a parcel without ids 2 and 3 yields an object built with (v,
    // 0L, 0L).
    long l2 = 0L;
    int end = ParcelReader.readObjectEnd(parcel);
    int versionCode = 0;
    long l1 = 0L;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        // Unknown ids are skipped rather than rejected.
        ParcelReader.skipField(parcel, header);
        break;
      case 1: 
        versionCode = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        l1 = ParcelReader.readLong(parcel, header);
        break;
      case 3: 
        l2 = ParcelReader.readLong(parcel, header);
      }
    }
    // Only a read that moved past end reaches this, since the loop stops once end is reached.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    return new com.google.android.gms.wallet.wobs.l(versionCode, l1, l2);
  }
  
  public com.google.android.gms.wallet.wobs.l[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.l[size];
  }
  
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return read(parcel);
  }
  
  @Override
  public Object[] newArray(int size)
  {
    return createArray(size);
  }
}
