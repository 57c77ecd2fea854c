/*
 * Writes and reads wallet.wobs.f as id-tagged Parcel fields, with strings under ids 2 and 4 and
 * nested g and l objects under ids 3 and 5. write passes its flags down to the nested writes. read
 * rebuilds each nested object through that type's CREATOR, so a change to the layout of g or l
 * carries into this one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WobsFCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.f value, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeString(parcel, 2, value.a, false);
    ParcelWriter.writeParcelable(parcel, 3, value.b, flags, false);
    ParcelWriter.writeString(parcel, 4, value.c, false);
    ParcelWriter.writeParcelable(parcel, 5, value.d, flags, false);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.f read(Parcel parcel)
  {
    String str1 = null;
    int end = ParcelReader.readObjectEnd(parcel);
    int versionCode = 0;
    // Any field missing from the parcel leaves its local at 0 or null, and that value reaches the
    // constructor as is.
    com.google.android.gms.wallet.wobs.l longPair = null;
    com.google.android.gms.wallet.wobs.g record = null;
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
        // The result of readParcelable is cast to the type built by the CREATOR passed in, here g.
        record = (com.google.android.gms.wallet.wobs.g)ParcelReader.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.g.CREATOR);
        break;
      case 4: 
        str1 = ParcelReader.readString(parcel, header);
        break;
      case 5: 
        longPair = (com.google.android.gms.wallet.wobs.l)ParcelReader.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.l.CREATOR);
      }
    }
    // The loop stops at end, so this throws only when the last read went past it.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    // Arguments follow the field ids in order: 1, 2, 3, 4, then 5.
    return new com.google.android.gms.wallet.wobs.f(versionCode, str2, record, str1, longPair);
  }
  
  public com.google.android.gms.wallet.wobs.f[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.f[size];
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
