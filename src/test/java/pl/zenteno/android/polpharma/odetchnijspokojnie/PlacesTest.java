/*
 * Tests of the clinics screen. Each test starts a local server and the app, and opens drawer item
 * 3 in @Before; @After stops the server. camera() reads the last camera update from the map
 * fragment nested in the main container. location() gives the shadow LocationManager, which the
 * tests feed with last known locations and provider states. Steps such as "location:", "wait:" and
 * "marker:" drive the screen through Device, and markers() counts what the map shows.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import server.AppServer;

/** Screen 3: the clinics near the user or by name, as markers on the map. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlacesTest {
	/**
	 * The dialog's text: its presence in device.texts() tells whether location detection is still
	 * waiting.
	 */
	private static final String DETECTING = "Finding your location…";
	private AppServer server;
	private Device device;

	@Before
	public void openClinics() throws Exception {
		server = Device.startServer();
		device = Device.start();
		device.run("drawer:3");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private String camera() {
		// The map fragment is a child of the fragment in the main container, so it is found
		// through that fragment's child fragment manager.
		Fragment places = device.activity.getSupportFragmentManager().findFragmentById(R.id.flMainFragmentContainer);
		return ((SupportMapFragment) places.getChildFragmentManager().findFragmentById(R.id.map_container))
				.getMap().getCamera().toString();
	}

	private ShadowLocationManager location() {
		return shadowOf((LocationManager) device.activity.getSystemService(Context.LOCATION_SERVICE));
	}

	@Test
	public void firstFixLoadsTheClinicsNearIt() throws Exception {
		assertTrue(device.texts().contains(DETECTING));
		device.run("location:52.23,21.01");
		assertFalse(device.texts().contains(DETECTING));
		// the ten nearest but the two whose phone is "None"
		assertEquals(8, device.markers().size());
		// The camera is compared as text, so both corners of the bounds and the 50 px padding must
		// match exactly.
		assertEquals("CameraUpdate(bounds=LatLngBounds(sw=LatLng(50.033, 16.902), ne=LatLng(52.396, 22.564)), padding=50)", camera());
	}

	@Test
	public void withoutAFixTheLastKnownLocationServesAfterTenSeconds() throws Exception {
		Location known = new Location(LocationManager.NETWORK_PROVIDER);
		known.setLatitude(50.06);
		known.setLongitude(19.94);
		location().setLastKnownLocation(LocationManager.NETWORK_PROVIDER, known);
		// After 9 seconds the dialog is still shown; one more second reaches the ten-second limit,
		// and the last known network location at 50.06,19.94 is used in place of a fix.
		device.run("wait:9");
		assertTrue(device.texts().contains(DETECTING));
		device.run("wait:1");
		assertFalse(device.texts().contains(DETECTING));
		assertEquals(9, device.markers().size());
	}

	@Test
	public void leavingBeforeAFixStopsTheUpdatesAndClosesTheDialog() throws Exception {
		// Leaving for drawer item 0 before any fix must both close the dialog and leave no
		// location listener registered.
		device.run("drawer:0");
		assertFalse(device.texts().contains(DETECTING));
		assertTrue(location().getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void searchOfTwoCharactersOrMoreLoadsTheMatchingClinics() throws Exception {
		device.run("location:52.23,21.01");
		// A one-character search loads nothing new, so the eight markers from the fix stay; "krak"
		// has four characters and loads its two matches.
		device.run("type:clinicSearchText=K");
		device.run("tap:clinicSearchButton");
		assertEquals(8, device.markers().size());
		device.run("type:clinicSearchText=krak");
		device.run("tap:clinicSearchButton");
		assertEquals(2, device.markers().size());
	}

	@Test
	public void tappedMarkerShowsItsClinicUntilTappedAgain() throws Exception {
		device.run("location:52.23,21.01");
		// Tapping the same marker twice toggles its details: shown after the first tap, gone after
		// the second.
		device.run("marker:0");
		assertTrue(device.texts().containsAll(Arrays.asList("Allergy Clinic Centre", "Warsaw\nMarszalkowska 10",
				"Phone: +48 22 100 20 30")));
		device.run("marker:0");
		assertFalse(device.texts().contains("Allergy Clinic Centre"));
	}

	@Test
	public void refusedOrDisabledLocationLeavesTheMapAlone() throws Exception {
		String start = camera();
		// Cancelling the dialog refuses location: once pending work runs, no listener is
		// registered, and a later fix plus a ten-second wait neither move the camera nor add
		// markers.
		ShadowDialog.getLatestDialog().cancel();
		device.waitForWork();
		assertTrue(location().getLocationUpdateListeners().isEmpty());
		device.run("location:52.23,21.01");
		device.run("wait:10");
		assertEquals(start, camera());
		assertEquals(0, device.markers().size());

		// With both network and GPS providers disabled, opening the screen again shows a toast.
		location().setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		location().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		device.run("drawer:3");
		assertTrue(device.texts().contains("[toast] Location is off: turn on network or GPS location"));
	}
}
