package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.provider.ContactsContract;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import hirondelle.date4j.DateTime;
import server.AppServer;

/**
 * The device's part of a run: it starts MainActivity as Android would, acts as a finger and as
 * the phone's other apps and sensors, waits for the app's background work, and reads the screen
 * back as text and as a picture.
 */
public class Device {
	public final MainActivity activity;
	private final ActivityController<MainActivity> controller;
	/**
	 * With an unbounded queue the pool never grows past its one core thread, so background tasks
	 * run one at a time.
	 */
	private final ThreadPoolExecutor background = new ThreadPoolExecutor(1, 4, 1, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>());
	/** The background tasks not yet ended (a pool's own counts miss a task it is handing on). */
	private final AtomicInteger pending = new AtomicInteger();
	/**
	 * A task is counted before it is queued and until it ends, even by throwing, so waitForWork
	 * also sees a task being handed on.
	 */
	private final Executor counted = new Executor() {
		@Override
		public void execute(final Runnable task) {
			pending.incrementAndGet();
			background.execute(new Runnable() {
				@Override
				public void run() {
					try {
						task.run();
					} finally {
						pending.decrementAndGet();
					}
				}
			});
		}
	};
	private int toastsSeen;
	/** A phone's frame: what is due within it is the next frame of an animation. */
	private static final long FRAME_MS = 17;
	private Intent lastOpened;

	private Device() {
		// Must come before the activity is built, so its first AsyncTasks already run on the
		// counted pool.
		ShadowPausedAsyncTask.overrideExecutor(counted);
		// Registered before setup, so contact queries made while the app starts reach this
		// provider.
		Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
		// a phone's location is on with network and GPS (Robolectric starts with GPS alone)
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
				.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		waitForWork();
	}

	/** Starts the app as a user's tap on its icon would. */
	public static Device start() {
		return new Device();
	}

	/** The app's web server stand-in, on this machine. */
	public static AppServer startServer() throws IOException {
		return AppServer.start(new File("stubs/server/data"));
	}

	/** Runs the main thread's work and the background tasks until both are idle. */
	public void waitForWork() {
		// At most 200 rounds; each lets main-thread posts start tasks and ended tasks post back.
		// Past that it returns without error.
		for (int round = 0; round < 200; round++) {
			shadowOf(Looper.getMainLooper()).idle();
			// Background tasks get up to 30 seconds a round; past that the round goes on with them
			// still running.
			long until = System.currentTimeMillis() + 30000;
			while (pending.get() > 0 && System.currentTimeMillis() < until) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					throw new IllegalStateException(e);
				}
			}
			// Runs what the ended tasks posted to the main thread.
			shadowOf(Looper.getMainLooper()).idle();
			// Both must be idle at once, as the main thread's work may have queued a new task.
			if (pending.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
				return;
			}
		}
	}

	/** One step given as "name:arguments"; see the README. */
	public void run(String step) throws IOException {
		// The arguments are everything after the first colon; "type:comment=a=b" gives the pair
		// {comment, a=b}, as the limit of 2 keeps later '=' in the value.
		int colon = step.indexOf(':');
		String name = colon < 0 ? step : step.substring(0, colon);
		String args = colon < 0 ? "" : step.substring(colon + 1);
		String[] pair = args.split("=", 2);
		if (name.equals("drawer")) {
			openDrawerItem(Integer.parseInt(args));
		} else if (name.equals("tap")) {
			tap(args);
		} else if (name.equals("type")) {
			type(pair[0], pair[1]);
		} else if (name.equals("pick")) {
			pick(pair[0], Integer.parseInt(pair[1]));
		} else if (name.equals("day")) {
			pickDay(new DateTime(args));
		} else if (name.equals("touch")) {
			String[] xy = pair[1].split(",");
			touch(pair[0], Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
		} else if (name.equals("back")) {
			activity.onBackPressed();
		} else if (name.equals("reopen")) {
			// The activity leaves the screen and comes back without being recreated.
			controller.pause().stop().restart().start().resume();
		} else if (name.equals("location")) {
			String[] latLon = args.split(",");
			setLocation(Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1]));
		} else if (name.equals("marker")) {
			markers().get(Integer.parseInt(args)).performClick();
		} else if (name.equals("wait")) {
			// Moves the main thread's clock on by that many seconds, running what comes due.
			shadowOf(Looper.getMainLooper()).idleFor(Integer.parseInt(args), TimeUnit.SECONDS);
		} else if (name.equals("image")) {
			returnResult(Uri.fromFile(new File(args).getAbsoluteFile()));
		} else if (name.equals("contact")) {
			addContact(pair[0], pair[1].split(","));
		} else if (name.equals("pickcontact")) {
			returnResult(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI,
					String.valueOf(Contacts.idOf(args))));
		} else if (name.equals("login")) {
			String[] credentials = args.split(",", 2);
			login(credentials[0], credentials[1]);
		} else {
			throw new IllegalArgumentException("unknown step: " + step);
		}
		// Every step ends with the app idle, so the next one sees its result.
		waitForWork();
	}

	public void openDrawerItem(int n) {
		ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
		// Laid out first, so the list has child views for getChildAt.
		layout();
		drawer.performItemClick(drawer.getChildAt(n), n, n);
	}

	/** Taps the view with this id name, or the shown view with this text. */
	public void tap(String idOrText) {
		layout();
		View view = find(idOrText);
		// Walks up to the first view that handles a click, so tapping a label taps its row or
		// button.
		for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			if (v.hasOnClickListeners()) {
				v.performClick();
				return;
			}
			ViewParent parent = v.getParent();
			// A list row takes an item click instead; spinners are passed over, as their choice is
			// made with setSelection in pick.
			if (parent instanceof AdapterView && !(parent instanceof Spinner)) {
				AdapterView<?> list = (AdapterView<?>) parent;
				int position = list.getPositionForView(v);
				list.performItemClick(v, position, list.getItemIdAtPosition(position));
				return;
			}
		}
		// With no handler found, the found view's own click is still performed.
		view.performClick();
	}

	/** The marker images on the map in map_container, in the order the app added them. */
	public List<View> markers() {
		layout();
		return images(find("map_container"), new ArrayList<View>());
	}

	private static List<View> images(View view, List<View> found) {
		if (view instanceof ImageView) {
			found.add(view);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			images(((ViewGroup) view).getChildAt(i), found);
		}
		return found;
	}

	public void type(String id, String text) {
		((EditText) find(id)).setText(text);
	}

	/** Picks item n of a list or a spinner. */
	public void pick(String id, int n) {
		layout();
		AdapterView<?> list = (AdapterView<?>) find(id);
		if (list instanceof Spinner) {
			list.setSelection(n);
		} else {
			// getChildAt counts from the first shown row: item 7 with item 5 at the top is child
			// 2.
			list.performItemClick(list.getChildAt(n - list.getFirstVisiblePosition()), n, list.getItemIdAtPosition(n));
		}
	}

	/** Taps the day's cell in the calendar's shown month. */
	public void pickDay(DateTime day) {
		layout();
		for (View root : roots()) {
			if (pickDay(root, day)) {
				return;
			}
		}
		throw new IllegalArgumentException("no such day on the screen: " + day);
	}

	private static boolean pickDay(View view, DateTime day) {
		// Only a grid that is shown and has a visible area is searched.
		if (view instanceof GridView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
			GridView grid = (GridView) view;
			for (int i = 0; i < grid.getAdapter().getCount(); i++) {
				Object item = grid.getAdapter().getItem(i);
				if (item instanceof DateTime && day.isSameDayAs((DateTime) item)) {
					// i is the adapter position; the child index is shifted by the first shown
					// position.
					return grid.performItemClick(grid.getChildAt(i - grid.getFirstVisiblePosition()), i, i);
				}
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (pickDay(((ViewGroup) view).getChildAt(i), day)) {
					return true;
				}
			}
		}
		return false;
	}

	/** A finger down and up at x,y of the view (in the view's pixels). */
	public void touch(String id, float x, float y) {
		layout();
		View view = find(id);
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			// The event goes straight to the view, so x and y are in its own coordinates.
			MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
			view.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	/** A network location fix; it is also the provider's last known location. */
	public void setLocation(double latitude, double longitude) {
		Location location = new Location(LocationManager.NETWORK_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		// Accuracy, wall time and elapsed time are all set so the fix is complete.
		location.setAccuracy(20);
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
	}

	/** What the app asked another app for (an image, a contact) comes back with this data. */
	public void returnResult(Uri data) {
		ShadowActivity shadow = shadowOf((Activity) activity);
		// The oldest unanswered request; its own intent goes back so the app matches the result to
		// it.
		ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
		if (request == null) {
			throw new IllegalStateException("the app asked for no result");
		}
		shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(data));
	}

	/** Adds a contact with its numbers, each "number" or "number/type" (mobile, home, work). */
	public void addContact(String name, String... numbers) {
		Contacts.add(name, numbers);
	}

	/**
	 * Fills and sends the login page's form as the WebView would, then runs the answer's calls of
	 * the app's JavaScript interface on a bridge thread, as a WebView's script does.
	 */
	public void login(String login, String password) throws IOException {
		layout();
		final WebView web = (WebView) find("login_webview");
		HttpURLConnection post = (HttpURLConnection) new URL(shadowOf(web).getLastLoadedUrl()).openConnection();
		post.setDoOutput(true);
		post.setRequestMethod("POST");
		OutputStream out = post.getOutputStream();
		// Form-encoded, so a '&' or '=' in a password cannot split the fields.
		out.write(("login=" + URLEncoder.encode(login, "UTF-8") + "&password="
				+ URLEncoder.encode(password, "UTF-8")).getBytes(StandardCharsets.UTF_8));
		out.close();
		InputStream in = post.getInputStream();
		String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		in.close();
		// Takes the first Android.login("a", "b") call in the answer; an argument holding a quote
		// is not matched.
		final Matcher call = Pattern.compile("Android\\.login\\(\"([^\"]*)\", \"([^\"]*)\"\\)").matcher(page);
		// No call in the answer: the page's text is printed to the log and nothing is passed to
		// the app.
		if (!call.find()) {
			System.out.println("[page] " + page.replaceAll("<[^>]+>", " ").trim());
			return;
		}
		// The call runs off the main thread as a WebView bridge call does; join waits until it
		// ends.
		Thread bridge = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Object js = shadowOf(web).getJavascriptInterface("Android");
					js.getClass().getMethod("login", String.class, String.class).invoke(js, call.group(1), call.group(2));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}, "JavaBridge");
		bridge.start();
		try {
			bridge.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The shown view with this id name or text. */
	public View find(String idOrText) {
		// An all-digit string is always looked up as text, so a shown number such as "22333444"
		// can be tapped.
		int id = idOrText.matches("\\d+") ? 0 : activity.getResources().getIdentifier(idOrText, "id", activity.getPackageName());
		for (View root : roots()) {
			View found = id != 0 ? root.findViewById(id) : withText(root, idOrText);
			// An id must name a shown view; a text match is already shown.
			if (found != null && (id == 0 || found.isShown())) {
				return found;
			}
		}
		throw new IllegalArgumentException("no view on the screen: " + idOrText);
	}

	private static View withText(View view, String text) {
		// Hidden or wholly off-screen views, and all they hold, are skipped.
		if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
			return null;
		}
		// Compared ignoring case and surrounding spaces.
		if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString().trim())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = withText(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The shown dialog's window first, then the activity's. */
	private List<View> roots() {
		List<View> roots = new ArrayList<View>();
		// Only the latest dialog, while it shows; it comes first so its views win over the
		// activity's behind it.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			roots.add(dialog.getWindow().getDecorView());
		}
		roots.add(activity.getWindow().getDecorView());
		return roots;
	}

	/** Lays the windows out on the screen (the display's size). */
	private void layout() {
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		for (View root : roots()) {
			// A window as high as the screen, or as its content where it asks for no more.
			boolean full = root.getLayoutParams() == null
					|| root.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
			// The width is always the screen's; at w360dp-h640dp-xhdpi that is 720 by 1280 px.
			root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(screen.heightPixels, full
							? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
			// Placed at the origin; draw() centres a smaller window itself.
			root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
		}
	}

	/** The texts on the screen, top window first, and a toast shown since the last look. */
	public List<String> texts() {
		layout();
		List<String> texts = new ArrayList<String>();
		for (View root : roots()) {
			collect(root, texts);
		}
		// Only a toast newer than the last look is listed, and only the latest, even if several
		// were shown.
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			texts.add("[toast] " + ShadowToast.getTextOfLatestToast());
		}
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
			return;
		}
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			String value = text.getText().toString().trim();
			if (view instanceof EditText) {
				// A field is listed by its id name, with its hint in parentheses when empty, e.g.
				// "[call_lovedones_form1_name] (Name)".
				String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
				texts.add("[" + id + "] " + (value.length() > 0 ? value : "(" + text.getHint() + ")"));
			} else if (value.length() > 0) {
				// Checkable views get "[x] " or "[ ] " before their text.
				texts.add((view instanceof Checkable ? ((Checkable) view).isChecked() ? "[x] " : "[ ] " : "") + value);
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View child = group.getChildAt(i);
				// In a DrawerLayout child 0 is the content; a drawer is read only while it is
				// visible.
				if (!(group instanceof DrawerLayout) || i == 0 || ((DrawerLayout) group).isDrawerVisible(child)) {
					collect(child, texts);
				}
			}
		}
	}

	/** A picture of the screen: the activity, and a shown dialog over it. */
	public void writePng(File file) throws IOException {
		Bitmap screen = draw();
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	private Bitmap draw() {
		layout();
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		canvas.drawColor(Color.WHITE);
		List<View> roots = roots();
		// Drawn last to first, so a dialog is painted over the activity.
		for (int i = roots.size() - 1; i >= 0; i--) {
			View root = roots.get(i);
			canvas.save();
			// Each window is centred: a 600 px high dialog on a 1280 px screen moves down 340 px.
			canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
			root.draw(canvas);
			canvas.restore();
		}
		return screen;
	}

	/**
	 * Lets the screen's animations end as a phone's frames do: the screen is drawn frame by frame
	 * (a drawn frame moves the clock on by one) while the next thing due is no more than a frame
	 * away, for a second's frames at most, so the app's timers see no more time pass than that.
	 */
	public void settle() {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// At most 60 frames, a second's worth at 17 ms.
		for (int frame = 0; frame < 60; frame++) {
			draw();
			Duration next = looper.getNextScheduledTaskTime();
			// A late task gives a negative due and is run at once.
			long due = next.toMillis() - SystemClock.uptimeMillis();
			// Zero means nothing is scheduled; a task more than a frame away is left waiting.
			if (next.isZero() || due > FRAME_MS) {
				break;
			}
			looper.idleFor(Math.max(due, 0), TimeUnit.MILLISECONDS);
		}
		waitForWork();
	}

	/**
	 * The other app's screen that the app opened since the last look, as the phone opens it: its
	 * action, data, type and extras; null if none.
	 */
	public String opened() {
		// peek leaves the intent queued, so getNextStartedActivity still returns it.
		Intent intent = shadowOf((Activity) activity).peekNextStartedActivity();
		if (intent == null || intent == lastOpened) {
			return null;
		}
		lastOpened = intent;
		String text = intent.getAction();
		if (intent.getData() != null) {
			text += " " + intent.getDataString();
		}
		if (intent.getType() != null) {
			text += " " + intent.getType();
		}
		// Extras are written key="value" with newlines as \n, keeping the text on one line.
		for (String key : intent.getExtras() == null ? Set.<String> of() : intent.getExtras().keySet()) {
			text += " " + key + "=\"" + String.valueOf(intent.getExtras().get(key)).replace("\n", "\\n") + "\"";
		}
		return text;
	}

	/** The phone's contacts: answers the queries of the contacts picker's callers. */
	public static class Contacts extends ContentProvider {
		/**
		 * Static, so addContact and the provider instance share the same lists; onCreate empties
		 * them on each registration.
		 */
		private static final List<Object[]> phones = new ArrayList<Object[]>();
		private static final List<String> names = new ArrayList<String>();

		static void add(String name, String... numbers) {
			names.add(name);
			for (String number : numbers) {
				String[] typed = number.split("/");
				// ContactsContract phone types: 1 home, 2 mobile, 3 work; no type gives mobile and
				// any other word gives work.
				int type = typed.length < 2 || typed[1].equals("mobile") ? 2 : typed[1].equals("home") ? 1 : 3;
				// The contact id is the name's 1-based position: the second contact added has id
				// 2.
				phones.add(new Object[] { names.size(), typed[0].trim(), name, type });
			}
		}

		static int idOf(String name) {
			// An unknown name gives 0, which matches no contact.
			return names.indexOf(name) + 1;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
			// Phone queries list numbers, filtered by the first selection argument as contact id
			// when one is given; the selection text is not read.
			if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
				MatrixCursor cursor = new MatrixCursor(new String[] { "contact_id", ContactsContract.CommonDataKinds.Phone.NUMBER,
						ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.TYPE });
				for (Object[] phone : phones) {
					if (args == null || String.valueOf(phone[0]).equals(args[0])) {
						cursor.addRow(phone);
					}
				}
				return cursor;
			}
			MatrixCursor cursor = new MatrixCursor(new String[] { "_id", "display_name" });
			// Any other uri ends in a contact id; an id out of range gives an empty cursor.
			int id = Integer.parseInt(uri.getLastPathSegment());
			if (id >= 1 && id <= names.size()) {
				cursor.addRow(new Object[] { id, names.get(id - 1) });
			}
			return cursor;
		}

		@Override
		public boolean onCreate() {
			phones.clear();
			names.clear();
			return true;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}
}
