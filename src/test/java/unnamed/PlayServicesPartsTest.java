/*
 * Checks the Play services side of the program under Robolectric: fitness and address calls that
 * finish with the sign-in-required code, a history read split into batches, sensor listener keys
 * in SensorRegistry, parcel round trips, typed drive event delivery, an ad refresher timed on the
 * main looper, and drawable and bitmap compat helpers. Looper work is asserted by idling the
 * paused main looper, so posted tasks run only when a test idles it. readBack is static and
 * package-visible so GamesPartsTest can use the same round-trip check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.internal.OnEventResponse;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.fitness.result.DataTypeResult;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;
import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;
import com.google.android.gms.internal.av;
import com.google.android.gms.wallet.wobs.l;
import com.google.android.gms.wallet.wobs.n;
import com.google.android.gms.wallet.wobs.p;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Play services parts (fitness, address, parcels, drive events, ads, compat). */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesPartsTest {

	private final GoogleApiClient client = new GoogleApiClient();

	/**
	 * Returns the result it checked so a caller could look further, though every caller in this
	 * file ignores it.
	 */
	private static Result signInRequired(PendingResult pending, Class<?> type) {
		Result result = pending.peekResult();
		assertSame(type, result.getClass());
		assertEquals(Status.SIGN_IN_REQUIRED, result.getStatus().getStatusCode());
		return result;
	}

	@Test
	public void fitnessCallsCompleteWithSignInRequiredThroughTheirOwnResult() {
		signInRequired(new HistoryApiImpl().readData(client, new DataReadRequest()), DataReadResult.class);
		signInRequired(new HistoryApiImpl().deleteData(client, new DataDeleteRequest()), Status.class);
		signInRequired(new BleApiImpl().listBleDevices(client), BleDevicesResult.class);
		signInRequired(new DataTypeApiImpl().createDataTypeByName(client, "steps"), DataTypeResult.class);
		signInRequired(new SensorRegistrationApiImpl().listDataSources(client, new DataSourcesRequest()),
				DataSourcesResult.class);
		signInRequired(new SubscriptionApiImpl().listSubscriptions(client, new DataType()),
				ListSubscriptionsResult.class);
	}

	@Test
	public void readDataCompletesOnlyOnceAllBatchesArrived() {
		ReadDataCall call = new ReadDataCall(new HistoryApiImpl(), client, new DataReadRequest());
		BatchReadResultCallback callback = new BatchReadResultCallback(call);
		// Both results carry the same 2; the call must stay incomplete after the first and then
		// answer with the first result object itself, not the second.
		DataReadResult first = new DataReadResult(Status.a, 2);
		callback.onResult(first);
		assertNull(call.await(0, TimeUnit.MILLISECONDS));
		callback.onResult(new DataReadResult(Status.a, 2));
		assertSame(first, call.await(0, TimeUnit.MILLISECONDS));
	}

	@Test
	public void unregisteringASensorListenerAsksTheServiceOnlyForAKnownOne() {
		SensorRegistrationApiImpl sensors = new SensorRegistrationApiImpl();
		SensorListener listener = new SensorListener() {
		};
		// The listener is new and has no key yet, so the answer is already complete with Status.a,
		// code 0, instead of a sign-in failure.
		PendingResult unknown = sensors.unregisterSensors(client, listener);
		assertTrue(unknown instanceof ImmediatePendingResult);
		assertSame(Status.a, unknown.peekResult());

		signInRequired(sensors.registerSensors(client, new SensorRequest(), listener), Status.class);
		// After registerSensors the listener is known, so this unregister is a real call ending in
		// sign-in required rather than an immediate success.
		signInRequired(sensors.unregisterSensors(client, listener), Status.class);
		// The service never confirmed the removal, so the listener keeps its key.
		assertNotNull(SensorRegistry.getInstance().findKey(listener));
	}

	@Test
	public void aSensorListenerIsDroppedWhenTheServiceConfirmsItsRemoval() {
		SensorRegistrationApiImpl sensors = new SensorRegistrationApiImpl();
		SensorListener listener = new SensorListener() {
		};
		SensorRegistry.getInstance().getOrCreateKey(listener);
		RemovalCallback removal = new ListenerRemovalCallback(sensors, listener);
		UnregisterSensorCall confirmed = new UnregisterSensorCall(sensors, client, removal, null);
		// A success status delivered here both completes the unregister call with that same Status
		// object and removes the listener's key.
		new RemovalStatusCallback(confirmed, removal).onResult(Status.a);
		assertSame(Status.a, confirmed.peekResult());
		assertNull(SensorRegistry.getInstance().findKey(listener));
	}

	@Test
	public void addressRequestCompletesWithSignInRequiredAndNeedsAnActivity() {
		final List<PendingResult> queued = new ArrayList<PendingResult>();
		// Checks each enqueued call's type and keeps the pending result from the base enqueue,
		// since the test reads the outcome from this queue rather than from requestUserAddress.
		ApiClient apiClient = new ApiClient() {
			@Override
			PendingResult enqueue(BaseApiCall call) {
				assertTrue(call instanceof AddressRequestOperation);
				PendingResult pending = super.enqueue(call);
				queued.add(pending);
				return pending;
			}
		};
		Address.requestUserAddress(apiClient, new UserAddressRequest(1, null), AddressRequestCodes.REQUEST_ADDRESS);
		signInRequired(queued.get(0), Status.class);

		// The application context is not an Activity, and building the client with it must throw
		// IllegalStateException; the last three arguments are null.
		assertThrows(IllegalStateException.class, () -> new AddressClientBuilder().buildClient(
				RuntimeEnvironment.getApplication(), Looper.getMainLooper(), () -> "account", null, null, null));
	}

	static Object readBack(Parcel parcel, android.os.Parcelable.Creator creator) {
		parcel.setDataPosition(0);
		Object read = creator.createFromParcel(parcel);
		// Requires the creator to consume exactly the bytes written, so a reader that skips or
		// over-reads a field fails here.
		assertEquals(parcel.dataSize(), parcel.dataPosition());
		// The parcel is recycled after a passing check, so callers must obtain a fresh parcel for
		// each round trip, as every block does.
		parcel.recycle();
		return read;
	}

	@Test
	public void parcelCreatorsWriteAndReadBackTheirObjects() {
		ArrayList countries = new ArrayList(Arrays.asList(new CountrySpecification(1, "PL"),
				new CountrySpecification(1, "DE")));
		Parcel parcel = Parcel.obtain();
		// The entry at index 1 must still read "DE", so list order survives the round trip.
		UserAddressRequestCreator.writeToParcel(new UserAddressRequest(3, countries), parcel, 0);
		UserAddressRequest request = (UserAddressRequest) readBack(parcel, new UserAddressRequestCreator());
		assertEquals(3, request.b());
		assertEquals("DE", ((CountrySpecification) request.a.get(1)).a);

		parcel = Parcel.obtain();
		// Two nested objects sit among null fields; the asserts show that their values 9 and "y"
		// and both nulls come back.
		WobsPCreator.write(new p(2, "label", null, new l(1, 5L, 9L), new n(1, "x", "y"), null), parcel, 0);
		p pass = (p) readBack(parcel, new WobsPCreator());
		assertEquals("label", pass.a);
		assertNull(pass.b);
		assertEquals(9L, pass.c.b);
		assertEquals("y", pass.d.b);
		assertNull(pass.e);

		parcel = Parcel.obtain();
		// Only the DriveId's presence, the tag, the string list and the 7 are checked; the null
		// fields are not.
		CompletionEventCreator.write(new CompletionEvent(1, new DriveId(), "tag", null, null, null,
				new ArrayList(Arrays.asList("a", "b")), 7, null), parcel, 0);
		CompletionEvent completion = (CompletionEvent) readBack(parcel, new CompletionEventCreator());
		assertNotNull(completion.f);
		assertEquals("tag", completion.g);
		assertEquals(Arrays.asList("a", "b"), completion.l);
		assertEquals(7, completion.m);
	}

	private static class EventRecorder implements ChangeEventCallback, CompletionEventCallback {
		final List<String> events = new ArrayList<String>();

		@Override
		public void onChange(ChangeEvent event) {
			events.add("change " + event.c);
		}

		@Override
		public void onCompletion(CompletionEvent event) {
			events.add("completion " + event.m);
		}
	}

	@Test
	public void typedEventListenerDeliversEventsOfItsTypeToTheirCallbackOnTheLooper() {
		EventRecorder recorder = new EventRecorder();
		// The int after the context is the one type this listener delivers, and addEventType must
		// also be called with it, as the final assertion shows.
		TypedEventListener changes = new TypedEventListener(Looper.getMainLooper(),
				RuntimeEnvironment.getApplication(), 1, recorder);
		TypedEventListener completions = new TypedEventListener(Looper.getMainLooper(),
				RuntimeEnvironment.getApplication(), 2, recorder);
		changes.addEventType(1);
		completions.addEventType(2);
		OnEventResponse completion = new OnEventResponse(
				new CompletionEvent(1, null, null, null, null, null, null, 5, null));

		changes.onEvent(new OnEventResponse(new ChangeEvent(1, null, 4)));
		completions.onEvent(completion);
		// onEvent only posts to the looper: nothing is recorded until the looper is idled, and
		// then both events run in posting order.
		assertTrue(recorder.events.isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("change 4", "completion 5"), recorder.events);
		// An event of another type than the listener's, or of a type not added, is refused.
		changes.addEventType(2);
		assertThrows(IllegalArgumentException.class, () -> changes.onEvent(completion));
		assertThrows(IllegalArgumentException.class, () -> new TypedEventListener(Looper.getMainLooper(),
				RuntimeEnvironment.getApplication(), 2, recorder).onEvent(completion));
	}

	@Test
	public void adRefresherSchedulesCancelsPausesAndRunsItsRefresh() {
		final List<av> loaded = new ArrayList<av>();
		AdManager manager = loaded::add;
		AdRefresher refresher = new AdRefresher(manager);
		av first = new av();
		refresher.scheduleRefresh(first);
		assertTrue(refresher.isRefreshScheduled());
		// scheduleRefresh waits 60 seconds: nothing loads after 59, the load happens after one
		// more, and then no refresh is reported as scheduled.
		shadowOf(Looper.getMainLooper()).idleFor(59, TimeUnit.SECONDS);
		assertTrue(loaded.isEmpty());
		shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
		assertEquals(Arrays.asList(first), loaded);
		assertFalse(refresher.isRefreshScheduled());

		refresher.scheduleRefreshAfter(new av(), 1000L);
		// A cancelled refresh never runs: two idle seconds later the count is still 1.
		refresher.cancelRefresh();
		shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
		assertEquals(1, loaded.size());
		av second = new av();
		refresher.scheduleRefreshAfter(second, 1000L);
		// pause holds the refresh instead of dropping it; after resume it runs within a second and
		// loads second.
		refresher.pause();
		shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
		assertEquals(1, loaded.size());
		refresher.resume();
		shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
		assertEquals(Arrays.asList(first, second), loaded);
		// Keeps manager reachable until here so that no collection can drop it while its refreshes
		// are pending.
		Reference.reachabilityFence(manager);

		// A pending refresh does not keep a manager that nothing else holds.
		refresher = new AdRefresher(loaded::add);
		refresher.scheduleRefresh(first);
		System.gc();
		shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
		assertEquals(2, loaded.size());
	}

	/**
	 * Records the tint list instead of applying it, to show whether a tint reached the drawable.
	 */
	private static class TintRecorder extends ColorDrawable {
		ColorStateList tint;

		@Override
		public void setTintList(ColorStateList tint) {
			this.tint = tint;
		}
	}

	/**
	 * Native graphics makes Bitmap.reconfigure and the byte counts below behave as real bitmaps
	 * do.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void drawableAndBitmapCompatAnswerAsTheirLevelSays() {
		TintRecorder plain = new TintRecorder();
		Drawable wrapped = new ModernDrawableCompat().wrapDrawable(plain);
		assertTrue(wrapped instanceof DrawableWrapper);
		assertSame(wrapped, DrawableTintCompat.wrap(wrapped));
		DrawableTintCompat.setTint(plain, Color.RED);
		// A tint set on the unwrapped drawable does not reach setTintList, while a tint set
		// through the wrapper arrives as a list with red as its default.
		assertNull(plain.tint);
		DrawableTintCompat.setTint(wrapped, Color.RED);
		assertEquals(Color.RED, plain.tint.getDefaultColor());

		Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
		bitmap.reconfigure(5, 5, Bitmap.Config.ARGB_8888);
		// Reconfiguring a 10x10 ARGB_8888 bitmap to 5x5 keeps the 10*10*4 = 400-byte allocation
		// while the content is 5*5*4 = 100 bytes: BitmapSizeCalculator answers with the
		// allocation, NoOpBitmapPool with the content size.
		assertEquals(400, new BitmapSizeCalculator().sizeOf(bitmap));
		assertEquals(100, new NoOpBitmapPool().sizeOf(bitmap));
	}
}
