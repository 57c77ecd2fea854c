// Stand-in for Play services' status callback of a PendingResult.
package unnamed;

import com.google.android.gms.common.api.Status;

interface StatusConsumer {
    void onStatus(Status status);
}
