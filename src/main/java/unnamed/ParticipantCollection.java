/*
 * Declares one accessor, getParticipants, which returns an untyped ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface ParticipantCollection
{
    public abstract ArrayList getParticipants();
}
