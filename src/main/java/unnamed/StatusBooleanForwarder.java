/*
 * Reacts only to onOperationFinished: it packs the code, the string and the flag into a
 * StatusBooleanResult for the ResultHolder.
 */
package unnamed;

final class StatusBooleanForwarder extends GamesCallbacks
{
    private final ResultHolder holder;
    
    StatusBooleanForwarder(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onOperationFinished(final int n, final String s, final boolean b) {
        this.holder.setResult(new StatusBooleanResult(n, s, b));
    }
}
