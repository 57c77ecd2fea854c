/*
 * TurnBasedMatchResult over the given holder, tagged with InvitationMarker; it adds no state.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class InvitationBufferResultImpl extends TurnBasedMatchResult implements InvitationMarker
{
    InvitationBufferResultImpl(final DataHolder dataHolder) {
        super(dataHolder);
    }
}
