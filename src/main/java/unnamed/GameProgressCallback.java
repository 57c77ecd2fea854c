/*
 * Turns each reliable-message-sent event into a GameProgressNotifier and passes it to the holder's
 * accept. The event is dropped when no holder was given.
 */
package unnamed;

final class GameProgressCallback
  extends GamesCallbacks
{
  final InvitationHolder callbacks;

  public GameProgressCallback(InvitationHolder holder)
  {
    callbacks = holder;
  }

  @Override
  public void onReliableMessageSent(int statusCode, int token, String recipientId)
  {
    if (callbacks != null)
      callbacks.accept(new GameProgressNotifier(statusCode, token, recipientId));
  }
}
