// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// FirebaseDB, answering from an in-memory store per project bucket.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends WebStore {
	public FirebaseDB(Form container) {
		super(container);
	}

	public void ProjectBucket(String bucket) {
		address = bucket;
	}

	/** Answers through GotValue(tag, value). */
	public void GetValue(String tag, Object valueIfTagNotThere) {
		answer(tag, valueIfTagNotThere);
	}
}
