// Stand-in for the App Inventor component runtime's Button, written from this project's callers: a
// Button on its screen, whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * App Inventor's Button is a component that wraps an Android button, whereas this stub is itself
 * the widget.
 */
public class Button extends android.widget.Button implements Component {
	private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
	private final Form form;
	private int shape;

	public Button(Form container) {
		super(container);
		form = container;
		container.add(this);
		setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void BackgroundColor(int argb) {
		setBackgroundColor(argb);
	}

	public void FontSize(float size) {
		setTextSize(size);
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace. */
	public void FontTypeface(int typeface) {
		setTypeface(TYPEFACES[typeface]);
	}

	/** Kept: this stand-in draws every shape as a plain rectangle. */
	public void Shape(int shape) {
		this.shape = shape;
	}

	public void Text(String text) {
		setText(text);
	}

	public void Visible(boolean visible) {
		setVisibility(visible ? VISIBLE : GONE);
	}
}
