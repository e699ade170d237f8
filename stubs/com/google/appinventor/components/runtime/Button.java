// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// a button; Click() is the user's tap.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	public Button(Form container) {
		super(container);
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
