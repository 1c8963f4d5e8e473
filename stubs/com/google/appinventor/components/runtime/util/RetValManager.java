// Stand-in for the App Inventor component runtime's RetValManager, written from this project's
// callers. It sends results to the live companion; there is none here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
