/*
 * Tells a TurnBasedMatchListener2, via onTurnBasedMatchRemoved, that the match with the stored id
 * was removed. The generic overload casts the listener first.
 */
package unnamed;

final class StringNotifier
    implements Notifier
{

    // Data members
    private final String m_matchId;

    // Methods
    StringNotifier(String s)
    {
        m_matchId = s;
    }

    @Override
    public void release() {
    }

    public void notifyListener(TurnBasedMatchListener2 turnbasedmatchlistener2) {
        turnbasedmatchlistener2.onTurnBasedMatchRemoved(m_matchId);
    }

    @Override
    public void notifyListener(Object obj) {
        notifyListener((TurnBasedMatchListener2) obj);
    }
}
