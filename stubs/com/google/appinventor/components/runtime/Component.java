// Stand-in for the App Inventor component runtime's Component, written from this project's
// callers: a part of a screen, whose events its screen dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
