// Stand-in for the storage component KodularFirebaseStorage, written from this project's callers:
// a replacement for the storage server. UploadFile copies the file into the app's storage folder,
// then, posted to the main thread so that it comes after the caller returns, raises UploadSuccess
// with the copy's URL, or UploadFailed when the file can't be read.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class KodularFirebaseStorage implements Component {
	private final Form form;
	private final Handler mainThread = new Handler(Looper.getMainLooper());

	public KodularFirebaseStorage(Form container) {
		form = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void UploadFile(String path, String name) {
		try {
			// The copy runs on the caller's thread before UploadFile returns, where Kodular's
			// component uploads in the background.
			File copy = new File(new File(form.getFilesDir(), "storage"), name);
			Files.createDirectories(copy.getParentFile().toPath());
			Files.copy(new File(path).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
			String url = Uri.fromFile(copy).toString();
			mainThread.post(() -> EventDispatcher.dispatchEvent(this, "UploadSuccess", path, name, url));
		} catch (IOException e) {
			mainThread.post(() -> EventDispatcher.dispatchEvent(this, "UploadFailed", path, e.toString()));
		}
	}
}
