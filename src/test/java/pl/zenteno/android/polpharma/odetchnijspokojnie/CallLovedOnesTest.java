package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Call your loved ones: the form, the fraction chooser and the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CallLovedOnesTest {

	/**
	 * Steps run in order, and Device.run waits for the app's work after each one, so a step sees
	 * the screen the one before left.
	 */
	private static void run(Device device, String... steps) throws Exception {
		for (String step : steps) {
			device.run(step);
		}
	}

	@Test
	public void savedContactAndFractionsReachTheMenuAndItsOptions() throws Exception {
		Device device = Device.start();
		// "reopen" pauses and restarts the activity; the check after it expects Birch listed once,
		// so coming back must not add the chooser's items again.
		run(device, "contact:Ewa=600100200", "drawer:6", "tap:Trees", "reopen");
		assertEquals(1, Collections.frequency(device.texts(), "[ ] Birch"));
		run(device, "tap:Birch", "tap:Oak", "tap:OK",
				"tap:Weeds", "tap:Nettle", "tap:Cancel", "tap:call_lovedones_form1_book_name", "pickcontact:Ewa");
		List<String> form = device.texts();
		assertTrue(form.contains("[call_lovedones_form1_name] Ewa"));
		assertTrue(form.contains("[call_lovedones_form1_phone] 600100200"));
		assertTrue(form.contains("[x] Trees"));
		assertTrue(form.contains("[ ] Weeds"));

		run(device, "tap:Save");
		List<String> menu = device.texts();
		assertTrue(menu.contains("Call Ewa"));
		assertTrue(menu.contains("I am allergic to:\n- Birch\n- Oak"));

		// Call and Send a message each start an activity; getNextStartedActivity hands them back
		// one at a time, in the order they were started.
		device.run("tap:Call");
		Intent call = shadowOf(device.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, call.getAction());
		assertEquals("tel:600100200", call.getDataString());
		device.run("tap:Send a message");
		Intent message = shadowOf(device.activity).getNextStartedActivity();
		assertEquals("smsto:600100200", message.getDataString());
		// The body comes from the summary's TextView, and trim lets it carry surrounding
		// whitespace.
		assertEquals("I am allergic to:\n- Birch\n- Oak", message.getStringExtra("sms_body").trim());

		// Unticking Oak and typing a new number before Save must update both the menu summary and
		// the stored preference.
		run(device, "tap:callLovedOnesMenuBackIcon", "tap:Trees", "tap:Oak", "tap:OK",
				"type:call_lovedones_form1_phone=500600700", "tap:Save");
		assertTrue(device.texts().contains("I am allergic to:\n- Birch"));
		assertEquals("500600700", MainActivity.getSharedPrefs(device.activity).getString("my_call_number", null));
	}

	@Test
	public void severalNumbersOpenTheSpinnerAndClearDropsTheChoice() throws Exception {
		Device device = Device.start();
		// The contact "601111222/mobile,22333444/home" gets types 2 and 1 in Device.Contacts; with
		// two numbers the form offers a choice, and "22333444 - Home" is tapped.
		run(device, "contact:Jan=601111222/mobile,22333444/home", "drawer:6", "tap:Trees", "tap:Birch", "tap:OK",
				"tap:call_lovedones_form1_book_phone", "pickcontact:Jan", "tap:22333444 - Home");
		List<String> form = device.texts();
		assertTrue(form.contains("[call_lovedones_form1_name] Jan - Home"));
		assertTrue(form.contains("[call_lovedones_form1_phone] 22333444"));
		assertTrue(form.contains("[x] Trees"));

		// Clear puts the name field back to its hint, collected as "(Name)", and unticks Trees.
		device.run("tap:Clear");
		form = device.texts();
		assertTrue(form.contains("[call_lovedones_form1_name] (Name)"));
		assertTrue(form.contains("[ ] Trees"));
	}
}
