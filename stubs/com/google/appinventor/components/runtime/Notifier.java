// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// a notifier; its alerts and dialogs go to the phone's alerts, AfterChoosing(choice) is the user's answer.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(Form container) {
		super(container);
	}

	public void ShowAlert(String notice) {
		Form.alerts.add(notice);
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		Form.alerts.add(title + ": " + message + " [" + button1Text + " / " + button2Text + "]");
	}

	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
