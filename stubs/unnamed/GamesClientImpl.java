// Stand-in for Play services' connected games client. It needs a signed-in account and is never
// connected here, so a call throws as on a client that is not connected. A call's queued
// request hands itself as the sink of its answer, here any ResultHolder.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomRef;

class GamesClientImpl extends ApiClient implements BaseClient {

    private final Context context;

    GamesClientImpl(Context context) {
        this.context = context;
    }

    /** The room in a holder's rows, or null when it has none. */
    static Room roomFromDataHolder(DataHolder dataHolder) {
        return dataHolder.getCount() > 0 ? new RoomRef(dataHolder, 0, dataHolder.getCount()) : null;
    }

    Context getContext() {
        return context;
    }

    /**
     * Always false here; the real client reports true once its connection to the service is made,
     * and this stub has no way to connect.
     */
    boolean isConnected() {
        return false;
    }

    /**
     * Throws on every call; the real client returns the bound service interface once it is
     * connected.
     */
    Object getService() {
        throw notConnected();
    }

    private static IllegalStateException notConnected() {
        return new IllegalStateException("Not connected");
    }

    // The direct calls of the games APIs.
    Intent getAllScoresIntent() {
        throw notConnected();
    }

    Intent getScoresIntent(String name, int mode) {
        throw notConnected();
    }

    void applyFlags(int flags) {
        throw notConnected();
    }

    Intent getInvitationsIntent() {
        throw notConnected();
    }

    void registerInvitationListener(InvitationHolder holder) {
        throw notConnected();
    }

    void unregisterInvitationListener() {
        throw notConnected();
    }

    String getCurrentAccountName() {
        throw notConnected();
    }

    Player getCurrentPlayer() {
        throw notConnected();
    }

    Intent getPlayerSearchIntent() {
        throw notConnected();
    }

    Intent getInboxIntent(String requestId) {
        throw notConnected();
    }

    Intent getSendIntent(int[] types) {
        throw notConnected();
    }

    void clearNotifications() {
        throw notConnected();
    }

    void registerInvitationCallbacks(InvitationHolder holder) {
        throw notConnected();
    }

    void dismissInvitation(String invitationId) {
        throw notConnected();
    }

    // The calls that queued requests make, with themselves as the sink of the answer.
    void a(ResultHolder call) {
        throw notConnected();
    }

    void loadInvitations(ResultHolder call, int code) {
        throw notConnected();
    }

    void a(ResultHolder call, boolean enabled, Bundle extras) {
        throw notConnected();
    }

    void a(ResultHolder call, int start, int end, boolean enabled, boolean cached) {
        throw notConnected();
    }

    void loadMoreScores(ResultHolder call, SnapshotBuffer buffer, int index, int count) {
        throw notConnected();
    }

    void a(ResultHolder call, String first, String second, boolean enabled) {
        throw notConnected();
    }

    void loadScoreRangeEntry(ResultHolder call, String first, String name, int index, int count) {
        throw notConnected();
    }

    void submitScore(ResultHolder call, String name, long value, String tag) {
        throw notConnected();
    }

    void loadTopScorePage(ResultHolder call, String name, int index, int count, int limit,
            boolean enabled) {
        throw notConnected();
    }

    void a(ResultHolder call, String name, String extra, int index, int count, int limit,
            boolean enabled) {
        throw notConnected();
    }

    void a(ResultHolder call, String name, int offset, boolean first, boolean second,
            boolean third, boolean fourth) {
        throw notConnected();
    }

    void loadAllScores(ResultHolder call, boolean enabled) {
        throw notConnected();
    }

    void loadScoresById(ResultHolder call, String name, boolean enabled) {
        throw notConnected();
    }

    void b(ResultHolder call, String name, int offset, boolean first, boolean second) {
        throw notConnected();
    }

    void loadCenteredScorePage(ResultHolder call, String name, int index, int count, int limit,
            boolean enabled) {
        throw notConnected();
    }

    void b(ResultHolder call, String name, String extra, int index, int count, int limit,
            boolean enabled) {
        throw notConnected();
    }

    void c(ResultHolder call, String text, int offset, boolean first, boolean second) {
        throw notConnected();
    }

    void d(ResultHolder call, String name, boolean enabled) {
        throw notConnected();
    }

    void d(ResultHolder call, String text, int offset, boolean first, boolean second) {
        throw notConnected();
    }

    void e(ResultHolder call) {
        throw notConnected();
    }

    void e(ResultHolder call, String name, boolean enabled) {
        throw notConnected();
    }

    void e(ResultHolder call, String name, int value) {
        throw notConnected();
    }

    void e(ResultHolder call, String entry, int offset, boolean first, boolean second) {
        throw notConnected();
    }

    void h(ResultHolder call, boolean enabled) {
        throw notConnected();
    }

    void j(ResultHolder call, String key) {
        throw notConnected();
    }

    void k(ResultHolder call, String key) {
        throw notConnected();
    }

    void l(ResultHolder call, String key) {
        throw notConnected();
    }

    void n(ResultHolder call, String name) {
        throw notConnected();
    }

    void p(ResultHolder call, String value) {
        throw notConnected();
    }

    void acceptRequest(ResultHolder call, String first, String second) {
        throw notConnected();
    }

    void dismissRequests(ResultHolder call, boolean flag, String[] values) {
        throw notConnected();
    }

    void loadByValues(ResultHolder call, String[] values) {
        throw notConnected();
    }

    void loadCollection(ResultHolder call, String collection, int count, boolean first,
            boolean second) {
        throw notConnected();
    }

    void loadCurrentPlayer(ResultHolder call, boolean flag) {
        throw notConnected();
    }

    void loadPage(ResultHolder call, String query, int count, boolean first, boolean second) {
        throw notConnected();
    }

    void loadPlayer(ResultHolder call, String name, boolean flag) {
        throw notConnected();
    }

    void loadPlayerCollection(ResultHolder call, String collection, String query, int count,
            boolean first, boolean second) {
        throw notConnected();
    }

    void loadPlayers(ResultHolder call, int count, boolean first, boolean second) {
        throw notConnected();
    }

    void loadRequest(ResultHolder call, String requestId) {
        throw notConnected();
    }

    void loadRequests(ResultHolder call, int[] types, int count, boolean flag) {
        throw notConnected();
    }

    void removeCount(ResultHolder call, int count, boolean first, boolean second) {
        throw notConnected();
    }

    void syncCount(ResultHolder call, int count, boolean first, boolean second) {
        throw notConnected();
    }

    void updateCount(ResultHolder call, int count, boolean first, boolean second) {
        throw notConnected();
    }

    void removeWithString(ResultHolder call, String value, int count) {
        throw notConnected();
    }

    void syncWithString(ResultHolder call, String value, int count) {
        throw notConnected();
    }

    void reset(ResultHolder call) {
        throw notConnected();
    }

    void syncFlag(ResultHolder call, boolean flag) {
        throw notConnected();
    }

    void updateFlag(ResultHolder call, boolean flag) {
        throw notConnected();
    }

    void updateString(ResultHolder call, String value) {
        throw notConnected();
    }

    void updateWithStrings(ResultHolder call, String first, String second, int count,
            boolean flag, boolean other) {
        throw notConnected();
    }
}
