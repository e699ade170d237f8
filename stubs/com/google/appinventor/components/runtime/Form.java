// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// a screen, and the phone's stack of open screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form implements Component {
	private static final Deque<Form> SCREENS = new ArrayDeque<>();
	/** Event name to the component names registered for it. */
	final Map<String, Set<String>> registeredEvents = new HashMap<>();
	/** The alerts, dialogs and ads shown since the phone last displayed them. */
	public static final List<String> alerts = new ArrayList<>();
	private Object startValue = "";

	/** The screen the user sees, or null once the app has ended. */
	public static Form getActiveForm() {
		return SCREENS.peek();
	}

	/** Opens a screen on top of the others: it gets its start value and is created. */
	public static void open(Form screen, Object startValue) {
		screen.startValue = startValue;
		SCREENS.push(screen);
		screen.$define();
	}

	/** Opens the screen class of that name, in the active screen's package. */
	public static void switchFormWithStartValue(String screenName, Object startValue) throws ReflectiveOperationException {
		String className = getActiveForm().getClass().getPackageName() + "." + screenName;
		open((Form) Class.forName(className).getConstructor().newInstance(), startValue);
	}

	/** Closes the active screen and returns to the one that opened it. */
	public static void finishActivity() {
		SCREENS.pop();
	}

	public Object getStartValue() {
		return startValue;
	}

	@Override
	public Form getDispatchDelegate() {
		return this;
	}

	public void Initialize() {
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public void BackPressed() {
		EventDispatcher.dispatchEvent(this, "BackPressed");
	}

	public void TitlebarBackButtonClicked() {
		EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
	}

	/** Creates the screen's components, globals and events. */
	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
