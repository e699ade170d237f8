// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the type every component has.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The screen whose handlers receive this component's events. */
	Form getDispatchDelegate();
}
