// Stand-in for the App Inventor component runtime's TinyDB, written from this project's callers:
// values kept as text under their tags in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
	public static final String PREFERENCES = "TinyDB1";
	private final Form form;
	private final SharedPreferences preferences;

	public TinyDB(Form container) {
		form = container;
		preferences = container.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void StoreValue(String tag, Object valueToStore) {
		// Stored as plain text, so GetValue gives text; App Inventor's TinyDB stores JSON,
		// restoring numbers and lists.
		preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
	}
}
