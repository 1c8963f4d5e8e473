// Stand-in for the App Inventor component runtime's Image, written from this project's callers: an
// ImageView on its screen, showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {
	private final Form form;

	public Image(Form container) {
		super(container);
		form = container;
		container.add(this);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** A size of -1000 - p is p percent of the screen's; others are pixels. */
	public void Height(int height) {
		getLayoutParams().height = pixels(height, getResources().getDisplayMetrics().heightPixels);
		requestLayout();
	}

	public void Width(int width) {
		getLayoutParams().width = pixels(width, getResources().getDisplayMetrics().widthPixels);
		requestLayout();
	}

	/**
	 * Only an asset name is opened and a failed read throws; App Inventor's Image also loads file
	 * paths and URLs.
	 */
	public void Picture(String asset) throws IOException {
		try (InputStream in = form.getAssets().open(asset)) {
			setImageBitmap(BitmapFactory.decodeStream(in));
		}
	}

	private static int pixels(int size, int screen) {
		return size <= -1000 ? screen * (-1000 - size) / 100 : size;
	}
}
