// Stand-in for the App Inventor component runtime's Form, written from this project's callers: a
// screen is an Activity. onCreate gives it a content view, builds it with $define() and raises
// Initialize; a launch with ACTION_SEND then raises GotReceivedShared. Back raises BackPressed,
// and the screen closes when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	/** The screen properties that change nothing here. */
	private final Map<String, Object> properties = new HashMap<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		runtime.setThisForm();
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
		Intent intent = getIntent();
		if (Intent.ACTION_SEND.equals(intent.getAction())) {
			String text = intent.getStringExtra(Intent.EXTRA_TEXT);
			Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
			if (text != null) {
				EventDispatcher.dispatchEvent(this, "GotReceivedShared", "3", text);
			} else if (stream != null) {
				EventDispatcher.dispatchEvent(this, "GotReceivedShared", intent.getType(),
						stream.toString().replaceFirst("^content://media", ""));
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Puts a visible component's view on the screen. */
	public void add(View view) {
		layout.addView(view);
	}

	/** The components here have nothing left to set up once their properties are set. */
	public void callInitialize(Object component) {
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	/**
	 * This stub only stores these values, whereas App Inventor's Form applies them to the screen.
	 */
	public void AccentColor(int argb) { properties.put("AccentColor", argb); }
	public void AlignHorizontal(int alignment) { properties.put("AlignHorizontal", alignment); }
	public void AlignVertical(int alignment) { properties.put("AlignVertical", alignment); }
	public void AppId(String id) { properties.put("AppId", id); }
	public void AppName(String name) { properties.put("AppName", name); }
	public void BackgroundImage(String asset) { properties.put("BackgroundImage", asset); }
	public void Icon(String asset) { properties.put("Icon", asset); }
	public void OpenScreenAnimation(String animation) { properties.put("OpenScreenAnimation", animation); }
	public void PackageName(String name) { properties.put("PackageName", name); }
	public void PrimaryColor(int argb) { properties.put("PrimaryColor", argb); }
	public void PrimaryColorDark(int argb) { properties.put("PrimaryColorDark", argb); }
	public void ReceiveSharedText(String kinds) { properties.put("ReceiveSharedText", kinds); }
	public void ScreenOrientation(String orientation) { properties.put("ScreenOrientation", orientation); }
	public void Scrollable(boolean scrollable) { properties.put("Scrollable", scrollable); }
	public void ShowListsAsJson(boolean json) { properties.put("ShowListsAsJson", json); }
	public void ShowOptionsMenu(boolean show) { properties.put("ShowOptionsMenu", show); }
	public void Theme(String theme) { properties.put("Theme", theme); }
	public void TitleBarFontTypeface(int typeface) { properties.put("TitleBarFontTypeface", typeface); }
	public void VersionCode(int code) { properties.put("VersionCode", code); }
	public void VersionName(String name) { properties.put("VersionName", name); }
}
