/*
 * Writes and reads wallet.wobs.n as three id-tagged Parcel fields, an int and two strings, and
 * adapts read and createArray to the raw Parcelable.Creator interface.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WobsNCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.n value, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeString(parcel, 2, value.a, false);
    ParcelWriter.writeString(parcel, 3, value.b, false);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.n read(Parcel parcel)
  {
    // Each string local stays null if its id is missing. If an id repeats, the last value read
    // wins.
    String str1 = null;
    int end = ParcelReader.readObjectEnd(parcel);
    int versionCode = 0;
    String str2 = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        // Ids other than 1 to 3 are skipped, not treated as errors.
        ParcelReader.skipField(parcel, header);
        break;
      case 1: 
        versionCode = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        str2 = ParcelReader.readString(parcel, header);
        break;
      case 3: 
        str1 = ParcelReader.readString(parcel, header);
      }
    }
    // The loop stops at end, so this throws only after a read carried the position past it.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    // Field 2 fills the second argument and field 3 the third, the same order write emits them.
    return new com.google.android.gms.wallet.wobs.n(versionCode, str2, str1);
  }
  
  public com.google.android.gms.wallet.wobs.n[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.n[size];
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
