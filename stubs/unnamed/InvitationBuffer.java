// Stand-in for Play services' buffer of invitations over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class InvitationBuffer extends DataHolderBuffer {

    InvitationBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
