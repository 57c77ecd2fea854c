/*
 * Holds a Status built once from an int code plus a message string; both fields are final and the
 * getters return them as they are.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusWithMessage

        implements StatusResult

{
    private final Status status;
    private final String message;

    StatusWithMessage(int code, String message) {
        this.status = new Status(code);
        this.message = message;
    }


    @Override
    public Status getStatus()

    {
        return this.status;
    }


    @Override
    public String getMessage()

    {
        return this.message;
    }
}
