/*
 * Builds the AddressClient for the Address API. buildClient casts the generic options and
 * delegates to createClient, which needs an Activity context and supplies default options when
 * none are given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

final class AddressClientBuilder
    implements ClientBuilder
{

    AddressClientBuilder()
    {
    }

    public AddressClient createClient(Context context, Looper looper, com.google.android.gms.internal.jg clientSettings, AddressOptions addressoptions, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener)
    {
        Preconditions.checkState(context instanceof Activity, "An Activity must be used for Address APIs");
        // With null options the theme passed to the client is 0, from the no-argument
        // AddressOptions.
        if(addressoptions == null)
        {
            addressoptions = new AddressOptions();
        }
        return new AddressClient((Activity)context, looper, callbacks, failedListener, clientSettings.a(), addressoptions.theme);
    }

    @Override
    public int getPriority()
    {
        // The highest possible priority.
        return Integer.MAX_VALUE;
    }

    @Override
    public ApiConnection buildClient(Context context, Looper looper, com.google.android.gms.internal.jg clientSettings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener)
    {
        // Options of another ApiOptions type fail this cast.
        return createClient(context, looper, clientSettings, (AddressOptions)options, callbacks, failedListener);
    }
}
