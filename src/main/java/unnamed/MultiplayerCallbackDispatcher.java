/*
 * Routes multiplayer callbacks to up to three InvitationHolder targets by wrapping each event in a
 * notifier or result object and passing it to accept. The required update holder receives onError,
 * onRoomCreated, onRoomJoined and onRoomConnected. The message holder receives only
 * onRealTimeMessage, and the status holder receives every other override here. The status and
 * message holders may be null, and then their events are dropped silently.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

final class MultiplayerCallbackDispatcher extends GamesCallbacks

{


    /**
     * Single-holder form: only update events are delivered, and each status and message callback
     * does nothing because both optional holders are null.
     */
    public MultiplayerCallbackDispatcher(InvitationHolder primary)

    {
        this.updateHolder = Preconditions.checkNotNull(primary, "Callbacks must not be null");
        this.statusHolder = null;
        this.messageHolder = null;
    }


    /**
     * Full form; secondary and realTime may be null to drop their event groups, but primary may
     * not.
     */
    public MultiplayerCallbackDispatcher(InvitationHolder primary, InvitationHolder secondary, InvitationHolder realTime)

    {
        this.updateHolder = Preconditions.checkNotNull(primary, "Callbacks must not be null");
        this.statusHolder = secondary;
        this.messageHolder = realTime;
    }

    @Override
    public void onParticipantsChanged(DataHolder holder, String[] participantIds) {
        // This null check is repeated in each status override, which is what lets the
        // single-holder constructor work without failing.
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomCreatedNotifier(holder, participantIds));
        }
    }

    @Override
    public void onRealTimeMessage(RealTimeMessage message) {
        if (this.messageHolder != null) {
            // Only path for a RealTimeMessage; with no message holder the message is discarded.
            this.messageHolder.accept(new RealTimeMessageNotifier(message));
        }
    }

    @Override
    public void onPeerConnected(DataHolder holder, String[] participantIds) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomStatusNotifier(holder, participantIds));
        }
    }

    @Override
    public void onPeerDisconnected(DataHolder holder, String[] participantIds) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomPeersNotifier(holder, participantIds));
        }
    }

    @Override
    public void onError(int code, String roomId) {
        // Errors skip the optional holders and go to the required one, paired with the room id
        // string.
        this.updateHolder.accept(new RoomIntStringCallback(code, roomId));
    }

    @Override
    public void onPeerJoined(DataHolder holder, String[] participantIds) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomConnectedNotifier(holder, participantIds));
        }
    }

    @Override
    public void onPeerDeleted(String id) {
        if (this.statusHolder != null) {
            // Id-only events carry no DataHolder, so the notifier is built from the string alone.
            this.statusHolder.accept(new RoomIdNotifier(id));
        }
    }

    @Override
    public void onPeerLeft(DataHolder holder, String[] participantIds) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomJoinedNotifier(holder, participantIds));
        }
    }

    @Override
    public void onRoomIdChanged(String id) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomIdRemovalNotifier(id));
        }
    }

    @Override
    public void onRoomMessage(DataHolder holder, String[] participantIds) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomLeftNotifier(holder, participantIds));
        }
    }

    @Override
    public void onRoomCreated(DataHolder holder)

    {
        // Creation, join and connect results, like errors, go to the required holder with no null
        // check.
        this.updateHolder.accept(new RoomCreatedResult(holder));
    }

    @Override
    public void onRoomJoined(DataHolder holder)

    {
        this.updateHolder.accept(new RoomStatusIntCallback(holder));
    }

    @Override
    public void onRoomUpdated(DataHolder holder)

    {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomUpdatedResult(holder));
        }
    }

    @Override
    public void onRoomLeft(DataHolder holder)

    {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomNotifier(holder));
        }
    }

    @Override
    public void onRoomConnected(DataHolder holder)

    {
        this.updateHolder.accept(new RoomConnectedResult(holder));
    }

    @Override
    public void onGameDetailsLoaded(DataHolder holder) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomConnectedCallback(holder));
        }
    }

    @Override
    public void onPlayerDetailsLoaded(DataHolder holder) {
        if (this.statusHolder != null) {
            this.statusHolder.accept(new RoomLeftCallback(holder));
        }
    }

    // Always set; receives room update results and errors.
    private final InvitationHolder updateHolder;
    // Optional; receives room status and peer events.
    private final InvitationHolder statusHolder;
    // Optional; receives real-time messages.
    private final InvitationHolder messageHolder;
}
