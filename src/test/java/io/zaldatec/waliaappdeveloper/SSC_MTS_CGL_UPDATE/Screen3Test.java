/*
 * Tests Screen3 on its own. openApp restarts the app as a fresh Screen3 for each test, and the
 * tests check the numbered buttons, both ads, opening a set and leaving the app.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class Screen3Test {
	private Screen3 sets;

	/** Starts the app afresh, as the phone does: Screen3 alone, nothing shown yet. */
	static Screen3 openApp() {
		// Every form still open is finished first, so no screen from an earlier test stays active.
		while (Form.getActiveForm() != null) {
			Form.finishActivity();
		}
		Screen3 screen = new Screen3();
		Form.open(screen, "");
		// Any alerts raised while opening are dropped, so each test counts only its own.
		Form.alerts.clear();
		return screen;
	}

	@Before
	public void open() {
		sets = openApp();
	}

	@Test
	public void openingBuildsTheSetButtonsAndLoadsBothAds() {
		assertEquals("1", sets.Button1.Text());
		assertEquals("55", sets.Button55.Text());
		assertTrue(sets.AdMob_Banner1.Visible());
		sets.AdMob_Interstitial1.ShowAd();
		assertEquals(List.of("(interstitial ad)"), Form.alerts);
	}

	@Test
	public void aSetButtonShowsTheAdThenOpensThatSet() {
		sets.Button31.Click();
		assertEquals(List.of("(interstitial ad)"), Form.alerts);
		assertEquals(31, ((Screen10) Form.getActiveForm()).getStartValue());
	}

	@Test
	public void theClosedAdIsFollowedByTheNextOne() {
		sets.Button1.Click();
		// Screen10 is closed before the second click; two ad alerts show the interstitial was
		// loaded again after the first one.
		Form.finishActivity();
		sets.Button55.Click();
		assertEquals(List.of("(interstitial ad)", "(interstitial ad)"), Form.alerts);
		assertEquals(55, ((Screen10) Form.getActiveForm()).getStartValue());
	}

	@Test
	public void backPressedEndsTheApp() {
		sets.BackPressed();
		assertNull(Form.getActiveForm());
	}
}
