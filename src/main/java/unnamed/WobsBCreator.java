/*
 * Writes and reads wallet.wobs.b as a block of id-tagged Parcel fields. write emits ids 1 to 3
 * between beginObject and finishObject, and read matches each header's id back to a constructor
 * argument. createFromParcel and newArray only forward to read and createArray to meet the raw
 * Parcelable.Creator contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WobsBCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.b value, Parcel parcel, int flags)
  {
    // The start returned here must be handed to finishObject, so every field write has to stay
    // between the two calls.
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeString(parcel, 2, value.a, false);
    ParcelWriter.writeString(parcel, 3, value.b, false);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.b read(Parcel parcel)
  {
    int end = ParcelReader.readObjectEnd(parcel);
    int versionCode = 0;
    String str2 = null;
    String str1 = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        // Unknown ids go to skipField instead of failing the read.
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
    // The loop exits once the position reaches end, so this fires only when the position has moved
    // past it.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    return new com.google.android.gms.wallet.wobs.b(versionCode, str2, str1);
  }
  
  public com.google.android.gms.wallet.wobs.b[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.b[size];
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
