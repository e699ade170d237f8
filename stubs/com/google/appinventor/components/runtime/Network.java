// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the network component (the device's connection, not rebuilt); OnDisconnect() is the connection's loss.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
	public Network(Form container) {
		super(container);
	}

	public void OnDisconnect() {
		EventDispatcher.dispatchEvent(this, "OnDisconnect");
	}
}
