/*
 * Reacts only to onIntStringB: it passes a StatusWithMessage built from the int and the string to
 * the ResultHolder given at construction.
 */
package unnamed;

final class ServiceErrorForwarder extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ServiceErrorForwarder(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onIntStringB(final int n, final String s) {
        this.holder.setResult(new StatusWithMessage(n, s));
    }
}
