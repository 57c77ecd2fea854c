/*
 * Hosts every screen of the app in one fragment container and tracks which one is showing as a
 * numeric code in currentScreen. onCreate loads the default shared preferences, opens the database
 * and wires the header and drawer. It then shows screen 9 when no start date is stored, or
 * otherwise the screen held in currentScreen. Top-level screens go through showScreen, which first
 * clears the back stack, while detail screens are pushed onto the back stack named by their code.
 * The database is open only between onResume and onPause, and each resume adds daily records from
 * the stored start date up to today. Static helpers that take the activity as a parameter read or
 * set its private fields, such as the current screen, progress dialog, avatar bitmap and result
 * fragment.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

import com.roomorama.caldroid.CaldroidFragment;

import unnamed.CategoryListFragment;
import unnamed.AllergenNames;
import unnamed.AvatarClickListener;
import unnamed.DrawerItemClickListener;
import unnamed.HomeButtonListener;
import unnamed.DrawerStateListener;
import unnamed.CalendarDayListener;
import unnamed.FetchRegionTask;
import unnamed.DrawerAdapter;
import unnamed.SyncTask;
import unnamed.ApiClient;
import unnamed.DatabaseHandler;
import unnamed.IntroPagerFragment;
import unnamed.CallLovedOnesForm1Fragment;
import unnamed.CallLovedOnesForm2Fragment;
import unnamed.CallLovedOnesMenuFragment;
import unnamed.DailySymptomsFragment;
import unnamed.FractionFragment;
import unnamed.DashboardFragment;
import unnamed.DustingMapFragment;
import unnamed.MenuFragment;
import unnamed.ResultFragment;
import unnamed.HistoryFragment;
import unnamed.PlacesFragment;
import unnamed.DailyEntry;
import unnamed.UserAllergy;

public class MainActivity extends FragmentActivity {

	private static final String TAG = "MainActivity->";

	/**
	 * Null while the activity is paused, because closeDatabase clears it in onPause and
	 * openDatabase recreates it in onResume; getDatabase can therefore return null in between.
	 */
	private DatabaseHandler database;
	private DailyEntry dailyEntry;

	private ImageView homeButton, avatarView;
	private String[] menuItems;

	private RelativeLayout calendarLayout;
	private ListView drawerList;
	private DrawerLayout drawerLayout;

	private TextView nameView, regionView, titleView;

	private Bitmap avatarBitmap;

	private Toast exitToast;
	/**
	 * Time in milliseconds of the last back press that showed the exit toast; 0 means none yet, so
	 * the first press on the root screen always shows the toast.
	 */
	private long lastBackPressedTime = 0;
	private SharedPreferences preferences;
	private InputMethodManager inputMethodManager;

	private UserAllergy allergyHolder;

	private DashboardFragment homeFragment;
	private IntroPagerFragment infoFragment;
	private PlacesFragment placesFragment;
	private MenuFragment tipsFragment;
	private DustingMapFragment pollenMapFragment;
	private CaldroidFragment calendarFragment;
	private DailySymptomsFragment dayDetailsFragment;
	/**
	 * Codes 0–7 and 9 come from showScreen, 11, 13 and 14 from pushed detail screens, and 20 is
	 * set after a back-stack pop.
	 */
	private int currentScreen = 0;
	private CallLovedOnesMenuFragment callLovedOnesMenuFragment;
	private LoginFragment loginFragment;
	private ResultFragment resultFragment;

	private FragmentManager fragmentManager;

	private ProgressDialog progressDialog;

	/**
	 * Reloaded from "my_region_number" by every checkAndUpdateInfo, overwritten by setRegionNumber
	 * and returnFromRegionPicker, and passed to FetchRegionTask.
	 */
	private int regionNumber = 0;
	
	private HistoryFragment regionPickerFragment;

	private CallLovedOnesForm2Fragment categoryFractionsFragment;
	private FractionFragment categorySymptomsFragment;
	private CallLovedOnesForm1Fragment callLovedOnesFormFragment;
	/**
	 * Set on every onResume and marked with the second calendar drawable by refreshCalendarMarks;
	 * it is null until the first resume.
	 */
	private Date lastResumeDate;

	/**
	 * These static helpers perform no checks; getters return null for fields not yet set, for
	 * example the result fragment before screen 9 has been shown.
	 */
	public static SharedPreferences getSharedPrefs(MainActivity myActivity) {
		return myActivity.preferences;
	}

	public static void setCurrentScreen(MainActivity myActivity,
			int currentScreenIn) {
		myActivity.currentScreen = currentScreenIn;
	}

	public static void setProgressDialog(MainActivity myActivity,
			ProgressDialog progressDialog) {
		myActivity.progressDialog = progressDialog;
	}

	public static void setAvatarBitmap(MainActivity myActivity, Bitmap avatarBitmap) {
		myActivity.avatarBitmap = avatarBitmap;
	}

	public static void setResultFragment(MainActivity myActivity,
			ResultFragment resultFragment) {
		myActivity.resultFragment = resultFragment;
	}

	public static ImageView getAvatarView(MainActivity myActivity) {
		return myActivity.avatarView;
	}

	public static Bitmap getAvatarBitmap(MainActivity myActivity) {
		return myActivity.avatarBitmap;
	}

	public static DatabaseHandler getDatabase(MainActivity myActivity) {
		return myActivity.database;
	}

	public static ProgressDialog getProgressDialog(MainActivity myActivity) {
		return myActivity.progressDialog;
	}

	/**
	 * Delegates to refreshHomeScreen, which acts only while currentScreen is 0.
	 */
	public static void refreshHomeScreenStatic(MainActivity myActivity) {
		myActivity.refreshHomeScreen();
	}

	public static int getCurrentScreen(MainActivity myActivity) {
		return myActivity.currentScreen;
	}

	public static FragmentManager getFragmentManager(MainActivity myActivity) {
		return myActivity.fragmentManager;
	}

	public static ResultFragment getResultFragment(MainActivity myActivity) {
		return myActivity.resultFragment;
	}

	public static ListView getDrawerList(MainActivity myActivity) {
		return myActivity.drawerList;
	}

	public static DrawerLayout getDrawerLayout(MainActivity myActivity) {
		return myActivity.drawerLayout;
	}

	public static Date getLastResumeDate(MainActivity myActivity) {
		return myActivity.lastResumeDate;
	}

	/**
	 * Needs preferences to be loaded first, since it reads "my_avatar"; it ends with showScreen,
	 * so onCreate shows a screen here and again after it.
	 */
	private void initViews() {
		fragmentManager = getSupportFragmentManager();
		homeButton = (ImageView) findViewById(R.id.ivHeaderHomeButton);
		avatarView = (ImageView) findViewById(R.id.ivDrawerAvatar);
		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		avatarView.setOnClickListener(new AvatarClickListener(this));
		nameView = (TextView) findViewById(R.id.tvMainHeader);
		regionView = (TextView) findViewById(R.id.tvDrawerRegion);
		titleView = (TextView) findViewById(R.id.tvHeaderTitle);
		calendarLayout = (RelativeLayout) findViewById(R.id.rlHeaderCalendarHolder);

		// Must run after homeButton is found, because initDrawer attaches the home button's click
		// listener.
		initDrawer();
		lastBackPressedTime = 0;

		// "my_avatar" holds a URI string; when it is absent, or loading throws either exception
		// below, the bundled avatar drawable is shown instead.
		String imgUrl = preferences.getString("my_avatar", null);

		ApiClient.log(TAG, "initUI imgUrl=" + imgUrl);

		if (imgUrl != null) {

			Uri imageURI = Uri.parse(imgUrl);
			try {
				// The bitmap is scaled to the drawerAvatarImgSize dimension and kept in
				// avatarBitmap; the rounded copy receives the bitmap's height as its second
				// argument.
				avatarBitmap = ApiClient.loadScaledBitmap(this, imageURI,
						getResources().getDimensionPixelSize(
								R.dimen.drawerAvatarImgSize));
				avatarView.setImageBitmap(ApiClient.getRoundedBitmap(
						avatarBitmap, avatarBitmap.getHeight()));
			} catch (FileNotFoundException e) {
				ApiClient.log("e", TAG,
						"initUI bitmap error: " + e.toString());

				avatarView.setImageResource(R.drawable.avatar);
			} catch (IOException e) {
				ApiClient.log("e", TAG,
						"initUI bitmap error: " + e.toString());

				avatarView.setImageResource(R.drawable.avatar);
			}
		} else {
			avatarView.setImageResource(R.drawable.avatar);
		}

		showScreen(currentScreen);
	}

	private void initDrawer() {
		menuItems = getResources().getStringArray(R.array.menuItems);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.left_drawer);

		drawerList.setCacheColorHint(Color.TRANSPARENT);

		drawerLayout.setDrawerShadow(R.drawable.drawershadow,
				Gravity.START);

		// The activity is passed twice, both as the adapter's context and as its owning activity;
		// the list comes from the menuItems string array.
		DrawerAdapter adapter = new DrawerAdapter(this,
				Arrays.asList(menuItems), this);

		drawerList.setAdapter(adapter);
		drawerList.setOnItemClickListener(new DrawerItemClickListener(this));
		homeButton.setOnClickListener(new HomeButtonListener(this));
		drawerLayout.setDrawerListener(new DrawerStateListener(this));
	}

	private void initPreferences() {
		preferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
	}

	private void openDatabase() {
		// Idempotent: a handler is created and opened only when none exists, so onCreate followed
		// by onResume opens the database once.
		if (database == null) {
			database = new DatabaseHandler(getApplicationContext());
			database.open();
		}
	}

	private void closeDatabase() {
		if (database != null) {
			// The field is cleared after closing so the next openDatabase builds a fresh handler
			// instead of reusing a closed one.
			database.close();
			database = null;
		}
	}

	private void refreshHomeScreen() {

		// Refreshes only while the dashboard is current; any exception thrown by refresh is
		// ignored, so a failed refresh leaves the screen unchanged.
		if (currentScreen == 0) {
			try {
				homeFragment.refresh();
			} catch (Exception e) {
				
			}
		}

	}

	public void updateHeader() {
		nameView.setText(preferences.getString("my_name", null));
		// The stored region is used as an index into REGION_NAMES with default 0, so a stored
		// value outside the array's range would throw.
		regionView.setText(AllergenNames.REGION_NAMES[preferences.getInt(
				"my_region_number", 0)]);

		// With nothing pushed it rebuilds the home screen; otherwise it pops one entry through
		// onBackPressed, which sets currentScreen to 20.
		if (fragmentManager.getBackStackEntryCount() == 0) {
			showScreen(0);
		} else onBackPressed();
	}

	public void showScreen(int screenNumber) {
		
		// Clears the whole back stack synchronously, so a top-level screen never sits above detail
		// screens, and it resets the allergy holder before any switch case runs.
		fragmentManager.popBackStackImmediate(null,
				FragmentManager.POP_BACK_STACK_INCLUSIVE);
		allergyHolder = null;
		// Codes without a case, such as 8 or 11, still clear the back stack and the allergy
		// holder, but they replace nothing and leave currentScreen unchanged.
		switch (screenNumber) {
		case 0:
			homeFragment = new DashboardFragment();
			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, homeFragment)
					.commit();
			currentScreen = 0;
			break;

		case 1:
			// setTitle is overridden to write into the header title view; only screens 1, 3 and 9
			// set it, so other screens keep the previous text.
			setTitle(R.string.main_title_calendar);
			calendarFragment = new CategoryListFragment();

			Bundle initialData = new Bundle();
			Calendar calendar = Calendar.getInstance();
			// Calendar.MONTH is zero-based while Caldroid takes months 1–12, so March (2) is
			// stored as 3.
			initialData.putInt(CaldroidFragment.MONTH,
					calendar.get(Calendar.MONTH) + 1);
			initialData.putInt(CaldroidFragment.YEAR,
					calendar.get(Calendar.YEAR));
			initialData.putBoolean(CaldroidFragment.ENABLE_SWIPE, true);
			initialData.putBoolean(CaldroidFragment.SIX_WEEKS_IN_CALENDAR, true);
			initialData.putInt(CaldroidFragment.START_DAY_OF_WEEK,
					CaldroidFragment.SUNDAY);
			calendarFragment.setArguments(initialData);

			calendarFragment.setCaldroidListener(new CalendarDayListener(this));
			// Called after calendarFragment is assigned, because refreshCalendarMarks does nothing
			// while that field is null; it also needs the database to be open.
			refreshCalendarMarks();
			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, calendarFragment)
					.commit();

			currentScreen = 1;
			// Starts a sync without the avatar, and only when the device is online and a login and
			// password are stored.
			synchronizeQuietly();

			break;

		case 2:
			pollenMapFragment = new DustingMapFragment();

			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, pollenMapFragment)
					.commit();
			currentScreen = 2;
			break;

		case 3:
			placesFragment = new PlacesFragment();

			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, placesFragment)
					.commit();
			setTitle(R.string.titledrawerabout);
			currentScreen = 3;
			break;

		case 4:
			infoFragment = new IntroPagerFragment();

			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, infoFragment)
					.commit();
			currentScreen = 4;
			break;

		case 5:
			tipsFragment = new MenuFragment();

			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, tipsFragment)
					.commit();
			currentScreen = 5;
			break;

		// Screen 6 opens the call menu only once the "my_is_fclf" flag is set; otherwise the form
		// opens and currentScreen becomes 11, not 6.
		case 6:
			if (preferences.getBoolean("my_is_fclf", false)) {
				callLovedOnesMenuFragment = new CallLovedOnesMenuFragment();

				fragmentManager.beginTransaction()
						.replace(R.id.flMainFragmentContainer, callLovedOnesMenuFragment)
						.commit();
				currentScreen = 6;
			} else {
				callLovedOnesFormFragment = new CallLovedOnesForm1Fragment();
				fragmentManager.beginTransaction()
						.replace(R.id.flMainFragmentContainer, callLovedOnesFormFragment)
						.commit();
				currentScreen = 11;
			}
			break;

		case 7:
			loginFragment = new LoginFragment();

			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, loginFragment)
					.commit();
			currentScreen = 7;
			break;

		case 9:

			resultFragment = new ResultFragment();

			fragmentManager.beginTransaction()
					.replace(R.id.flMainFragmentContainer, resultFragment)
					.commit();
			setTitle(R.string.titlewynik);
			currentScreen = 9;
			break;
		}
	}

	public void setDailyEntry(DailyEntry dailyEntry) {
		this.dailyEntry = dailyEntry;
	}

	public void setAllergyHolder(UserAllergy myAllergy) {
		this.allergyHolder = myAllergy;
	}

	public void setTitleText(String title) {
		titleView.setText(title);
	}

	/**
	 * The date is formatted by ApiClient.formatDate into the "date" argument; the entry is pushed
	 * under the name "1" and currentScreen stays 1, so back returns to the calendar.
	 */
	public void showDayDetails(Date d) {
		dayDetailsFragment = new DailySymptomsFragment();

		Bundle bundle = new Bundle();
		bundle.putString("date",
				ApiClient.formatDate(d));
		dayDetailsFragment.setArguments(bundle);

		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.flMainFragmentContainer, dayDetailsFragment);
		// Detail screens are pushed with their screen number as the back-stack name, so back
		// returns to the screen below. Category fractions use 11, the same name as the form screen.
		transaction.addToBackStack(String.valueOf(1));
		transaction.commit();

		currentScreen = 1;
	}

	/**
	 * Does nothing when offline or when either credential is missing; doFullSynchronization skips
	 * both checks and uses the three-argument SyncTask.
	 */
	public void synchronize(boolean sendAvatar) {
		ApiClient.log(TAG,
				"doSynchronization sendAvatar: " + sendAvatar);

		if (ApiClient.isOnline(getApplicationContext())
				&& hasCredentials()) {
			new SyncTask(this, sendAvatar)
					.execute(new Void[0]);
		}
	}

	public void showCallLovedOnesForm() {
		callLovedOnesFormFragment = new CallLovedOnesForm1Fragment();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.flMainFragmentContainer, callLovedOnesFormFragment);
		transaction.addToBackStack(String.valueOf(11));
		transaction.commit();
		
		currentScreen = 11;
	}

	public void showCategorySymptoms(int category) {
		// The keyboard is hidden before the fragment is replaced, using the home button's window
		// token, so an open keyboard does not stay over the new screen.
		hideKeyboard();
		categorySymptomsFragment = new FractionFragment();

		Bundle bundle = new Bundle();
		bundle.putInt("fraction_category", category);
		categorySymptomsFragment.setArguments(bundle);

		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.flMainFragmentContainer, categorySymptomsFragment);
		transaction.addToBackStack(String.valueOf(13));
		transaction.commit();
		currentScreen = 13;
	}

	/**
	 * Pushed under the name "14"; returnFromRegionPicker pops it and then sets currentScreen to 9.
	 */
	public void showRegionPicker() {
		regionPickerFragment = new HistoryFragment();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.flMainFragmentContainer, regionPickerFragment);
		transaction.addToBackStack(String.valueOf(14));
		transaction.commit();
		currentScreen = 14;
		
	}

	public void showCategoryFractions(int category) {
		categoryFractionsFragment = new CallLovedOnesForm2Fragment();

		Bundle bundle = new Bundle();
		bundle.putInt("fraction_category", category);
		categoryFractionsFragment.setArguments(bundle);

		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.flMainFragmentContainer, categoryFractionsFragment);
		transaction.addToBackStack(String.valueOf(11));
		transaction.commit();

		currentScreen = 11;
	}

	public void synchronizeWithAvatar() {
		synchronize(true);
	}

	/**
	 * The region is stored before popping. If the back stack is empty, onBackPressed shows the
	 * exit toast or finishes instead of popping, and currentScreen still becomes 9.
	 */
	public void returnFromRegionPicker(int region) {
		regionNumber = region;
		onBackPressed();
		currentScreen = 9;
	}

	public ImageView getAvatarView() {
		ApiClient.log(TAG,
				"getIvAvatar");
		return avatarView;
	}

	public void setRegionNumber(int region) {
		regionNumber = region;
	}

	public SharedPreferences getSharedPreferences() {
		return preferences;
	}

	public SharedPreferences.Editor getPreferencesEditor() {
		return preferences.edit();
	}

	/**
	 * Each stored daily date string is parsed and marked with calendarmark, then lastResumeDate
	 * gets calendarmark2; that call comes after the loop, so a date in both sets ends with
	 * calendarmark2.
	 */
	public void refreshCalendarMarks() {
		if (calendarFragment != null) {
			List<String> dates = database.getAllDailyDates();
			for (int i = 0, n = dates.size(); i < n; ++i) {
				calendarFragment.setBackgroundDrawableForDate(getResources().getDrawable(R.drawable.calendarmark),
						ApiClient.parseDate(dates.get(i)));
			}
			calendarFragment.setBackgroundDrawableForDate(getResources().getDrawable(R.drawable.calendarmark2),
					lastResumeDate);
		}
	}

	public DatabaseHandler getDatabase() {
		return database;
	}

	public void hideViews() {
		calendarLayout.setVisibility(View.GONE);
		titleView.setVisibility(View.GONE);
		homeButton.setVisibility(View.GONE);
	}

	public void showViews() {
		calendarLayout.setVisibility(View.VISIBLE);
		titleView.setVisibility(View.VISIBLE);
		homeButton.setVisibility(View.VISIBLE);
	}

	public void hideKeyboard() {
		// Flag 0 passes no extra hide options; the home button serves only as a view that supplies
		// the window token.
		inputMethodManager.hideSoftInputFromWindow(
				homeButton.getWindowToken(), 0);
	}

	public DailyEntry getDailyEntry() {
		return dailyEntry;
	}

	// Inserts a record for every day from the start date up to today
	public void checkAndUpdateInfo() {
		// The region is reloaded on every call, but the daily back-fill runs only once a start
		// date has been stored.
		String startDate = preferences.getString("my_start_using_date", null);
		regionNumber = preferences.getInt("my_region_number", 0);
		if (startDate != null) {
			Date date = ApiClient.parseDate(startDate);

			Calendar c = Calendar.getInstance();
			c.setTime(date);
			
			ApiClient.log(TAG,
					"checkAndUpdateInfo for date=" + startDate + " startCalendar=" + c.getTime().toString());

			String today = ApiClient.formatDate(new Date());
			String day = ApiClient.formatDate(c.getTime());
			// The do-while handles the start day even when it is after today. For a start two days
			// ago it adds the start day, yesterday and today, then stops once the next day's
			// string is greater than today's.
			do {
				ApiClient.log(TAG, "checkAndUpdateInfo day=" + day + " insertStatus="
						+ database.addInfoIfAbsent(day));
				c.add(Calendar.DAY_OF_YEAR, 1);
				day = ApiClient.formatDate(c.getTime());
			} while (day.compareTo(today) <= 0);
		}
	}

	public int getRegionNumber() {
		return regionNumber;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent returnedIntent) {
		ApiClient.log(TAG, "onActivityResult requestCode="
				+ requestCode + " resultCode=" + resultCode);
		super.onActivityResult(requestCode, resultCode, returnedIntent);
		// Results go to whichever result fragment was last set; the field is not cleared when
		// another screen is shown.
		if (resultFragment != null) {
			resultFragment.onActivityResult(requestCode, resultCode,
					returnedIntent);
		}
	}

	// A second back press within 4 seconds on the root screen closes the app
	@Override
	public void onBackPressed() {

		// A pop sets code 20, which matches no showScreen case and is not 0, so refreshHomeScreen
		// does nothing until a top-level screen is shown again.
		if (fragmentManager.getBackStackEntryCount() > 0) {

			currentScreen = 20;
			super.onBackPressed();

		} else {

			// The window is 4000 ms. With the last press at 0 and a press at 10000, 0 < 6000 shows
			// the toast; a press at 12500 gives 10000 < 8500 false and finishes; a press at 15000
			// instead shows the toast again.
			if (lastBackPressedTime < System.currentTimeMillis() - 4000) {
				exitToast = Toast.makeText(this, getResources()
						.getString(R.string.exitinfo), Toast.LENGTH_SHORT);
				exitToast.show();
				lastBackPressedTime = System.currentTimeMillis();
			} else {
				if (exitToast != null) {
					exitToast.cancel();
				}

				finish();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainactivityholder);

		String initDate = null;

		initPreferences();
		openDatabase();
		initViews();

		String name = preferences.getString("my_name", null);
		initDate = preferences.getString("my_start_using_date", null);

		// A stored start date marks a finished setup, so the header is filled in; without one the
		// app opens on screen 9.
		if (initDate != null) {
			nameView.setText(name);
			regionView.setText(AllergenNames.REGION_NAMES[preferences.getInt(
					"my_region_number", 0)]);
		} else {
			currentScreen = 9;

		}

		showScreen(currentScreen);
	}

	@Override
	public void onPause() {
		super.onPause();
		closeDatabase();
	}

	@Override
	public void onResume() {
		super.onResume();

		// openDatabase must come before checkAndUpdateInfo, because onPause cleared the handler
		// that it writes through.
		lastResumeDate = new Date();
		openDatabase();
		checkAndUpdateInfo();
	}

	public void doFullSynchronization() {
		ApiClient.log(TAG, "doFullSynchronization");
		// Unlike synchronize, this does not check connectivity or stored credentials before
		// starting the task.
		new SyncTask(this, true, true).execute(new Void[0]);
	}

	public void openLogin() {
		showScreen(7);
	}

	public void synchronizeQuietly() {
		synchronize(false);
	}

	public void fetchRegionInfo() {
		// Runs only while online and uses the current regionNumber, which checkAndUpdateInfo,
		// setRegionNumber or returnFromRegionPicker may have changed.
		if (ApiClient.isOnline(getApplicationContext())) {
			new FetchRegionTask(this, regionNumber)
					.execute(new Void[0]);
		}

	}

	public boolean hasCredentials() {
		// Only presence is checked, so empty strings count as credentials.
		return preferences.getString("login", null) != null
				&& preferences.getString("password", null) != null;
	}

	@Override
	public void setTitle(int titleId) {
		// Overridden to write into the header title view instead of the window title; showScreen
		// relies on this for screens 1, 3 and 9.
		titleView.setText(titleId);
	}

	/**
	 * Returns null after any showScreen call until setAllergyHolder is called again.
	 */
	public UserAllergy getAllergyHolder() {
		ApiClient.log(TAG,
				"getMyAllergy "
						+ (allergyHolder == null ? "null" : "nie null"));
		return allergyHolder;
	}
}
