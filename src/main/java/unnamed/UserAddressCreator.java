/*
 * Writes and reads UserAddress as a field-tagged parcel of sixteen fields. Id 1 is the int a(), id
 * 14 the boolean n, and ids 2 to 13 and 15 to 16 are strings taken from the object's single-letter
 * fields. The reader switches on each header's id until the recorded end, so wire order is free
 * and unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.identity.intents.model.UserAddress;

public class UserAddressCreator
    implements android.os.Parcelable.Creator
{

    public UserAddressCreator()
    {
    }

    public static void writeToParcel(UserAddress useraddress, Parcel parcel, int i)
    {
        // Fields are written in id order 1 to 16, and the start offset from beginObject is handed
        // to finishObject to close the object.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, useraddress.a());
        ParcelWriter.writeString(parcel, 2, useraddress.a, false);
        ParcelWriter.writeString(parcel, 3, useraddress.b, false);
        ParcelWriter.writeString(parcel, 4, useraddress.c, false);
        ParcelWriter.writeString(parcel, 5, useraddress.d, false);
        ParcelWriter.writeString(parcel, 6, useraddress.e, false);
        ParcelWriter.writeString(parcel, 7, useraddress.f, false);
        ParcelWriter.writeString(parcel, 8, useraddress.g, false);
        ParcelWriter.writeString(parcel, 9, useraddress.i, false);
        ParcelWriter.writeString(parcel, 10, useraddress.j, false);
        ParcelWriter.writeString(parcel, 11, useraddress.k, false);
        ParcelWriter.writeString(parcel, 12, useraddress.l, false);
        ParcelWriter.writeString(parcel, 13, useraddress.m, false);
        // Id 14 is the only non-string after field 1 and sits between two runs of strings, so ids
        // 2 to 16 are not all strings.
        ParcelWriter.writeBoolean(parcel, 14, useraddress.n);
        ParcelWriter.writeString(parcel, 15, useraddress.o, false);
        ParcelWriter.writeString(parcel, 16, useraddress.p, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public UserAddress readUserAddress(Parcel parcel)
    {
        // Locals start at false, null and 0, so any missing field comes through as that default. A
        // parcel holding only field 14 set to true yields an address with flag true, int 0 and
        // every string null.
        boolean flag = false;
        String s = null;
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        String s9 = null;
        String s10 = null;
        String s11 = null;
        String s12 = null;
        String s13 = null;
        while(parcel.dataPosition() < end) 
        {
            int k = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(k))
            {
            default:
                // Unknown ids, such as 17, are skipped, so a parcel with extra fields still reads.
                ParcelReader.skipField(parcel, k);
                break;

            case 1:
                i = ParcelReader.readInt(parcel, k);
                break;

            case 2:
                s = ParcelReader.readString(parcel, k);
                break;

            case 3:
                s1 = ParcelReader.readString(parcel, k);
                break;

            case 4:
                s2 = ParcelReader.readString(parcel, k);
                break;

            case 5:
                s3 = ParcelReader.readString(parcel, k);
                break;

            case 6:
                s4 = ParcelReader.readString(parcel, k);
                break;

            case 7:
                s5 = ParcelReader.readString(parcel, k);
                break;

            case 8:
                s6 = ParcelReader.readString(parcel, k);
                break;

            case 9:
                s7 = ParcelReader.readString(parcel, k);
                break;

            case 10:
                s8 = ParcelReader.readString(parcel, k);
                break;

            case 11:
                s9 = ParcelReader.readString(parcel, k);
                break;

            case 12:
                s10 = ParcelReader.readString(parcel, k);
                break;

            case 13:
                s11 = ParcelReader.readString(parcel, k);
                break;

            case 14:
                flag = ParcelReader.readBoolean(parcel, k);
                break;

            case 15:
                s12 = ParcelReader.readString(parcel, k);
                break;

            case 16:
                s13 = ParcelReader.readString(parcel, k);
                break;
            }
        }
        // The loop stops once the position reaches end; if the last field's read carried it past
        // end, ParcelReadException is thrown naming end.
        if(parcel.dataPosition() != end)
        {
            throw new ParcelReadException((new StringBuilder(37)).append("Overread allowed size end=").append(end).toString(), parcel);
        } else
        {
            // Arguments run in field-id order, 1 through 16, with the boolean in the fourteenth
            // slot.
            return new UserAddress(i, s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, flag, s12, s13);
        }
    }

    public UserAddress[] newUserAddressArray(int i)
    {
        return new UserAddress[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readUserAddress(parcel);
    }

    @Override
    public Object[] newArray(int i)
    {
        return newUserAddressArray(i);
    }
}
