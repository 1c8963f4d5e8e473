/*
 * Opens each of the other screens through Robolectric. Each must be titled with its own name and
 * take Initialize without an error dialog. Back then closes admin and eight through their
 * BackPressed handlers, and closes notice, which has no handler, through Form's fall-back to
 * Activity.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** The screens admin, calendar, do, eight and notice. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * setup() runs create through resume, so $define and Initialize are done when this returns.
	 */
	private static BlocksForm open(Class<? extends BlocksForm> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	@Test
	public void eachScreenOpensTitledWithItsNameAndHandlesInitialize() {
		String[] names = {"admin", "calendar", "do", "eight", "notice"};
		Class<?>[] screens = {admin.class, calendar.class, do_.class, eight.class, notice.class};
		for (int i = 0; i < names.length; i++) {
			BlocksForm form = open(screens[i].asSubclass(BlocksForm.class));
			assertEquals(names[i], form.getTitle().toString());
			// The screen's name is the failure message, so a failed check says which screen broke.
			assertTrue(names[i], EventDispatcher.dispatchEvent(form, "Initialize"));
			assertNull(names[i], ShadowAlertDialog.getLatestAlertDialog());
		}
	}

	@Test
	public void backClosesAdminAndEightThroughTheirHandlers() {
		for (Class<? extends BlocksForm> screen : List.of(admin.class, eight.class)) {
			BlocksForm form = open(screen);
			assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
			assertTrue(form.isFinishing());
		}
	}

	@Test
	public void backClosesAScreenWithNoHandler() {
		BlocksForm form = open(notice.class);
		// With no handler the dispatch answers false and the screen stays open. Only
		// onBackPressed, which falls through to Activity, finishes it.
		assertFalse(EventDispatcher.dispatchEvent(form, "BackPressed"));
		assertFalse(form.isFinishing());
		form.onBackPressed();
		assertTrue(form.isFinishing());
	}
}
