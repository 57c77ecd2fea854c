/*
 * Fills the country list of an existing UserAddressRequest in place, creating the list on first
 * add. build freezes the list with Collections.unmodifiableList and returns the same request
 * object, not a copy.
 */
package unnamed;

import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class UserAddressRequestBuilder
{

    private UserAddressRequestBuilder(UserAddressRequest useraddressrequest)
    {
        request = useraddressrequest;
    }

    public UserAddressRequestBuilder(UserAddressRequest useraddressrequest, BuilderMarker buildermarker)
    {
        this(useraddressrequest);
    }

    public UserAddressRequestBuilder addCountrySpecification(CountrySpecification countryspecification)
    {
        if(request.a == null)
        {
            request.a = new ArrayList();
        }
        request.a.add(countryspecification);
        return this;
    }

    /**
     * An empty collection still creates the list, so build then returns an empty list rather than
     * null.
     */
    public UserAddressRequestBuilder addCountrySpecifications(Collection collection)
    {
        if(request.a == null)
        {
            request.a = new ArrayList();
        }
        request.a.addAll(collection);
        return this;
    }

    public UserAddressRequest build()
    {
        if(request.a != null)
        {
            // After build, further add calls through this builder throw
            // UnsupportedOperationException on the wrapped list.
            request.a = Collections.unmodifiableList(request.a);
        }
        return request;
    }

    final UserAddressRequest request;
}
