/*
 * Writes and reads CountrySpecification as a field-tagged parcel. writeToParcel puts a() as int
 * field 1 and the string a as field 2 between beginObject and finishObject. The reader walks
 * headers up to the recorded end and picks out those two ids. Fields may arrive in any order, and
 * an absent one keeps its default, 0 or null.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.identity.intents.model.CountrySpecification;

public class CountrySpecificationCreator
    implements android.os.Parcelable.Creator
{

    public CountrySpecificationCreator()
    {
    }

    public static void writeToParcel(CountrySpecification countryspecification, Parcel parcel, int i)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, countryspecification.a());
        ParcelWriter.writeString(parcel, 2, countryspecification.a, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public CountrySpecification readCountrySpecification(Parcel parcel)
    {
        int i = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        String s = null;
        while(parcel.dataPosition() < end) 
        {
            int k = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(k))
            {
            case 1:
                i = ParcelReader.readInt(parcel, k);
                break;

            case 2:
                s = ParcelReader.readString(parcel, k);
                break;

            default:
                // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                ParcelReader.skipField(parcel, k);
                break;
            }
        }
        // Reaching past end means a field overran the object's declared size; that throws
        // ParcelReadException.
        if(parcel.dataPosition() != end)
        {
            throw new ParcelReadException((new StringBuilder(37)).append("Overread allowed size end=").append(end).toString(), parcel);
        } else
        {
            return new CountrySpecification(i, s);
        }
    }

    public CountrySpecification[] newCountrySpecificationArray(int i)
    {
        return new CountrySpecification[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readCountrySpecification(parcel);
    }

    @Override
    public Object[] newArray(int i)
    {
        return newCountrySpecificationArray(i);
    }
}
