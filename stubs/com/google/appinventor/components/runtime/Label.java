// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// a label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
	public Label(Form container) {
		super(container);
	}
}
