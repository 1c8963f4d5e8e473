// Stand-in for the App Inventor component runtime's Label, written from this project's callers: a
// TextView on its screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
	private final Form form;

	public Label(Form container) {
		super(container);
		form = container;
		container.add(this);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public String Text() {
		return getText().toString();
	}

	public void Text(String text) {
		setText(text);
	}

	public void Visible(boolean visible) {
		setVisibility(visible ? VISIBLE : GONE);
	}
}
