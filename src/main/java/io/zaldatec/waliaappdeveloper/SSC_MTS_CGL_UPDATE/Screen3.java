/*
 * Builds the screen that lists 55 practice sets and wires its events. The constructor ties the
 * screen to its Screen3$frame and to the static form field. $define then hands the framework one
 * row per component, naming the frame selectors of its property thunk and its event handlers, and
 * the static thunks label each set button with its number and hide the banner. At run time
 * Initialize loads both ads, a set button's Click shows the interstitial and switches to Screen10
 * with the set number as start value, AdLoaded reveals the banner, AdClosed loads the next
 * interstitial, and Back ends the activity.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of practice sets: Button1..Button55 each open Screen10 with their set number. The
 * static lambdaN are the property thunks Screen3$frame runs: the one right before a handler's
 * selector is its component's thunk, the one before that its REPL copy.
 */
public class Screen3 extends CompiledForm {
	/** The screen the static lambdas work on. */
	static Screen3 form;

	/** Screen3$frame's selector of ButtonK$Click; ButtonK's property thunk is the selector before. */
	static final int[] CLICK_SELECTORS = {32, 35, 38, 41, 44, 47, 52, 55, 58, 61, 64, 67, 70, 73, 76, 79, 82, 85, 90, 93, 96, 99, 102, 105, 108, 111, 114,
		117, 120, 123, 128, 131, 134, 137, 140, 143, 148, 151, 154, 157, 160, 163, 166, 171, 174, 177, 180, 183, 188,
		191, 196, 199, 202, 207, 210};

	/**
	 * FormMachineryTest shows that the form environment binds the symbol Button1 to this very
	 * field's object, and number(k) reaches each button only through that binding, so these field
	 * names and the "Button" + k spellings built in $define go together.
	 */
	public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11,
		Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
		Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33,
		Button34, Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44,
		Button45, Button46, Button47, Button48, Button49, Button50, Button51, Button52, Button53, Button54, Button55;
	/**
	 * Its property thunk (lambda143) hides it and AdMob_Banner1$AdLoaded shows it again, so it is
	 * visible only after AdLoaded has fired.
	 */
	public AdMobBanner AdMob_Banner1;
	/**
	 * Loaded at Initialize and again after every AdClosed; openSet shows it just before leaving
	 * for Screen10.
	 */
	public AdMobInterstitial AdMob_Interstitial1;

	public Screen3() {
		// The Screen3$frame passed to CompiledForm is the object the next line casts back from
		// frame, so the two must stay the same type.
		super(new Screen3$frame());
		((Screen3$frame) frame).$main = this;
		// The static lambdas reach the screen only through form, so it has to be set before any
		// thunk runs; each new Screen3 overwrites it, so the lambdas act on the most recently
		// built screen.
		form = this;
	}

	public void $define() {
		// Rows are collected in a list because the button count comes from CLICK_SELECTORS rather
		// than being fixed here.
		List<Object[]> table = new ArrayList<>();
		// The screen's own row has no component class and property selector 0, followed by two
		// event/selector pairs: Initialize on 20 and BackPressed on 21.
		table.add(new Object[] {"Screen3", null, 0, "Initialize", 20, "BackPressed", 21});
		// k runs from 1 to CLICK_SELECTORS.length (55), so a button is added or removed by editing
		// the array, keeping its entries in button order.
		for (int k = 1; k <= CLICK_SELECTORS.length; k++) {
			int click = CLICK_SELECTORS[k - 1];
			// The property thunk sits one selector before the click handler; for k = 7, click =
			// CLICK_SELECTORS[6] = 52, and the row is {"Button7", Button.class, 51, "Click", 52}.
			table.add(new Object[] {"Button" + k, Button.class, click - 1, "Click", click});
		}
		// The two ad rows follow the same layout, each with its thunk one selector before its
		// handler: 216/217 and 219/220.
		table.add(new Object[] {"AdMob_Banner1", AdMobBanner.class, 216, "AdLoaded", 217});
		table.add(new Object[] {"AdMob_Interstitial1", AdMobInterstitial.class, 219, "AdClosed", 220});
		// toArray with a zero-length array returns an Object[][] sized to the rows, 58 in all: the
		// screen, 55 buttons and two ads.
		define(table.toArray(new Object[0][]));
	}

	/** A set button's property thunk: its text is its number. */
	static Object number(int k) {
		((Button) form.lookupInFormEnvironment(Symbol.valueOf("Button" + k))).Text(String.valueOf(k));
		// The cast requires ButtonK to be bound as a Button when the thunk runs; for k = 12 the
		// symbol is Button12 and its text becomes "12", as Screen3Test checks for "1" and "55".
		return Values.empty;
	}

	/**
	 * lambda2 through lambda11 set no property and only return the empty result.
	 */
	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda5() { return Values.empty; }
	static Object lambda6() { return Values.empty; }
	static Object lambda7() { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	/**
	 * From here each set button has a pair: the even lambda forwards to the odd one, which calls
	 * number with the button's index, so lambda12/13 serve Button1 and lambda136/137 serve
	 * Button55.
	 */
	static Object lambda12() { return lambda13(); }
	static Object lambda13() { return number(1); }
	static Object lambda14() { return lambda15(); }
	static Object lambda15() { return number(2); }
	static Object lambda16() { return lambda17(); }
	static Object lambda17() { return number(3); }
	static Object lambda18() { return lambda19(); }
	static Object lambda19() { return number(4); }
	static Object lambda20() { return lambda21(); }
	static Object lambda21() { return number(5); }
	static Object lambda22() { return lambda23(); }
	static Object lambda23() { return number(6); }
	/**
	 * Eight empty pairs like this one sit between two buttons' thunks, and each falls where
	 * CLICK_SELECTORS steps by 5 instead of 3; here that is between Button6 at 47 and Button7 at
	 * 52.
	 */
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return lambda27(); }
	static Object lambda27() { return number(7); }
	static Object lambda28() { return lambda29(); }
	static Object lambda29() { return number(8); }
	static Object lambda30() { return lambda31(); }
	static Object lambda31() { return number(9); }
	static Object lambda32() { return lambda33(); }
	static Object lambda33() { return number(10); }
	static Object lambda34() { return lambda35(); }
	static Object lambda35() { return number(11); }
	static Object lambda36() { return lambda37(); }
	static Object lambda37() { return number(12); }
	static Object lambda38() { return lambda39(); }
	static Object lambda39() { return number(13); }
	static Object lambda40() { return lambda41(); }
	static Object lambda41() { return number(14); }
	static Object lambda42() { return lambda43(); }
	static Object lambda43() { return number(15); }
	static Object lambda44() { return lambda45(); }
	static Object lambda45() { return number(16); }
	static Object lambda46() { return lambda47(); }
	static Object lambda47() { return number(17); }
	static Object lambda48() { return lambda49(); }
	static Object lambda49() { return number(18); }
	/**
	 * Another empty pair, matching the step from Button18's 85 to Button19's 90.
	 */
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return lambda53(); }
	static Object lambda53() { return number(19); }
	static Object lambda54() { return lambda55(); }
	static Object lambda55() { return number(20); }
	static Object lambda56() { return lambda57(); }
	static Object lambda57() { return number(21); }
	static Object lambda58() { return lambda59(); }
	static Object lambda59() { return number(22); }
	static Object lambda60() { return lambda61(); }
	static Object lambda61() { return number(23); }
	static Object lambda62() { return lambda63(); }
	static Object lambda63() { return number(24); }
	static Object lambda64() { return lambda65(); }
	static Object lambda65() { return number(25); }
	static Object lambda66() { return lambda67(); }
	static Object lambda67() { return number(26); }
	static Object lambda68() { return lambda69(); }
	static Object lambda69() { return number(27); }
	static Object lambda70() { return lambda71(); }
	static Object lambda71() { return number(28); }
	static Object lambda72() { return lambda73(); }
	static Object lambda73() { return number(29); }
	static Object lambda74() { return lambda75(); }
	static Object lambda75() { return number(30); }
	/**
	 * Empty pair matching the step from Button30's 123 to Button31's 128.
	 */
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return lambda79(); }
	static Object lambda79() { return number(31); }
	static Object lambda80() { return lambda81(); }
	static Object lambda81() { return number(32); }
	static Object lambda82() { return lambda83(); }
	static Object lambda83() { return number(33); }
	static Object lambda84() { return lambda85(); }
	static Object lambda85() { return number(34); }
	static Object lambda86() { return lambda87(); }
	static Object lambda87() { return number(35); }
	static Object lambda88() { return lambda89(); }
	static Object lambda89() { return number(36); }
	static Object lambda90() { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92() { return lambda93(); }
	static Object lambda93() { return number(37); }
	static Object lambda94() { return lambda95(); }
	static Object lambda95() { return number(38); }
	static Object lambda96() { return lambda97(); }
	static Object lambda97() { return number(39); }
	static Object lambda98() { return lambda99(); }
	static Object lambda99() { return number(40); }
	static Object lambda100() { return lambda101(); }
	static Object lambda101() { return number(41); }
	static Object lambda102() { return lambda103(); }
	static Object lambda103() { return number(42); }
	static Object lambda104() { return lambda105(); }
	static Object lambda105() { return number(43); }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return lambda109(); }
	static Object lambda109() { return number(44); }
	static Object lambda110() { return lambda111(); }
	static Object lambda111() { return number(45); }
	static Object lambda112() { return lambda113(); }
	static Object lambda113() { return number(46); }
	static Object lambda114() { return lambda115(); }
	static Object lambda115() { return number(47); }
	static Object lambda116() { return lambda117(); }
	static Object lambda117() { return number(48); }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return lambda121(); }
	static Object lambda121() { return number(49); }
	static Object lambda122() { return lambda123(); }
	static Object lambda123() { return number(50); }
	/**
	 * Empty pair matching the step from Button50's 183 to Button51's 188.
	 */
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return lambda127(); }
	static Object lambda127() { return number(51); }
	static Object lambda128() { return lambda129(); }
	static Object lambda129() { return number(52); }
	static Object lambda130() { return lambda131(); }
	static Object lambda131() { return number(53); }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return lambda135(); }
	static Object lambda135() { return number(54); }
	static Object lambda136() { return lambda137(); }
	static Object lambda137() { return number(55); }
	/**
	 * lambda138 to lambda141 are empty; the banner's pair follows.
	 */
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return lambda143(); }
	/**
	 * The banner starts hidden, so the screen never shows it before an ad has loaded.
	 */
	static Object lambda143() { form.AdMob_Banner1.Visible(false); return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }

	/**
	 * Both ads start loading as the screen opens; Screen3Test finds the banner visible right after
	 * opening, which only AdLoaded makes it.
	 */
	public Object Screen3$Initialize() {
		AdMob_Banner1.LoadAd();
		AdMob_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object Screen3$BackPressed() {
		// Ending the activity instead of switching forms closes the app from this screen, and
		// Screen3Test finds no active form afterwards.
		Form.finishActivity();
		return Values.empty;
	}

	/** Shows the interstitial ad, then opens set k. */
	Object openSet(int k) throws ReflectiveOperationException {
		// The ad is shown first and the switch follows; the tests see one "(interstitial ad)"
		// alert per set click.
		AdMob_Interstitial1.ShowAd();
		// The set number travels as the start value, which Screen10 hands back through
		// getStartValue, for example 31 after Button31.
		Form.switchFormWithStartValue("Screen10", k);
		return Values.empty;
	}

	/**
	 * Each ButtonK$Click passes K, the same number that number(K) wrote on the button, so the
	 * label and the opened set agree.
	 */
	public Object Button1$Click() throws ReflectiveOperationException { return openSet(1); }
	public Object Button2$Click() throws ReflectiveOperationException { return openSet(2); }
	public Object Button3$Click() throws ReflectiveOperationException { return openSet(3); }
	public Object Button4$Click() throws ReflectiveOperationException { return openSet(4); }
	public Object Button5$Click() throws ReflectiveOperationException { return openSet(5); }
	public Object Button6$Click() throws ReflectiveOperationException { return openSet(6); }
	public Object Button7$Click() throws ReflectiveOperationException { return openSet(7); }
	public Object Button8$Click() throws ReflectiveOperationException { return openSet(8); }
	public Object Button9$Click() throws ReflectiveOperationException { return openSet(9); }
	public Object Button10$Click() throws ReflectiveOperationException { return openSet(10); }
	public Object Button11$Click() throws ReflectiveOperationException { return openSet(11); }
	public Object Button12$Click() throws ReflectiveOperationException { return openSet(12); }
	public Object Button13$Click() throws ReflectiveOperationException { return openSet(13); }
	public Object Button14$Click() throws ReflectiveOperationException { return openSet(14); }
	public Object Button15$Click() throws ReflectiveOperationException { return openSet(15); }
	public Object Button16$Click() throws ReflectiveOperationException { return openSet(16); }
	public Object Button17$Click() throws ReflectiveOperationException { return openSet(17); }
	public Object Button18$Click() throws ReflectiveOperationException { return openSet(18); }
	public Object Button19$Click() throws ReflectiveOperationException { return openSet(19); }
	public Object Button20$Click() throws ReflectiveOperationException { return openSet(20); }
	public Object Button21$Click() throws ReflectiveOperationException { return openSet(21); }
	public Object Button22$Click() throws ReflectiveOperationException { return openSet(22); }
	public Object Button23$Click() throws ReflectiveOperationException { return openSet(23); }
	public Object Button24$Click() throws ReflectiveOperationException { return openSet(24); }
	public Object Button25$Click() throws ReflectiveOperationException { return openSet(25); }
	public Object Button26$Click() throws ReflectiveOperationException { return openSet(26); }
	public Object Button27$Click() throws ReflectiveOperationException { return openSet(27); }
	public Object Button28$Click() throws ReflectiveOperationException { return openSet(28); }
	public Object Button29$Click() throws ReflectiveOperationException { return openSet(29); }
	public Object Button30$Click() throws ReflectiveOperationException { return openSet(30); }
	public Object Button31$Click() throws ReflectiveOperationException { return openSet(31); }
	public Object Button32$Click() throws ReflectiveOperationException { return openSet(32); }
	public Object Button33$Click() throws ReflectiveOperationException { return openSet(33); }
	public Object Button34$Click() throws ReflectiveOperationException { return openSet(34); }
	public Object Button35$Click() throws ReflectiveOperationException { return openSet(35); }
	public Object Button36$Click() throws ReflectiveOperationException { return openSet(36); }
	public Object Button37$Click() throws ReflectiveOperationException { return openSet(37); }
	public Object Button38$Click() throws ReflectiveOperationException { return openSet(38); }
	public Object Button39$Click() throws ReflectiveOperationException { return openSet(39); }
	public Object Button40$Click() throws ReflectiveOperationException { return openSet(40); }
	public Object Button41$Click() throws ReflectiveOperationException { return openSet(41); }
	public Object Button42$Click() throws ReflectiveOperationException { return openSet(42); }
	public Object Button43$Click() throws ReflectiveOperationException { return openSet(43); }
	public Object Button44$Click() throws ReflectiveOperationException { return openSet(44); }
	public Object Button45$Click() throws ReflectiveOperationException { return openSet(45); }
	public Object Button46$Click() throws ReflectiveOperationException { return openSet(46); }
	public Object Button47$Click() throws ReflectiveOperationException { return openSet(47); }
	public Object Button48$Click() throws ReflectiveOperationException { return openSet(48); }
	public Object Button49$Click() throws ReflectiveOperationException { return openSet(49); }
	public Object Button50$Click() throws ReflectiveOperationException { return openSet(50); }
	public Object Button51$Click() throws ReflectiveOperationException { return openSet(51); }
	public Object Button52$Click() throws ReflectiveOperationException { return openSet(52); }
	public Object Button53$Click() throws ReflectiveOperationException { return openSet(53); }
	public Object Button54$Click() throws ReflectiveOperationException { return openSet(54); }
	public Object Button55$Click() throws ReflectiveOperationException { return openSet(55); }

	public Object AdMob_Banner1$AdLoaded() {
		// The only place the banner is made visible again after its thunk hid it.
		AdMob_Banner1.Visible(true);
		return Values.empty;
	}

	public Object AdMob_Interstitial1$AdClosed() {
		// Reloading straight after close keeps an ad ready for the next openSet; Screen3Test
		// clicks twice and sees two ads.
		AdMob_Interstitial1.LoadAd();
		return Values.empty;
	}
}
