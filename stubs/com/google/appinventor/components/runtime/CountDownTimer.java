// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the countdown extension; its events CountDown_Show(remaining) and CountDown_Finish() are the
// countdown's ticks, which fire only between Start and Stop.
package com.google.appinventor.components.runtime;

public class CountDownTimer extends AndroidNonvisibleComponent {
	private boolean running;

	public CountDownTimer(Form container) {
		super(container);
	}

	public void Start(int seconds) {
		running = true;
	}

	public void Stop() {
		running = false;
	}

	public void CountDown_Show(int remaining) {
		if (running) {
			EventDispatcher.dispatchEvent(this, "CountDown_Show", remaining);
		}
	}

	public void CountDown_Finish() {
		if (running) {
			running = false;
			EventDispatcher.dispatchEvent(this, "CountDown_Finish");
		}
	}
}
