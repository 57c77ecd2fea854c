/*
 * Checks the games side of the program under Robolectric: facade calls that finish at once with
 * the sign-in-required code, dispatchers that turn service answers into listener calls or results,
 * a snapshot change builder, parcel round trips and event increments. Tests drive each class with
 * hand-built inputs and compare what a recorder saw, either a shared list filled by proxy
 * listeners or results::add. Parcel blocks write with a static creator method and read back
 * through PlayServicesPartsTest.readBack, which also demands that every written byte be read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.PlayServicesPartsTest.readBack;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.ConnectionInfo;
import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The games parts (scores, players, requests, invitations, rooms, snapshots, events). */
@RunWith(RobolectricTestRunner.class)
public class GamesPartsTest {

	/**
	 * JUnit makes a new instance per test method, and no test in this file connects this client.
	 */
	private final GoogleApiClient client = new GoogleApiClient();

	/**
	 * peekResult does not wait, so the call must have completed already; assertSame on the class
	 * rejects subclasses, so each call's exact result type is checked as well as its code.
	 */
	private static void signInRequired(PendingResult pending, Class<?> type) {
		Result result = pending.peekResult();
		assertSame(type, result.getClass());
		assertEquals(Status.SIGN_IN_REQUIRED, result.getStatus().getStatusCode());
	}

	@Test
	public void scorePlayerAndRequestCallsCompleteWithSignInRequiredThroughTheirOwnResult() {
		CacheRequestFactory scores = new CacheRequestFactory();
		signInRequired(scores.loadTopPage(client, "board", 1, 2, 25), ResultD.class);
		signInRequired(scores.loadAll(client, true), DataResultB.class);
		signInRequired(scores.loadRangeEntry(client, "board", 1, 2), ResultC.class);
		signInRequired(scores.submitImmediate(client, "board", 5L), DataResultC.class);
		signInRequired(new IntentLauncher().loadDefault(client), ResultWithData.class);
		signInRequired(new GamesPlayerFacade().loadPlayers(client, 10), RequestResult.class);
		signInRequired(client.doRead(new PageVisitableWrapper(null, client)), DataResult.class);
		signInRequired(new GamesRequestFacade().loadRequest(client, "request"), Status.class);
	}

	/** A listener of every kind that notes each call as "name [arguments]". */
	private static <T> T recorder(Class<T> type, List<String> calls) {
		// Each call is added as a string, including Object methods called on the proxy, and the
		// Boolean returned by add is ignored for void methods; Arrays.asList throws on the null
		// args of a no-argument method, so only methods with parameters can be recorded.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> calls.add(method.getName() + " " + Arrays.asList(args))));
	}

	@Test
	public void invitationAndRoomEventsReachTheirListenerMethods() {
		List<String> calls = new ArrayList<String>();
		InvitationForwarder invitations = new InvitationForwarder(
				client.registerListener(recorder(InvitationListener.class, calls)));
		invitations.onInvitationRemoved("invitation");
		// This call adds no entry to the expected list: an invitation holder with code 0 and no
		// rows reaches no listener method.
		invitations.onInvitationReceived(DataHolder.b(0));

		InvitationHolder rooms = new InvitationHolder(recorder(RoomListener.class, calls));
		MultiplayerCallbackDispatcher dispatcher = new MultiplayerCallbackDispatcher(rooms, rooms, null);
		dispatcher.onRoomCreated(DataHolder.b(6));
		dispatcher.onRoomConnected(DataHolder.b(7));
		dispatcher.onRoomUpdated(DataHolder.b(0));
		dispatcher.onRoomLeft(DataHolder.b(0));
		dispatcher.onPeerJoined(DataHolder.b(0), new String[] { "p_1", "p_2" });
		dispatcher.onError(3, "room");
		dispatcher.onRealTimeMessage(null);
		// The list shows each mapping: created with code 6 gives onRoomCreated(6, null), connected
		// with 7 gives onLeftRoomUpdate(7, null), updated and left give onRoomConnecting and
		// onRoomDisconnecting with null, peers keep their ids, onError(3, "room") becomes
		// onJoinedRoomById and the null message adds nothing.
		assertEquals(Arrays.asList("onInvitationRemoved [invitation]", "onRoomCreated [6, null]",
				"onLeftRoomUpdate [7, null]", "onRoomConnecting [null]", "onRoomDisconnecting [null]",
				"onPeersJoined [null, [p_1, p_2]]", "onJoinedRoomById [3, room]"), calls);

		// Players and snapshot lists complete with the results their callers read.
		List<Result> results = new ArrayList<Result>();
		new PlayersCallback(results::add).onPlayersLoaded(DataHolder.b(0));
		new SnapshotListCallback(results::add).onSnapshotListLoaded(DataHolder.b(0));
		assertTrue(results.get(0) instanceof PlayerResultMarker);
		assertTrue(results.get(1) instanceof SnapshotMetadataBufferResult);

		// A room needs a message listener or sockets to carry its data.
		RoomUpdateListener update = recorder(RoomUpdateListener.class, calls);
		// Both calls run inside the lambda, so the assertion holds whether builder or build
		// throws.
		assertThrows(IllegalStateException.class, () -> RoomConfig.builder(update).build());
	}

	/**
	 * These are fixed answers for fromMetadata; the test below shows k becoming the description
	 * and d the cover, while m's -1 leaves no progress value.
	 */
	private static class Metadata implements SnapshotMetadata {
		@Override
		public String k() {
			return "level 3";
		}

		@Override
		public long m() {
			return -1L;
		}

		@Override
		public Uri d() {
			return Uri.parse("content://cover");
		}
	}

	@Test
	public void snapshotChangesAndOpenResultsKeepWhatTheirCodeSays() {
		// Setters called before fromMetadata do not survive it: the 40 set first is gone after
		// this metadata is copied.
		SnapshotMetadataChangeEntity change = (SnapshotMetadataChangeEntity) new SnapshotMetadataChangeBuilder()
				.setProgressValue(40L).fromMetadata(new Metadata()).build();
		assertEquals("level 3", change.getDescription());
		assertNull(change.getProgressValue());
		assertEquals(Uri.parse("content://cover"), change.f());
		// A setter called after fromMetadata does win: setCoverImage(null) clears the cover just
		// copied.
		change = (SnapshotMetadataChangeEntity) new SnapshotMetadataChangeBuilder().fromMetadata(new Metadata())
				.setCoverImage(null).build();
		assertNull(change.f());

		List<Result> results = new ArrayList<Result>();
		ContentsCallback contents = new ContentsCallback(results::add);
		// The result's status comes from the holder's code, 4004 here, and null snapshot arguments
		// stay null rather than becoming empty snapshots.
		contents.onSnapshotContentsLoaded(DataHolder.b(4004), "conflict", null, null, null);
		SnapshotResult opened = (SnapshotResult) results.get(0);
		assertEquals(4004, opened.getStatus().getStatusCode());
		assertEquals("conflict", opened.getConflictId());
		assertNull(opened.getSnapshot());
		assertNull(opened.getConflictingSnapshot());
	}

	@Test
	public void parcelCreatorsWriteAndReadBackTheirObjects() {
		ParticipantEntity participant = new ParticipantEntity(3, "p_1", "Anna", Uri.parse("content://icon"), null,
				2, "address", true, new PlayerEntity("player"), 7, new ParticipantResult(1, "p_1", 2, 1), null, "match");
		Bundle criteria = new Bundle();
		criteria.putInt("players", 3);
		Parcel parcel = Parcel.obtain();
		// RoomCreator writes and SafeRoomCreator reads; readBack fails unless both agree on the
		// layout of every field, including the criteria Bundle and the nested participant list.
		RoomCreator.writeRoom(new RoomEntity(2, "room", "creator", 99L, 1, "description", 5, criteria,
				new ArrayList(Arrays.asList(participant)), 30), parcel, 0);
		RoomEntity room = (RoomEntity) readBack(parcel, new SafeRoomCreator());
		assertEquals("room", room.a());
		assertEquals(99L, room.c());
		assertEquals(3, room.g().getInt("players"));
		assertEquals(30, room.o_());
		ParticipantEntity read = (ParticipantEntity) room.m().get(0);
		assertEquals("p_1", read.l());
		assertEquals(Uri.parse("content://icon"), read.f());
		assertNull(read.n_());
		assertTrue(read.d());
		assertEquals("player", read.m().a());
		assertEquals(2, read.n().c());
		assertNull(read.g());
		assertEquals("match", read.k());
		// Given the player id "player", the lookup answers that player's participant id, "p_1".
		assertEquals("p_1", ParticipantUtils.getParticipantId((ArrayList) room.m(), "player"));

		parcel = Parcel.obtain();
		SnapshotEntityCreator.writeToParcel(new SnapshotEntity(new SnapshotMetadataEntity(1, null,
				new PlayerEntity("owner"), "id", null, "title", "name", "level 3", 10L, 20L, 0.5F, "device", true),
				null), parcel, 0);
		SnapshotMetadataEntity metadata = ((SnapshotEntity) readBack(parcel, new SnapshotEntityCreator())).a();
		assertEquals("owner", metadata.b().a());
		assertEquals("level 3", metadata.k());
		assertEquals(20L, metadata.m());
		assertEquals(0.5F, metadata.f(), 0F);
		assertTrue(metadata.n());

		parcel = Parcel.obtain();
		// Three null fields must come back as null, not as empty values.
		SnapshotMetadataChangeEntityCreator.writeToParcel(new SnapshotMetadataChangeEntity("save", null, null, null),
				parcel, 0);
		SnapshotMetadataChangeEntity change = (SnapshotMetadataChangeEntity) readBack(parcel,
				new SnapshotMetadataChangeEntityCreator());
		assertEquals("save", change.a());
		assertNull(change.b());

		parcel = Parcel.obtain();
		ConnectionInfoCreator.writeToParcel(new ConnectionInfo(1, "address", 12), parcel, 0);
		ConnectionInfo info = (ConnectionInfo) readBack(parcel, new ConnectionInfoCreator());
		assertEquals("address", info.b());
		assertEquals(12, info.c());
	}

	/** A games client that is connected, as a signed-in account would make it. */
	private static class ConnectedClient extends GamesClientImpl {
		/**
		 * Tests pass lambdas here, so GamesService has a single abstract method taking an event id
		 * and a step count, and it declares RemoteException because one lambda throws it.
		 */
		final GamesService service;

		ConnectedClient(Context context, GamesService service) {
			super(context);
			this.service = service;
		}

		@Override
		boolean isConnected() {
			return true;
		}

		@Override
		Object getService() {
			return service;
		}
	}

	@Test
	public void eventIncrementsGoToTheServiceOrAreLoggedWhenNotConnected() {
		Context context = RuntimeEnvironment.getApplication();
		List<String> increments = new ArrayList<String>();
		new EventIncrementerFactory(new ConnectedClient(context, (id, steps) -> increments.add(id + " " + steps)))
				.create().incrementEvent("walked", 3);
		assertEquals(Arrays.asList("walked 3"), increments);

		new EventIncrementerFactory(new GamesClientImpl(context)).create().incrementEvent("walked", 2);
		// A RemoteException from the service is logged, not thrown, since the test carries on.
		new EventIncrementerFactory(new ConnectedClient(context, (id, steps) -> {
			throw new RemoteException();
		})).create().incrementEvent("walked", 1);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Games");
		// Exactly two lines appear under the tag Games, so the successful increment of 3 logs
		// nothing there.
		assertEquals(2, logs.size());
		assertEquals("GamesClientImpl: Unable to increment event walked by 2 because the games client is no longer "
				+ "connected", logs.get(0).msg);
		assertEquals("GamesClientImpl: service died", logs.get(1).msg);
	}
}
