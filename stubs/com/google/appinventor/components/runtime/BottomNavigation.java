// Stand-in for App Inventor's component runtime (the host program, not served by any registry):
// the bottom navigation bar; ItemSelected(id, title) is the user's tap on an item.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends AndroidNonvisibleComponent {
	public BottomNavigation(Form container) {
		super(container);
	}

	public void ItemSelected(int id, String title) {
		EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
	}
}
