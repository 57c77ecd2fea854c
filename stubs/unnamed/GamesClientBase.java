// Stand-in for the base of Play services' games service callbacks, which GamesCallbacks extends.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

abstract class GamesClientBase {

    // The service's callbacks, each of which GamesCallbacks answers with an empty body.
    public abstract void onResultA(DataHolder dataHolder);
    public abstract void onResultB(DataHolder dataHolder);
    public abstract void onResultC(DataHolder dataHolder);
    public abstract void onResultD(DataHolder dataHolder);
    public abstract void onResultE(DataHolder dataHolder);
    public abstract void onResultF(DataHolder dataHolder);
    public abstract void onResultG(DataHolder dataHolder);
    public abstract void onResultH(DataHolder dataHolder);
    public abstract void onResultI(DataHolder dataHolder);
    public abstract void onResultJ(DataHolder dataHolder);
    public abstract void onResultK(DataHolder dataHolder);
    public abstract void onResultL(DataHolder dataHolder);
    public abstract void onResultM(DataHolder dataHolder);
    public abstract void onResultN(DataHolder dataHolder);
    public abstract void onResultO(DataHolder dataHolder);
    public abstract void onSignedOut();
    public abstract void onIntA(int n);
    public abstract void onReliableMessageSent(int statusCode, int token, String recipientId);
    public abstract void onBundleA(int n, Bundle bundle);
    public abstract void onIntStringA(int n, String s);
    public abstract void onOperationFinished(int n, String s, boolean b);
    public abstract void onDataA(DataHolder dataHolder);
    public abstract void onResultsLoaded(DataHolder dataHolder, DataHolder otherDataHolder);
    public abstract void onContentsLoaded(DataHolder dataHolder, Contents contents);
    public abstract void onSnapshotContentsLoaded(DataHolder dataHolder, String conflictId,
            Contents contents, Contents conflictContents, Contents snapshotContents);
    public abstract void onDataNamesA(DataHolder dataHolder, String[] array);
    public abstract void onRealTimeMessage(RealTimeMessage realTimeMessage);
    public abstract void onInvitationRemoved(String invitationId);
    public abstract void onHoldersLoaded(DataHolder[] array);
    public abstract void onIntB(int n);
    public abstract void onBundleB(int n, Bundle bundle);
    public abstract void onIntStringB(int n, String s);
    public abstract void onDataB(DataHolder dataHolder);
    public abstract void onDataNamesB(DataHolder dataHolder, String[] array);
    public abstract void onStringB(String s);
    public abstract void onIntC(int n);
    public abstract void onBundleC(int n, Bundle bundle);
    public abstract void onIntStringC(int n, String s);
    public abstract void onDataC(DataHolder dataHolder);
    public abstract void onDataNamesC(DataHolder dataHolder, String[] array);
    public abstract void onStringC(String s);
    public abstract void onBundleD(int n, Bundle bundle);
    public abstract void onIntStringD(int n, String s);
    public abstract void onDataD(DataHolder dataHolder);
    public abstract void onDataNamesD(DataHolder dataHolder, String[] array);
    public abstract void onStringD(String s);
    public abstract void onBundleE(int n, Bundle bundle);
    public abstract void onIntStringE(int n, String s);
    public abstract void onDataE(DataHolder dataHolder);
    public abstract void onDataNamesE(DataHolder dataHolder, String[] array);
    public abstract void onStringE(String s);
    public abstract void onDataF(DataHolder dataHolder);
    public abstract void onDataNamesF(DataHolder dataHolder, String[] array);
    public abstract void onDataG(DataHolder dataHolder);
    public abstract void onDataH(DataHolder dataHolder);
    public abstract void onDataI(DataHolder dataHolder);
    public abstract void onDataJ(DataHolder dataHolder);
    public abstract void onDataK(DataHolder dataHolder);
    public abstract void onInvitationReceived(DataHolder dataHolder);
    public abstract void onDataM(DataHolder dataHolder);
    public abstract void onDataN(DataHolder dataHolder);
    public abstract void onDataO(DataHolder dataHolder);
    public abstract void onDataP(DataHolder dataHolder);
    public abstract void onDataQ(DataHolder dataHolder);
    public abstract void onDataR(DataHolder dataHolder);
    public abstract void onDataS(DataHolder dataHolder);
    public abstract void onDataT(DataHolder dataHolder);
    public abstract void onDataU(DataHolder dataHolder);
    public abstract void onDataV(DataHolder dataHolder);
    public abstract void onDataW(DataHolder dataHolder);
    public abstract void onDataX(DataHolder dataHolder);
    public abstract void onDataY(DataHolder dataHolder);
    public abstract void onMuteStatusLoaded(DataHolder dataHolder);

    // Callbacks that subclasses of GamesCallbacks override under names GamesCallbacks lacks. Which
    // of the callbacks above each one means can't be told: several share its signature. They are
    // declared here so the overrides compile; the service calls only the ones above.
    public void onGameDetailsLoaded(DataHolder holder) {
    }

    public void onGameRequestLoaded(DataHolder holder) {
    }

    public void onGameRequestResult(DataHolder holder) {
    }

    public void onGameSearch(DataHolder holder) {
    }

    public void onGenericData(DataHolder holder) {
    }

    public void onInvitation(DataHolder holder) {
    }

    public void onLeaderboard(DataHolder holder) {
    }

    public void onLeaderboardLoaded(DataHolder holder) {
    }

    public void onList(DataHolder holder) {
    }

    public void onMilestone(DataHolder holder) {
    }

    public void onPlayerDetailsLoaded(DataHolder holder) {
    }

    public void onPlayerStatsLoaded(DataHolder holder) {
    }

    public void onPlayersLoaded(DataHolder holder) {
    }

    public void onProfileVisibility(DataHolder holder) {
    }

    public void onQuestLoaded(DataHolder holder) {
    }

    public void onQuestResult(DataHolder holder) {
    }

    public void onQuests(DataHolder holder) {
    }

    public void onRequestLoaded(DataHolder holder) {
    }

    public void onRoomConnected(DataHolder holder) {
    }

    public void onRoomCreated(DataHolder holder) {
    }

    public void onRoomJoined(DataHolder holder) {
    }

    public void onRoomLeft(DataHolder holder) {
    }

    public void onRoomUpdated(DataHolder holder) {
    }

    public void onScores(DataHolder holder) {
    }

    public void onScoresFromCache(DataHolder holder) {
    }

    public void onSnapshotListLoaded(DataHolder holder) {
    }

    public void onTurnBasedMatchLoaded(DataHolder holder) {
    }

    public void onTurnBasedMatchesLoaded(DataHolder holder) {
    }

    public void onPeerDeleted(String value) {
    }

    public void onRequestRemoved(String value) {
    }

    public void onRoomIdChanged(String value) {
    }

    public void onTurnBasedMatchRemoved(String value) {
    }

    public void onStatus(int code) {
    }

    public void onStatusOnly(int code) {
    }

    public void onParticipantsChanged(DataHolder holder, String[] participantIds) {
    }

    public void onPeerConnected(DataHolder holder, String[] participantIds) {
    }

    public void onPeerDisconnected(DataHolder holder, String[] participantIds) {
    }

    public void onPeerJoined(DataHolder holder, String[] participantIds) {
    }

    public void onPeerLeft(DataHolder holder, String[] participantIds) {
    }

    public void onRoomMessage(DataHolder holder, String[] participantIds) {
    }

    public void onBundleStatus(int code, Bundle bundle) {
    }

    public void onGameCategories(int code, Bundle bundle) {
    }

    public void onCountMessage(int code, String value) {
    }

    public void onError(int code, String value) {
    }

    public void onErrorMessage(int code, String value) {
    }
}
