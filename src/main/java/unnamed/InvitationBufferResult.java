/*
 * TurnBasedMatchResult over the given holder, tagged with InvitationBufferMarker; it adds no
 * fields.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class InvitationBufferResult extends TurnBasedMatchResult implements InvitationBufferMarker
{
    InvitationBufferResult(final DataHolder dataHolder) {
        super(dataHolder);
    }
}
