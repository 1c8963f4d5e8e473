/*
 * Checks what Screen1 does with a launch of ACTION_SEND. Shared text from the admin is stored
 * under the TinyDB tag share and the news screen opens. A shared image is resolved through
 * MediaProvider, uploaded into the app's files/storage folder behind a progress dialog, and its
 * file URI stored before news opens. Each test stores the admin password first, since without it
 * nothing is stored or opened. For images the upload's result waits on the main looper until a
 * test idles it.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import static io.zaldatec.shashankyadav16072007.saraswati1.Screen1Test.PACKAGE;
import static io.zaldatec.shashankyadav16072007.saraswati1.Screen1Test.storeAdminPassword;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A text or an image shared into the app reaches the news screen. */
@RunWith(RobolectricTestRunner.class)
public class SharingTest {
	/** The media provider of a phone: each content URI names the file in its data column. */
	public static class MediaProvider extends ContentProvider {
		/**
		 * Static, so shareImage has to set it before registering the provider, and every query of
		 * every URI returns this one path.
		 */
		static String path;

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// A single row with just the data column, whatever projection or selection is asked
			// for.
			MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA});
			cursor.addRow(new Object[] {path});
			return cursor;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public String getType(Uri uri) {
			// Always the image type, whichever URI is asked about.
			return "image/jpeg";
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

	/**
	 * The Form stub turns EXTRA_TEXT into GotReceivedShared with the kind "3" and the text, and
	 * setup() lets all of it run before this returns.
	 */
	private static Screen1 shareText(String text) {
		return Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_TEXT, text)).setup().get();
	}

	/** Creates Screen1 only, so that the upload's result is still queued on the main looper. */
	private static Screen1 shareImage(String path) {
		MediaProvider.path = path;
		Robolectric.setupContentProvider(MediaProvider.class, "media");
		return Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_SEND).setType("image/jpeg")
				.putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/5"))).create().get();
	}

	private static SharedPreferences tinyDB() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFERENCES, Context.MODE_PRIVATE);
	}

	@Test
	public void theAdminsSharedTextIsStoredAndNewsOpens() {
		storeAdminPassword("ADMIN_PASSWORD_PLACEHOLDER");
		Screen1 screen = shareText("Exam on Monday");
		// The text stored is exactly what was shared.
		assertEquals("Exam on Monday", tinyDB().getString("share", null));
		assertEquals(PACKAGE + ".news", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withoutTheAdminPasswordOrWithAnEmptyTextNothingHappens() {
		// The stored password carries over from one case to the next, so the case with no password
		// must come first. An empty text with the right password must also store nothing.
		String[][] cases = {{null, "Exam on Monday"}, {"guess", "Exam on Monday"}, {"ADMIN_PASSWORD_PLACEHOLDER", ""}};
		for (String[] passwordAndText : cases) {
			if (passwordAndText[0] != null) {
				storeAdminPassword(passwordAndText[0]);
			}
			Screen1 screen = shareText(passwordAndText[1]);
			assertFalse(tinyDB().contains("share"));
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void aSharedImageIsUploadedAndItsUrlStoredBeforeNewsOpens() throws Exception {
		storeAdminPassword("ADMIN_PASSWORD_PLACEHOLDER");
		File picture = File.createTempFile("picture", ".jpg");
		Files.write(picture.toPath(), new byte[] {1, 2, 3});
		Screen1 screen = shareImage(picture.getPath());
		// Label2 shows the file path from the provider's data column, then the shared URI's path,
		// each followed by a newline.
		assertEquals(picture.getPath() + "\n/external/images/media/5\n", screen.Label2.getText().toString());
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		assertEquals("uploading", shadowOf(progress).getTitle().toString());
		assertEquals("please wait", shadowOf(progress).getMessage().toString());
		// Runs the queued upload result, which copies the file, stores its URI, dismisses the
		// dialog and opens news.
		shadowOf(Looper.getMainLooper()).idle();
		File[] stored = new File(screen.getFilesDir(), "storage").listFiles();
		assertEquals(1, stored.length);
		// The copy is named only with digits and must keep the bytes 1, 2 and 3.
		assertTrue(stored[0].getName().matches("[0-9]+"));
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(stored[0].toPath()));
		assertEquals(Uri.fromFile(stored[0]).toString(), tinyDB().getString("share", null));
		assertFalse(progress.isShowing());
		assertEquals(PACKAGE + ".news", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anImageThatCannotBeReadRaisesUploadFailedAndStoresNothing() {
		storeAdminPassword("ADMIN_PASSWORD_PLACEHOLDER");
		Screen1 screen = shareImage("/no/such/picture.jpg");
		List<Object> failedPaths = new ArrayList<>();
		// Bound before the looper is idled, because the failure is still queued. A generic handler
		// gets the component and the not-handled flag first, so args[2] is the event's first
		// argument, the path.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("any$KodularFirebaseStorage$UploadFailed"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return failedPaths.add(args[2]);
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("/no/such/picture.jpg"), failedPaths);
		assertFalse(tinyDB().contains("share"));
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
