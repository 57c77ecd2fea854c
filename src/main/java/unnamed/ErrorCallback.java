/*
 * Reports onErrorMessage calls to one ResultHolder as a StatusStringResultImpl built from the int
 * code and the id string.
 */
package unnamed;

final class ErrorCallback extends GamesCallbacks

{


    public ErrorCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onErrorMessage(int code, String snapshotId) {
        this.resultHolder.setResult(new StatusStringResultImpl(code, snapshotId));
    }

    private final ResultHolder resultHolder;
}
