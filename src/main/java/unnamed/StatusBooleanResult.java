package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Holds code, message and flag; only the status is exposed.
 */
final class StatusBooleanResult implements StatusBooleanMarker
{
    private final Status status;
    private final String statusMessage;
    private final boolean flag;
    
    public StatusBooleanResult(final int n, final String statusMessage, final boolean b) {
        this.status = new Status(n);
        this.statusMessage = statusMessage;
        this.flag = b;
    }
    
    @Override
    public Status getStatus() {
        return this.status;
    }
}
