/*
 * Static helpers over participant lists and participant IDs. The private constructor prevents
 * instances.
 */
package unnamed;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

public final class ParticipantUtils
{
    private ParticipantUtils()
    {
    }

    /**
     * Scans in list order and returns l() of the first participant whose player's a() equals
     * playerId. Participants with a null player are skipped. An empty list or no match returns
     * null.
     */
    public static String getParticipantId(ArrayList participants, String playerId)
    {
        String participantId = null;
        int count = participants.size();
        for(int i = 0; i < count; i++)
        {
            Participant p = (Participant) participants.get(i);
            Player player = p.m();
            if(player != null && player.a().equals(playerId))
            {
                participantId = p.l();
                break;
            }
        }

        return participantId;
    }

    public static boolean isValidParticipantId(String participantId)
    {
        Preconditions.checkNotNull(participantId, "Participant ID must not be null");
        // Only IDs beginning with "p_" pass: "p_12" gives true and "12" gives false.
        return participantId.startsWith("p_");
    }
}
