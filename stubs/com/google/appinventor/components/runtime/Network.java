// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the network component (the device's connection, not rebuilt): OnDisconnect() takes the phone's
// connection down, and the databases then give no answer; OnConnect() brings it back.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
	/** The phone's connection, for as long as the program runs. */
	static boolean connected = true;

	public Network(Form container) {
		super(container);
	}

	public void OnDisconnect() {
		connected = false;
		EventDispatcher.dispatchEvent(this, "OnDisconnect");
	}

	public void OnConnect() {
		connected = true;
	}
}
