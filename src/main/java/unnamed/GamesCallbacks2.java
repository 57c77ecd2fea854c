/*
 * Declares a Binder-style callback contract: it extends IInterface, and each method is abstract
 * and may throw RemoteException, the checked exception Android uses for a failed cross-process
 * call. Common parameter shapes are a single DataHolder, a DataHolder with participant id strings,
 * an int code with a String or a Bundle, a bare int or String, a DataHolder array, Contents
 * objects, or a RealTimeMessage. No order between calls is stated here, and implementers decide
 * what each call produces.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

public abstract interface GamesCallbacks2

        extends IInterface

{
    /**
     * Only method with no arguments; SignOutCallback overrides a method of this name and answers
     * it with a Status of code 0.
     */
    public abstract void onSignedOut()

            throws RemoteException;

    /**
     * Most methods here, starting with this one, take one DataHolder and nothing else.
     */
    public abstract void onBadgeLoaded(DataHolder holder)

            throws RemoteException;

    /**
     * One of three methods that carry only an int code.
     */
    public abstract void onStatusChanged(int code)

            throws RemoteException;

    /**
     * One of five methods taking an int code followed by a Bundle.
     */
    public abstract void onBundleResult(int code, Bundle bundle)

            throws RemoteException;

    /**
     * One of five methods taking an int code followed by a String.
     */
    public abstract void onMessageReceived(int code, String message)

            throws RemoteException;

    /**
     * Same shape as the int-and-String methods, with a trailing boolean added.
     */
    public abstract void onOperationFinished(int code, String message, boolean value)

            throws RemoteException;

    public abstract void onSummaryLoaded(DataHolder holder)

            throws RemoteException;

    /**
     * Only method here that receives two separate DataHolder arguments, in first-then-second
     * order.
     */
    public abstract void onResultsLoaded(DataHolder first, DataHolder second)

            throws RemoteException;

    public abstract void onLeaderboardLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onPlayersLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onProfileLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onLevelLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onStatsLoaded(DataHolder holder)

            throws RemoteException;

    /**
     * ContentsCallback overrides a method with this name and these parameters, wrapping both
     * arguments into one SnapshotResult.
     */
    public abstract void onContentsLoaded(DataHolder holder, Contents contents)

            throws RemoteException;

    /**
     * Carries a DataHolder, an id string and three Contents objects; ContentsCallback passes all
     * five on in this same order.
     */
    public abstract void onSnapshotContentsLoaded(DataHolder holder, String id, Contents contents, Contents conflictContents, Contents snapshotContents)

            throws RemoteException;

    /**
     * One of six methods that pair a DataHolder with an array of participant id strings.
     */
    public abstract void onRoomMessage(DataHolder holder, String[] participantIds)

            throws RemoteException;

    /**
     * MultiplayerCallbackDispatcher overrides a method of this name and sends the code and string
     * to its required holder, not to the optional ones.
     */
    public abstract void onError(int code, String message)

            throws RemoteException;

    /**
     * ErrorCallback overrides a method of this name and wraps both arguments in a
     * StatusStringResultImpl.
     */
    public abstract void onErrorMessage(int code, String message)

            throws RemoteException;

    public abstract void onPlayerDetailsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onBundleUpdated(int code, Bundle bundle)

            throws RemoteException;

    public abstract void onBundleNotified(int code, Bundle bundle)

            throws RemoteException;

    /**
     * StatusStringCallback overrides a method of this name, turning the code into a Status before
     * pairing it with the message.
     */
    public abstract void onCountMessage(int code, String message)

            throws RemoteException;

    public abstract void onCountChanged(int code)

            throws RemoteException;

    public abstract void onCountBundle(int code, Bundle bundle)

            throws RemoteException;

    public abstract void onCountBundleResult(int code, Bundle bundle)

            throws RemoteException;

    public abstract void onSecondaryMessage(int code, String message)

            throws RemoteException;

    public abstract void onNotificationsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onSnapshotListLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onTurnBasedMatchLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onMetadataLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onTurnBasedMatchesLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onGameDetailsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onEventsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onQuestsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onRequestsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onRequestLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onLevelsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onAchievementLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onSnapshotLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onDataLoaded(DataHolder holder)

            throws RemoteException;

    /**
     * First of five methods that take a single String and nothing else.
     */
    public abstract void onRequestCompleted(String value)

            throws RemoteException;

    public abstract void onSnapshotsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onRoomCreated(DataHolder holder)

            throws RemoteException;

    public abstract void onInvitationsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onRoomLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onRoomsLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onRoomConnected(DataHolder holder)

            throws RemoteException;

    public abstract void onRoomJoined(DataHolder holder)

            throws RemoteException;

    public abstract void onRoomLeft(DataHolder holder)

            throws RemoteException;

    public abstract void onPeerConnected(DataHolder holder, String[] participantIds)

            throws RemoteException;

    public abstract void onPeerJoined(DataHolder holder, String[] participantIds)

            throws RemoteException;

    public abstract void onPeerLeft(DataHolder holder, String[] participantIds)

            throws RemoteException;

    public abstract void onPeerDisconnected(DataHolder holder, String[] participantIds)

            throws RemoteException;

    public abstract void onFilesLoaded(DataHolder holder)

            throws RemoteException;

    /**
     * Only method that takes a RealTimeMessage rather than a DataHolder.
     */
    public abstract void onRealTimeMessage(RealTimeMessage message)

            throws RemoteException;

    public abstract void onRoomUpdated(DataHolder holder)

            throws RemoteException;

    public abstract void onPeerDeleted(String value)

            throws RemoteException;

    public abstract void onRoomIdChanged(String value)

            throws RemoteException;

    public abstract void onRoomStatusChanged(String value)

            throws RemoteException;

    public abstract void onParticipantsChanged(DataHolder holder, String[] participantIds)

            throws RemoteException;

    public abstract void onMatchDataLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onMatchLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onMatchesLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onDeepLinkReceived(String value)

            throws RemoteException;

    public abstract void onPlayerStatsLoaded(DataHolder holder)

            throws RemoteException;

    /**
     * Takes two int values before the string; both ints share a type, so the compiler cannot catch
     * a swapped pair at a call site.
     */
    public abstract void onMatchStatusChanged(int first, int second, String value)

            throws RemoteException;

    /**
     * Only method that receives an array of DataHolder objects at once.
     */
    public abstract void onHoldersLoaded(DataHolder[] holders)

            throws RemoteException;

    public abstract void onWarningRaised(int code)

            throws RemoteException;

    /**
     * First of five consecutive methods with identical single-DataHolder signatures, so
     * implementers can tell them apart by name alone.
     */
    public abstract void onDataHolderLoaded(DataHolder holder)

            throws RemoteException;

    public abstract void onDataHolderUpdated(DataHolder holder)

            throws RemoteException;

    public abstract void onDataHolderChanged(DataHolder holder)

            throws RemoteException;

    public abstract void onDataHolderReceived(DataHolder holder)

            throws RemoteException;

    public abstract void onDataHolderReady(DataHolder holder)

            throws RemoteException;

}
