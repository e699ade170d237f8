// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the interstitial ad (an ad service, not rebuilt): ShowAd() shows a loaded ad, noted in the phone's
// alerts, which the user closes at once: AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
	private boolean loaded;

	public AdMobInterstitial(Form container) {
		super(container);
	}

	public void LoadAd() {
		loaded = true;
	}

	public void ShowAd() {
		if (loaded) {
			loaded = false;
			Form.alerts.add("(interstitial ad)");
			EventDispatcher.dispatchEvent(this, "AdClosed");
		}
	}
}
