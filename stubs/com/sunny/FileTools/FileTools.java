// Stand-in for the extension com.sunny.FileTools, written from this project's callers:
// PathFromUri, the file path that a URI names.
package com.sunny.FileTools;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class FileTools implements Component {
	private final Form form;

	public FileTools(Form container) {
		form = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** A file URI's path; for a content URI, the data column of what it names ("" if nothing). */
	public String PathFromUri(String uri) {
		Uri parsed = Uri.parse(uri);
		if ("file".equals(parsed.getScheme())) {
			return parsed.getPath();
		}
		try (Cursor cursor = form.getContentResolver().query(parsed, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
			return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
		}
	}
}
