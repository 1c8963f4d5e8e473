// Stand-in for the app-store component KodularInAppUpdate, written from this project's callers.
// There is no store here: no update is ever available, the update calls only log that, and
// UpdateDownloaded never comes by itself.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularInAppUpdate implements Component {
	private static final String TAG = "KodularInAppUpdate";
	private final Form form;

	public KodularInAppUpdate(Form container) {
		form = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public boolean IsUpdateAvailable() {
		return false;
	}

	public void StartFlexibleUpdate() {
		Log.i(TAG, "StartFlexibleUpdate: no store to download from");
	}

	public void InstallFlexibleUpdateNow() {
		Log.i(TAG, "InstallFlexibleUpdateNow: no store to install from");
	}
}
