/*
 * Starts the app through the launcher intent that its manifest declares, and uses Robolectric
 * setup so the first screen is fully created. It then prints the screen's title and walks the
 * content view depth first. Views that are not shown are skipped together with their children.
 * TextViews, buttons included, print their class and text, groups print their children, and any
 * other view prints only its class name.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does, and prints the screen's title and the
 * text of each visible view. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The activity class comes from the launch intent and is loaded by name, so no screen is
		// named here.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity screen = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Title: " + screen.getTitle());
		print(screen.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// isShown is false when this view or any ancestor is hidden, so a hidden group cuts off
		// its whole subtree.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else {
			System.out.println(view.getClass().getSimpleName());
		}
	}
}
