// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// TinyWebDB, answering from an in-memory store per service URL.
package com.google.appinventor.components.runtime;

public class TinyWebDB extends WebStore {
	public TinyWebDB(Form container) {
		super(container);
	}

	public void ServiceURL(String url) {
		address = url;
	}

	/** Answers through GotValue(tag, value), the value empty where the tag is not there. */
	public void GetValue(String tag) {
		answer(tag, "");
	}
}
