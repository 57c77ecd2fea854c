/*
 * Writes and reads wallet.wobs.j as three id-tagged Parcel fields, an int and two strings, and
 * adapts read and createArray to the raw Parcelable.Creator interface.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WobsJCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.j value, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeString(parcel, 2, value.a, false);
    ParcelWriter.writeString(parcel, 3, value.b, false);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.j read(Parcel parcel)
  {
    // A string whose id never appears stays null and is passed to the constructor that way.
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
        // Ids other than 1 to 3 go to skipField rather than failing.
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
    // Reading stops at end, so this throws only when the position has moved past the object.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    // Field 2 goes in as the second argument and field 3 as the third, mirroring the order write
    // uses.
    return new com.google.android.gms.wallet.wobs.j(versionCode, str2, str1);
  }
  
  public com.google.android.gms.wallet.wobs.j[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.j[size];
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
