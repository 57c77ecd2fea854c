/*
 * Presents rows of the inherited holder as Participant objects. Both get and getParticipant build
 * a new ParticipantRef for the index on every call, with no caching.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.ParticipantRef;

public final class ParticipantBuffer2 extends AbstractBuffer
{
    public Participant getParticipant(int index)
    {
        return new ParticipantRef(holder, index);
    }

    @Override
    public Object get(int index)
    {
        return getParticipant(index);
    }

    protected ParticipantBuffer2()
    {
        super(null);
    }
}
