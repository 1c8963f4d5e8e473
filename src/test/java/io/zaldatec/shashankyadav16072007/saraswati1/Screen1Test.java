/*
 * Starts Screen1 under Robolectric and checks what its blocks do. At start it shows LOGIN, hides
 * the labels and the share button, and loads the stored admin password into Label1. A tap opens
 * the import screen, a downloaded update is installed at once, and a failing handler raises an
 * error dialog whose button ends the screen. storeAdminPassword must run before start, because
 * Screen1 reads TinyDB while it starts. DispatchTest and SharingTest reuse start, PACKAGE and
 * storeAdminPassword.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1's start, LOGIN, a downloaded update and a failing handler. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Started activities are checked by full class name, so screen names are joined to this
	 * prefix.
	 */
	static final String PACKAGE = "io.zaldatec.shashankyadav16072007.saraswati1";

	/**
	 * The TinyDB tag adminpass is written straight into the component's preferences file, and
	 * commit returns only after the write.
	 */
	static void storeAdminPassword(String password) {
		RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFERENCES, Context.MODE_PRIVATE)
				.edit().putString("adminpass", password).commit();
	}

	/**
	 * setup() takes the activity through create, start and resume, so Form.onCreate, $define and
	 * Initialize have all run on return.
	 */
	static Screen1 start() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	@Test
	public void startShowsLoginLoadsTheAdminPasswordAndStartsNoUpdate() {
		storeAdminPassword("secret");
		Screen1 screen = start();
		assertEquals("Example School", screen.getTitle().toString());
		assertEquals("LOGIN", screen.Button1.getText().toString());
		assertTrue(screen.Button1.isShown());
		assertTrue(screen.Image1.isShown());
		// Label1 holds the password but stays hidden, so it is never shown on screen.
		assertEquals(View.GONE, screen.Label1.getVisibility());
		assertEquals(View.GONE, screen.Label2.getVisibility());
		assertEquals(View.GONE, screen.Button2.getVisibility());
		assertEquals("secret", screen.Label1.getText().toString());
		// No log under this tag means no update was checked or started.
		assertTrue(ShadowLog.getLogsForTag("KodularInAppUpdate").isEmpty());
		assertEquals("ONESIGNAL_APP_ID_PLACEHOLDER", screen.Push_Notifications1.OneSignalAppId());
	}

	@Test
	public void withNoStoredPasswordLabel1IsEmpty() {
		assertEquals("", start().Label1.getText().toString());
	}

	@Test
	public void loginOpensImportScreen() {
		Screen1 screen = start();
		screen.Button1.performClick();
		assertEquals(PACKAGE + ".ImportFC5055", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aDownloadedUpdateIsInstalledAtOnce() {
		Screen1 screen = start();
		// True because Screen1 has an UpdateDownloaded handler. Installing needs an app store,
		// which Robolectric lacks, so the attempt only logs.
		assertTrue(EventDispatcher.dispatchEvent(screen.In$MnApp_Update1, "UpdateDownloaded"));
		assertEquals("InstallFlexibleUpdateNow: no store to install from",
				ShadowLog.getLogsForTag("KodularInAppUpdate").get(0).msg);
	}

	@Test
	public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() {
		storeAdminPassword("ADMIN_PASSWORD_PLACEHOLDER");
		Screen1 screen = start();
		// A shared image with no value: joining it to the URI prefix can't take nothing as text.
		assertFalse(EventDispatcher.dispatchEvent(screen, "GotReceivedShared", "image/jpeg", null));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to join", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation join cannot accept the arguments"));
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// The neutral button's action is posted, so the main looper has to be idled before the
		// screen is finishing.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
