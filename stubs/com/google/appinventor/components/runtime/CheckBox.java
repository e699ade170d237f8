// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// a check box; Changed(checked) is the user's tap, setting Checked does not fire it.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
	private boolean checked;

	public CheckBox(Form container) {
		super(container);
	}

	public boolean Checked() {
		return checked;
	}

	public void Checked(boolean checked) {
		this.checked = checked;
	}

	public void Changed(boolean checked) {
		this.checked = checked;
		EventDispatcher.dispatchEvent(this, "Changed", checked);
	}
}
