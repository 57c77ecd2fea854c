/*
 * Turns turn-based match events into notifiers for the holder's accept. A removal id becomes a
 * StringNotifier, and a loaded match becomes a TurnBasedMatchNotifier.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

final class TurnBasedMatchListener extends GamesCallbacks {
  private final InvitationHolder callbacks;

  /**
   * The holder is not checked here, so a null holder only fails on the first event.
   */
  TurnBasedMatchListener(InvitationHolder holder) {
    callbacks = holder;
  }

  @Override
  public void onTurnBasedMatchRemoved(String s)
  {
    callbacks.accept(new StringNotifier(s));
  }

  @Override
  public void onTurnBasedMatchLoaded(DataHolder dataholder)
  {
    // Only the first match is frozen into a copy. The temporary buffer is released in finally
    // before the notifier is sent, and an empty holder sends nothing.
    TurnBasedMatchBuffer matchBuffer = new TurnBasedMatchBuffer(dataholder);

    TurnBasedMatch match = null;
    try {
      if (matchBuffer.getCount() > 0)
        match = (TurnBasedMatch) ((TurnBasedMatch) matchBuffer.getItem(0)).freeze();
    }
    finally {
      matchBuffer.release();
    }

    if (match != null)
      callbacks.accept(new TurnBasedMatchNotifier(match));
  }
}
