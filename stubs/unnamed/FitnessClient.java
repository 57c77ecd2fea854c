// Stand-in for Play services' connected fitness client.
package unnamed;

import android.content.Context;

abstract class FitnessClient extends GmsClient {
    abstract Context getContext();

    abstract FitnessService getService();
}
