// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the part TinyWebDB and FirebaseDB share: an in-memory replacement of their servers, one store per
// service address, kept for as long as the program runs. While the phone's connection is down,
// a GetValue gets no answer.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class WebStore extends AndroidNonvisibleComponent {
	private static final Map<String, Map<String, Object>> SERVERS = new HashMap<>();
	String address = "";

	protected WebStore(Form container) {
		super(container);
	}

	private Map<String, Object> server() {
		return SERVERS.computeIfAbsent(getClass().getSimpleName() + " " + address, key -> new HashMap<>());
	}

	public void StoreValue(String tag, Object valueToStore) {
		server().put(tag, valueToStore);
	}

	void answer(String tag, Object valueIfTagNotThere) {
		if (!Network.connected) {
			return;
		}
		EventDispatcher.dispatchEvent(this, "GotValue", tag, server().getOrDefault(tag, valueIfTagNotThere));
	}
}
