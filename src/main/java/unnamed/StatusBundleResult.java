/*
 * Pairs a ready-made Status with a Bundle of extras; getStatus returns the Status exactly as
 * given.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class StatusBundleResult implements StatusBundleMarker
{
    private final Status status;
    private final Bundle extras;
    
    StatusBundleResult(final Status status, final Bundle extras) {
        this.status = status;
        this.extras = extras;
    }
    
    @Override
    public Status getStatus() {
        return this.status;
    }
}
