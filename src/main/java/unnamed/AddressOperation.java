/*
 * Base for Address API calls, bound to Address.CLIENT_KEY; a failed call's result is the failing
 * Status, via resolveStatus, which subclasses may override.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class AddressOperation extends BaseApiCall
{

    public AddressOperation(ApiClient apiClient)
    {
        super(Address.CLIENT_KEY, apiClient);
    }

    public Status resolveStatus(Status status)
    {
        return status;
    }

    @Override
    public ApiResult createFailedResult(Status status)
    {
        return resolveStatus(status);
    }
}
