/*
 * Writes and reads wallet.wobs.d as id-tagged Parcel fields: an int, two strings and a typed list
 * of b objects under ids 1 to 4. read loops over headers until the object's end, so field order in
 * the parcel does not matter. The id each field is written under in write must match its case in
 * read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class WobsDCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.d value, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeString(parcel, 2, value.a, false);
    ParcelWriter.writeString(parcel, 3, value.b, false);
    ParcelWriter.writeTypedList(parcel, 4, value.c, false);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.d read(Parcel parcel)
  {
    String str1 = null;
    int end = ParcelReader.readObjectEnd(parcel);
    int versionCode = 0;
    // If field 4 is absent, the list from ListFactory.newArrayList() is what reaches the
    // constructor.
    ArrayList list = ListFactory.newArrayList();
    String str2 = null;
    int header;
    while (parcel.dataPosition() < end)
    {
      header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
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
        break;
      case 4: 
        // Each element is rebuilt through b.CREATOR, and the result replaces the default list.
        list = ParcelReader.readTypedList(parcel, header, com.google.android.gms.wallet.wobs.b.CREATOR);
      }
    }
    // This is reached only with the position past end, after a field read moved beyond the object.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    return new com.google.android.gms.wallet.wobs.d(versionCode, str2, str1, list);
  }
  
  public com.google.android.gms.wallet.wobs.d[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.d[size];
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
