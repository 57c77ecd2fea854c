/*
 * A single callback taking a status code, an int token and a recipient ID.
 * GamesRealTimeClient.sendReliableMessage accepts an instance.
 */
package unnamed;

public interface ReliableMessageCallback
{
    public abstract void onReliableMessageSent(int statusCode, int token, String recipientId);
}
