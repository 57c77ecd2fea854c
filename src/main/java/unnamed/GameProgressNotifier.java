/*
 * Carries the status code, token and recipient id of a sent reliable message and replays them to a
 * ReliableMessageCallback.
 */
package unnamed;

final class GameProgressNotifier
    implements Notifier
{
    private final int     statusCode;
    private final int     token;
    private final String  recipientId;

    GameProgressNotifier(int statusCode, int token, String recipientId)
    {
        this.statusCode = statusCode;
        this.token = token;
        this.recipientId = recipientId;
    }

    /**
     * There is nothing to free, because the fields are plain values.
     */
    @Override
    public void release() {
    }

    public void notifyListener(ReliableMessageCallback callback) {
        if (callback != null) {
            callback.onReliableMessageSent(statusCode, token, recipientId);
        }
    }

    /**
     * The generic entry point casts, so a listener of another type throws ClassCastException. A
     * null listener is skipped by the typed overload.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((ReliableMessageCallback) obj);
    }
}
