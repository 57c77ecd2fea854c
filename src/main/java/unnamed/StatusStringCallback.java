/*
 * Answers onCountMessage by turning the int code into a Status, pairing it with the message in a
 * StatusStringResult, and setting that on the ResultHolder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusStringCallback extends GamesCallbacks

{


    public StatusStringCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onCountMessage(int code, String message) {
        this.resultHolder.setResult(new StatusStringResult(new Status(code), message));
    }

    private final ResultHolder resultHolder;
}
