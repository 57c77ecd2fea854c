/*
 * Pairs a ready-made Status with a message string, and each getter returns its value as given.
 * Neither value is checked for null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusStringResult implements StatusStringMarker
{
    private final Status status;
    private final String statusMessage;
    
    StatusStringResult(final Status status, final String statusMessage) {
        this.status = status;
        this.statusMessage = statusMessage;
    }
    
    @Override
    public Status getStatus() {
        return this.status;
    }
    
    @Override
    public String getStatusMessage() {
        return this.statusMessage;
    }
}
