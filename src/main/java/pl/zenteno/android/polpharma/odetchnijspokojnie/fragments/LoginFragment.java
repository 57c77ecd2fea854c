/*
 * Shows either the logged-in state or the server's login page, chosen once when the view is built
 * from whether the activity already holds credentials. The WebView runs JavaScript and exposes a
 * JavaScriptInterface under the name "Android". The page's script calls login, which commits both
 * values to the activity's preferences before posting a runnable to the UI thread. The static
 * getters give the listener and client classes, each built with this fragment, access to the three
 * views and the activity. showTab acts on tab 3 only.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

import unnamed.ApiClient;
import unnamed.ContentVisibilityRunnable;
import unnamed.DialogDismissListener2;
import unnamed.FocusTouchListener;
import unnamed.LoginClickListener;
import unnamed.LoginUrlClient;
import unnamed.LogoutClickListener;
import unnamed.TabClickListener;
import unnamed.TransparentWebViewClient;

/**
 * Login (screen 7): the server's login page in a WebView. The page's script hands the login and
 * password to the JavaScript interface; then the logged-in layout and the logout button show.
 */
public class LoginFragment extends Fragment {

	/**
	 * Set in onCreateView and null before it runs, so the static getters only return views once
	 * the view exists.
	 */
	private View loggedInLayout;
	private WebView loginWebView;
	private TextView logoutButton;

	/**
	 * getActivity returns null while the fragment is detached, and the cast fails if the host is
	 * any other activity type.
	 */
	public static MainActivity getMainActivity(LoginFragment fragment) {
		return (MainActivity) fragment.getActivity();
	}

	public static View getLoggedInLayout(LoginFragment fragment) {
		return fragment.loggedInLayout;
	}

	public static WebView getLoginWebView(LoginFragment fragment) {
		return fragment.loginWebView;
	}

	public static TextView getLogoutButton(LoginFragment fragment) {
		return fragment.logoutButton;
	}

	/**
	 * Tab 3 is the info about logging in, shown over the screen until its close button.
	 */
	public static void showTab(LoginFragment fragment, int tab) {
		// Any other tab number leaves the screen unchanged.
		if (tab == 3) {
			Dialog dialog = new Dialog(fragment.getActivity(), R.style.AppTheme2);
			dialog.setContentView(R.layout.dialog_login_info);
			WebView info = (WebView) dialog.findViewById(R.id.login_info_text);
			info.setWebViewClient(new TransparentWebViewClient(fragment));
			// The info text is a string resource rendered as HTML decoded as UTF-8.
			info.loadData(fragment.getString(R.string.login_info_html), "text/html", "UTF-8");
			dialog.findViewById(R.id.login_info_close).setOnClickListener(
					new DialogDismissListener2(fragment, dialog));
			dialog.show();
		}
	}

	/**
	 * Silences the lint warnings raised by enabling JavaScript and adding the interface below.
	 */
	@SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_login, container, false);
		loggedInLayout = view.findViewById(R.id.login_logged_in);
		logoutButton = (TextView) view.findViewById(R.id.login_logout);
		loginWebView = (WebView) view.findViewById(R.id.login_webview);
		// JavaScript must be on before the page loads, or the page's script could never reach the
		// interface.
		loginWebView.getSettings().setJavaScriptEnabled(true);
		// The page's script finds the bridge by the name "Android", so the name and the page must
		// change together.
		loginWebView.addJavascriptInterface(new JavaScriptInterface(this), "Android");
		loginWebView.setWebViewClient(new LoginUrlClient(this));
		loginWebView.setOnTouchListener(new FocusTouchListener(this));
		logoutButton.setOnClickListener(new LogoutClickListener(this));
		view.findViewById(R.id.login_info).setOnClickListener(new TabClickListener(this));
		view.findViewById(R.id.login_reload).setOnClickListener(new LoginClickListener(this));

		if (getMainActivity(this).hasCredentials()) {
			loggedInLayout.setVisibility(View.VISIBLE);
			logoutButton.setVisibility(View.VISIBLE);
			loginWebView.setVisibility(View.GONE);
		} else {
			// The page loads only when no credentials are stored, so a logged-in user never sees
			// the form.
			loginWebView.loadUrl(getString(R.string.login_url));
		}
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The activity's title is shared by all screens, so it is set again on each resume.
		getMainActivity(this).setTitle(R.string.title_login);
	}

	/**
	 * Called by the login page's script once the server accepted the login.
	 */
	public static class JavaScriptInterface {
		public final LoginFragment fragment;

		JavaScriptInterface(LoginFragment fragment) {
			this.fragment = fragment;
		}

		/**
		 * Without this annotation the method is not callable from the page on newer Android
		 * versions.
		 */
		@JavascriptInterface
		public void login(String login, String password) {
			// Only the login is logged; the password stays out of the log.
			ApiClient.log("LoginFragment->", "login " + login);
			// commit writes the values before returning, so they are stored before the UI
			// switches.
			getMainActivity(fragment).getPreferencesEditor().putString("login", login)
					.putString("password", password).commit();
			// Bridge methods run on a WebView background thread, and views may only be changed on
			// the UI thread.
			fragment.getActivity().runOnUiThread(new ContentVisibilityRunnable(this));
		}
	}
}
