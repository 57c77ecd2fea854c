/*
 * Result that turns an int code into a Status and keeps the message and the flag alongside it.
 * Only the Status is exposed, through getStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusBooleanResult implements StatusBooleanMarker
{
    private final Status status;
    private final String statusMessage;
    private final boolean flag;
    
    public StatusBooleanResult(final int statusCode, final String statusMessage, final boolean flag) {
        this.status = new Status(statusCode);
        this.statusMessage = statusMessage;
        this.flag = flag;
    }
    
    @Override
    public Status getStatus() {
        return this.status;
    }
}
