/*
 * Created and queued by Address.requestUserAddress. When run, it casts the connection to
 * AddressClient, passes on the stored request and code, then sets the result to Status.a.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.identity.intents.UserAddressRequest;

final class AddressRequestOperation extends AddressOperation
{

    final UserAddressRequest request;
    final int requestCode;

    AddressRequestOperation(ApiClient apiClient, UserAddressRequest useraddressrequest, int requestCode)
    {
        super(apiClient);
        request = useraddressrequest;
        this.requestCode = requestCode;
    }

    @Override
    protected void doExecute(ApiConnection connection)
    {
        // A connection that is not an AddressClient fails this cast.
        executeWithClient((AddressClient)connection);
    }

    protected void executeWithClient(AddressClient client)
    {
        client.requestUserAddress(request, requestCode);
        setResult(Status.a);
    }
}
