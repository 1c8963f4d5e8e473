// Stand-in for the App Inventor component runtime's Notifier, written from this project's callers:
// the progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
	private final Form form;
	private ProgressDialog progressDialog;

	public Notifier(Form container) {
		form = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void ShowProgressDialog(String message, String title) {
		progressDialog = ProgressDialog.show(form, title, message);
	}

	public void DismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
}
