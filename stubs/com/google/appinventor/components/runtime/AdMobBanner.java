// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the ad banner (an ad service, not rebuilt): LoadAd() loads at once and fires AdLoaded.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
	public AdMobBanner(Form container) {
		super(container);
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
