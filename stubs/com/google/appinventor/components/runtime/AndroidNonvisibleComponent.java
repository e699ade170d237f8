// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the base of components that live in a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	private final Form form;

	protected AndroidNonvisibleComponent(Form container) {
		this.form = container;
	}

	@Override
	public Form getDispatchDelegate() {
		return form;
	}
}
