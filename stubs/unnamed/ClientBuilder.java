// Stand-in for Play services' Api.ClientBuilder: builds the connected client of one API.
package unnamed;

import android.content.Context;
import android.os.Looper;

interface ClientBuilder {
    int getPriority();

    ApiConnection buildClient(Context context, Looper looper, com.google.android.gms.internal.jg settings,
            Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener);
}
