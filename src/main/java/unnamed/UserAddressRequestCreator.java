/*
 * Writes and reads UserAddressRequest as a field-tagged parcel: field 1 is the int b() and field 2
 * the typed list of CountrySpecification held in a. The reader switches on each header's id up to
 * the recorded end, skipping unknown ids, and passes both values to the constructor.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.ArrayList;

public class UserAddressRequestCreator
    implements android.os.Parcelable.Creator
{

    public UserAddressRequestCreator()
    {
    }

    public static void writeToParcel(UserAddressRequest useraddressrequest, Parcel parcel, int i)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, useraddressrequest.b());
        ParcelWriter.writeTypedList(parcel, 2, useraddressrequest.a, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public UserAddressRequest readUserAddressRequest(Parcel parcel)
    {
        int i = 0;
        // Stays null when field 2 is missing, so the request is rebuilt with a null list.
        ArrayList arraylist = null;
        int end = ParcelReader.readObjectEnd(parcel);
        while(parcel.dataPosition() < end) 
        {
            int j = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(j))
            {
            case 1:
                i = ParcelReader.readInt(parcel, j);
                break;

            case 2:
                // The list comes back as the ArrayList from readTypedList, not the unmodifiable
                // wrapper that UserAddressRequestBuilder.build puts in place.
                arraylist = ParcelReader.readTypedList(parcel, j, CountrySpecification.CREATOR);
                break;

            default:
                ParcelReader.skipField(parcel, j);
                break;
            }
        }
        // Passing end means a field overran the object's size, which raises ParcelReadException.
        if(parcel.dataPosition() != end)
        {
            throw new ParcelReadException((new StringBuilder(37)).append("Overread allowed size end=").append(end).toString(), parcel);
        } else
        {
            return new UserAddressRequest(i, arraylist);
        }
    }

    public UserAddressRequest[] newUserAddressRequestArray(int i)
    {
        return new UserAddressRequest[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readUserAddressRequest(parcel);
    }

    @Override
    public Object[] newArray(int i)
    {
        return newUserAddressRequestArray(i);
    }
}
