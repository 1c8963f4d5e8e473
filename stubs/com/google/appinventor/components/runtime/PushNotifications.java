// Stand-in for the push-service component PushNotifications, written from this project's callers.
// There is no push service here: the component keeps its app id.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
	private final Form form;
	private String oneSignalAppId = "";

	public PushNotifications(Form container) {
		form = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void OneSignalAppId(String appId) {
		oneSignalAppId = appId;
	}

	public String OneSignalAppId() {
		return oneSignalAppId;
	}
}
