package pl.zenteno.android.polpharma.odetchnijspokojnie;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * The start command's run (start.sh): the server stand-in, then the app on a phone-sized screen,
 * then the steps in target/steps.txt one by one. After the start and after each step it lets the
 * screen settle, prints another app's screen that the app opened and the screen's texts, and
 * writes target/screens/NN.png; a step that closes the app ends the run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void run() throws Exception {
		File stepsFile = new File("target/steps.txt");
		// Without a steps file, only the start screen is shown.
		List<String> steps = stepsFile.exists()
				? Files.readAllLines(stepsFile.toPath(), StandardCharsets.UTF_8) : List.<String> of();
		AppServer server = Device.startServer();
		try {
			Device device = Device.start();
			show(device, 0, "start");
			int n = 0;
			for (String step : steps) {
				// Blank lines are skipped and do not take a number.
				if (step.trim().length() > 0) {
					device.run(step.trim());
					// A step that closes the app is printed with its number but gets no settle,
					// texts or PNG, and the run ends.
					if (device.activity.isFinishing()) {
						System.out.println("== " + ++n + ": " + step.trim());
						System.out.println("  (the app closed)");
						break;
					}
					show(device, ++n, step.trim());
				}
			}
		} finally {
			server.stop();
		}
	}

	private static void show(Device device, int n, String step) throws Exception {
		// The screen settles before anything is read from it, so the texts and PNG show its final
		// state.
		device.settle();
		System.out.println("== " + n + ": " + step);
		String opened = device.opened();
		if (opened != null) {
			System.out.println("  (the phone opens another app: " + opened + ")");
		}
		for (String text : device.texts()) {
			System.out.println("  " + text);
		}
		// The number is padded to two digits: step 3 writes 03.png, and step 100 writes 100.png.
		File png = new File(String.format("target/screens/%02d.png", n));
		device.writePng(png);
		System.out.println("  (screen: " + png.getPath() + ")");
	}
}
