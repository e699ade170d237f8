// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// hands a component's event to its screen under each name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.Set;
import java.util.TreeSet;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		form.registeredEvents.computeIfAbsent(eventName, key -> new TreeSet<>()).add(componentName);
	}

	/** True when a handler took the event; the screen's generic handlers are offered it after. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
