/*
 * Writes and reads wallet.wobs.p as six id-tagged Parcel fields: an int, two strings, one nested l
 * object and two nested n objects. write passes its flags to each nested write, and read rebuilds
 * nested objects with their type's CREATOR. The two n objects differ only by id, 5 or 6, so those
 * ids must match between write and read or the values swap.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WobsPCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.p value, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeString(parcel, 2, value.a, false);
    ParcelWriter.writeString(parcel, 3, value.b, false);
    ParcelWriter.writeParcelable(parcel, 4, value.c, flags, false);
    ParcelWriter.writeParcelable(parcel, 5, value.d, flags, false);
    ParcelWriter.writeParcelable(parcel, 6, value.e, flags, false);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.p read(Parcel parcel)
  {
    // Each nested object stays null if its id is absent and goes to the constructor as null.
    com.google.android.gms.wallet.wobs.l longPair = null;
    int end = ParcelReader.readObjectEnd(parcel);
    int versionCode = 0;
    com.google.android.gms.wallet.wobs.n secondTextPair = null;
    com.google.android.gms.wallet.wobs.n firstTextPair = null;
    String str1 = null;
    String str2 = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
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
        longPair = (com.google.android.gms.wallet.wobs.l)ParcelReader.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.l.CREATOR);
        break;
      case 5: 
        // Ids 5 and 6 both use n.CREATOR, so only the case decides which local receives the
        // result.
        firstTextPair = (com.google.android.gms.wallet.wobs.n)ParcelReader.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.n.CREATOR);
        break;
      case 6: 
        secondTextPair = (com.google.android.gms.wallet.wobs.n)ParcelReader.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.n.CREATOR);
      }
    }
    // This is reached only when a read ran past end, since the loop stops there.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    // Argument order follows ids 1 to 6.
    return new com.google.android.gms.wallet.wobs.p(versionCode, str2, str1, longPair, firstTextPair, secondTextPair);
  }
  
  public com.google.android.gms.wallet.wobs.p[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.p[size];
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
