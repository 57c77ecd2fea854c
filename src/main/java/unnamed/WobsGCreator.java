/*
 * Writes and reads wallet.wobs.g as seven id-tagged Parcel fields of type int, int, String,
 * double, String, long and int. read fills locals by id in any order and passes unknown ids to
 * skipField. It fails if reading ran past the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WobsGCreator
  implements Parcelable.Creator
{
  public static void write(com.google.android.gms.wallet.wobs.g value, Parcel parcel, int flags)
  {
    // finishObject needs the start position returned here, so all fields must be written between
    // the two calls.
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, value.a());
    ParcelWriter.writeInt(parcel, 2, value.a);
    ParcelWriter.writeString(parcel, 3, value.b, false);
    ParcelWriter.writeDouble(parcel, 4, value.c);
    ParcelWriter.writeString(parcel, 5, value.d, false);
    ParcelWriter.writeLong(parcel, 6, value.e);
    ParcelWriter.writeInt(parcel, 7, value.f);
    ParcelWriter.finishObject(parcel, start);
  }
  
  public com.google.android.gms.wallet.wobs.g read(Parcel parcel)
  {
    int end = ParcelReader.readObjectEnd(parcel);
    int versionCode = 0;
    int firstInt = 0;
    long l = 0L;
    double d = 0.0D;
    String str1 = null;
    String str2 = null;
    // Field 7 falls back to -1 when absent, unlike the zero or null defaults of the other fields.
    // For example, a parcel with only ids 1 and 2 yields (v, n, null, 0.0, null, 0L, -1).
    int lastInt = -1;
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
        firstInt = ParcelReader.readInt(parcel, header);
        break;
      case 3: 
        str2 = ParcelReader.readString(parcel, header);
        break;
      case 4: 
        d = ParcelReader.readDouble(parcel, header);
        break;
      case 5: 
        str1 = ParcelReader.readString(parcel, header);
        break;
      case 6: 
        l = ParcelReader.readLong(parcel, header);
        break;
      case 7: 
        lastInt = ParcelReader.readInt(parcel, header);
      }
    }
    // The loop ends at or past end, and only an overrun past it reaches this throw.
    if (parcel.dataPosition() != end) {
      throw new ParcelException("Overread allowed size end=" + end, parcel);
    }
    return new com.google.android.gms.wallet.wobs.g(versionCode, firstInt, str2, d, str1, l, lastInt);
  }
  
  public com.google.android.gms.wallet.wobs.g[] createArray(int size)
  {
    return new com.google.android.gms.wallet.wobs.g[size];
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
