// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the base of components the user sees, with their text and visibility.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
	private boolean visible = true;
	private String text = "";

	protected AndroidViewComponent(Form container) {
		super(container);
	}

	public boolean Visible() {
		return visible;
	}

	public void Visible(boolean visible) {
		this.visible = visible;
	}

	public String Text() {
		return text;
	}

	public void Text(String text) {
		this.text = text;
	}
}
