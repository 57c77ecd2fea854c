/*
 * Gives every GamesClientBase callback an empty body, so a subclass overrides only the calls it
 * needs and silently ignores the rest. The forwarders each override one or two methods and turn
 * that call's arguments into a result or a listener notification. Any other callback that reaches
 * them does nothing, so an incoming DataHolder is neither wrapped nor passed on. A new forwarder
 * must therefore override exactly the callback the service sends, or its holder never gets a
 * result. The class is abstract although it declares no abstract methods, so it can only be used
 * through a subclass.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

public abstract class GamesCallbacks extends GamesClientBase
{
    /**
     * Single-holder callbacks onResultA to onResultO. Of these, only onResultB is overridden by a
     * forwarder, RealTimeForwarder.
     */
    @Override
    public void onResultA(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultB(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultC(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultD(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultE(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultF(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultG(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultH(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultI(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultJ(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultK(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultL(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultM(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultN(final DataHolder dataHolder) {
    }
    
    @Override
    public void onResultO(final DataHolder dataHolder) {
    }
    
    @Override
    public void onSignedOut() {
    }
    
    @Override
    public void onIntA(final int n) {
    }
    
    /**
     * The default drops the status code, the token and the recipient id, so a subclass must
     * override this method to observe them.
     */
    @Override
    public void onReliableMessageSent(final int statusCode, final int token, final String recipientId) {
    }
    
    @Override
    public void onBundleA(final int n, final Bundle bundle) {
    }
    
    @Override
    public void onIntStringA(final int n, final String s) {
    }
    
    /**
     * StatusBooleanForwarder overrides this to build a StatusBooleanResult from the code, the
     * string and the flag, in that order.
     */
    @Override
    public void onOperationFinished(final int n, final String s, final boolean b) {
    }
    
    /**
     * SnapshotForwarder overrides onDataA and wraps the holder in a PlayerResult.
     */
    @Override
    public void onDataA(final DataHolder dataHolder) {
    }
    
    /**
     * ForwarderPairResult overrides this and keeps the two holders, in argument order, inside a
     * SnapshotPairResult.
     */
    @Override
    public void onResultsLoaded(final DataHolder dataHolder, final DataHolder otherDataHolder) {
    }
    
    @Override
    public void onContentsLoaded(final DataHolder dataHolder, final Contents contents) {
    }
    
    /**
     * The default ignores the holder, the conflict id and all three Contents arguments alike.
     */
    @Override
    public void onSnapshotContentsLoaded(final DataHolder dataHolder, final String conflictId, final Contents contents, final Contents conflictContents, final Contents snapshotContents) {
    }
    
    @Override
    public void onDataNamesA(final DataHolder dataHolder, final String[] array) {
    }
    
    @Override
    public void onRealTimeMessage(final RealTimeMessage realTimeMessage) {
    }
    
    /**
     * InvitationForwarder overrides both onInvitationRemoved and onInvitationReceived and turns
     * each call into a Notifier for its InvitationHolder.
     */
    @Override
    public void onInvitationRemoved(final String invitationId) {
    }
    
    /**
     * MultiHolderForwarder overrides this. The array's first element becomes the result's main
     * holder, so an empty array fails at that point.
     */
    @Override
    public void onHoldersLoaded(final DataHolder[] array) {
    }
    
    /**
     * StatusForwarder overrides onIntB and hands a bare Status, built from the int, to its holder.
     */
    @Override
    public void onIntB(final int n) {
    }
    
    @Override
    public void onBundleB(final int n, final Bundle bundle) {
    }
    
    /**
     * ServiceErrorForwarder overrides this and builds a StatusWithMessage from the int and the
     * string.
     */
    @Override
    public void onIntStringB(final int n, final String s) {
    }
    
    /**
     * ForwarderRoomData overrides onDataB and wraps the holder in a RoomResultHolder.
     */
    @Override
    public void onDataB(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataNamesB(final DataHolder dataHolder, final String[] array) {
    }
    
    @Override
    public void onStringB(final String s) {
    }
    
    @Override
    public void onIntC(final int n) {
    }
    
    @Override
    public void onBundleC(final int n, final Bundle bundle) {
    }
    
    @Override
    public void onIntStringC(final int n, final String s) {
    }
    
    /**
     * ForwarderClientResult overrides onDataC and wraps the holder in a ClientResult.
     */
    @Override
    public void onDataC(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataNamesC(final DataHolder dataHolder, final String[] array) {
    }
    
    @Override
    public void onStringC(final String s) {
    }
    
    @Override
    public void onBundleD(final int n, final Bundle bundle) {
    }
    
    @Override
    public void onIntStringD(final int n, final String s) {
    }
    
    @Override
    public void onDataD(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataNamesD(final DataHolder dataHolder, final String[] array) {
    }
    
    @Override
    public void onStringD(final String s) {
    }
    
    @Override
    public void onBundleE(final int n, final Bundle bundle) {
    }
    
    @Override
    public void onIntStringE(final int n, final String s) {
    }
    
    @Override
    public void onDataE(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataNamesE(final DataHolder dataHolder, final String[] array) {
    }
    
    @Override
    public void onStringE(final String s) {
    }
    
    @Override
    public void onDataF(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataNamesF(final DataHolder dataHolder, final String[] array) {
    }
    
    /**
     * onDataG to onDataK are overridden by ForwarderRoomPeers, ForwarderRoomStatus,
     * ForwarderRoomEvent, ForwarderRoomList and ForwarderRoomPeerStatus, in that order, one
     * forwarder for each.
     */
    @Override
    public void onDataG(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataH(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataI(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataJ(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataK(final DataHolder dataHolder) {
    }
    
    @Override
    public void onInvitationReceived(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataM(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataN(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataO(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataP(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataQ(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataR(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataS(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataT(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataU(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataV(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataW(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataX(final DataHolder dataHolder) {
    }
    
    @Override
    public void onDataY(final DataHolder dataHolder) {
    }
    
    /**
     * MuteForwarder overrides this and builds a MuteResult, which reads the holder in its
     * constructor.
     */
    @Override
    public void onMuteStatusLoaded(final DataHolder dataHolder) {
    }
}
