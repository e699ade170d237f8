// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// a clock; Timer() is one tick, which fires only while the timer is enabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
	private boolean timerEnabled = true;

	public Clock(Form container) {
		super(container);
	}

	public boolean TimerEnabled() {
		return timerEnabled;
	}

	public void TimerEnabled(boolean enabled) {
		this.timerEnabled = enabled;
	}

	public void Timer() {
		if (timerEnabled) {
			EventDispatcher.dispatchEvent(this, "Timer");
		}
	}
}
