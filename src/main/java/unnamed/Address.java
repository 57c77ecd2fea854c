package unnamed;

import com.google.android.gms.identity.intents.UserAddressRequest;

/**
 * Address API entry point; requests run on a client registered under CLIENT_KEY.
 */
public final class Address
{

    private static final ClientBuilder CLIENT_BUILDER = new AddressClientBuilder();
    static final ClientKey CLIENT_KEY = new ClientKey();
    public static final ApiDescriptor API = new ApiDescriptor(CLIENT_BUILDER, CLIENT_KEY);

    /**
     * Queues the request; requestCode is passed to the client as the request code.
     */
    public static void requestUserAddress(ApiClient apiClient, UserAddressRequest useraddressrequest, int requestCode)
    {
        apiClient.enqueue(new AddressRequestOperation(apiClient, useraddressrequest, requestCode));
    }

}
