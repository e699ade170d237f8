/*
 * Runs one timed multiple-choice test over a numbered question set whose name arrives as the
 * screen's start value. The constructor publishes the instance in the static form field, and
 * $define records the globals and then the COMPONENTS table; CompiledForm's create() fills the
 * public fields, runs the property thunks and calls Initialize. Open_time's first tick shows
 * Start_test, whose click starts the elapsed counter Clock1 and the countdown and loads question 1
 * through lambda4, which asks six Firebase databases, each falling back to its TinyWebDB when the
 * reply is empty. Submit_btn scores the chosen option against g$right_answer, and Clock2 then
 * loads the next question. lambda6 ends the test, whether called from Finish_btn, the countdown,
 * the bottom navigation or an empty question, and Result_Time then shows the score; whether Clock1
 * is enabled is what marks a running test for the handlers.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CountDownTimer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyWebDB;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One practice test of the set given as start value. A question's tag is {@code <set>_<number>}
 * in every database; Firebase is asked first, the TinyWebDB of the same field when Firebase has
 * nothing. The static lambdaN are what Screen10$frame runs: lambda4..lambda16 hold the procedures
 * and globals, and the one right before a handler's selector is its component's property thunk,
 * the one before that its REPL copy.
 */
public class Screen10 extends CompiledForm {
	/** The screen the static lambdas work on. */
	static Screen10 form;

	/** Each component: name, type, property thunk's selector, then each event and its handler's selector. */
	static final Object[][] COMPONENTS = {
		{"Screen10", null, 0, "Initialize", 82, "TitlebarBackButtonClicked", 83, "BackPressed", 84},
		{"Button1", Button.class, 88, "Click", 89},
		{"Start_test", Button.class, 169, "Click", 170},
		{"Time_left_label", Label.class, 172},
		{"Question_label", Label.class, 270},
		{"Option_1", CheckBox.class, 272, "Changed", 273},
		{"Option_2", CheckBox.class, 277, "Changed", 278},
		{"Option_3", CheckBox.class, 282, "Changed", 283},
		{"Option_4", CheckBox.class, 287, "Changed", 288},
		{"Result_label", Label.class, 296},
		{"Submit_btn", Button.class, 298, "Click", 299},
		{"Clear_btn", Button.class, 305, "Click", 306},
		{"Finish_btn", Button.class, 310, "Click", 311},
		{"AdMob_Banner1", AdMobBanner.class, 319, "AdLoaded", 320},
		{"Bottom_Navigation1", BottomNavigation.class, 324, "ItemSelected", 325},
		{"Notifier1", Notifier.class, 327, "AfterChoosing", 328},
		{"Question_DB", TinyWebDB.class, 330, "GotValue", 331},
		{"Option_A_DB", TinyWebDB.class, 333, "GotValue", 334},
		{"Option_B_DB", TinyWebDB.class, 336, "GotValue", 337},
		{"Option_C_DB", TinyWebDB.class, 339, "GotValue", 340},
		{"Open_time", Clock.class, 342, "Timer", 343},
		{"Answer_DB", TinyWebDB.class, 345, "GotValue", 346},
		{"Result_Time", Clock.class, 348, "Timer", 349},
		{"Clock5", Clock.class, 353, "Timer", 354},
		{"Network1", Network.class, 0, "OnDisconnect", 355},
		{"Clock1", Clock.class, 357, "Timer", 358},
		{"Option_D", TinyWebDB.class, 360, "GotValue", 361},
		{"Firebase_Question", FirebaseDB.class, 365, "GotValue", 366},
		{"Firebase_optionA", FirebaseDB.class, 368, "GotValue", 369},
		{"Firebase_optionB", FirebaseDB.class, 371, "GotValue", 372},
		{"Firebase_optionC", FirebaseDB.class, 374, "GotValue", 375},
		{"Firebase_optionD", FirebaseDB.class, 377, "GotValue", 378},
		{"Firebase_Answer", FirebaseDB.class, 380, "GotValue", 381},
		{"CountDown_Timer1", CountDownTimer.class, 0, "CountDown_Show", 382, "CountDown_Finish", 383},
		{"Clock2", Clock.class, 393, "Timer", 394},
		{"Clock3", Clock.class, 396, "Timer", 397},
		{"Clock4", Clock.class, 399, "Timer", 400},
	};

	/** Each global variable g$name and its value thunk's selector. */
	static final Object[][] GLOBALS = {
		{"set", 26},
		{"question", 27},
		{"score", 28},
		{"answered", 29},
		{"right_answer", 30},
		{"chosen", 31},
		{"elapsed", 32}
	};

	/**
	 * These fields must stay public and carry exactly the names in COMPONENTS, because create()
	 * assigns each one through getClass().getField(name); getField finds only public fields, so a
	 * renamed or non-public field throws, and define wraps that in an IllegalStateException naming
	 * the screen.
	 */
	public Button Button1, Start_test;
	public Label Time_left_label, Question_label;
	public CheckBox Option_1, Option_2, Option_3, Option_4;
	public Label Result_label;
	public Button Submit_btn, Clear_btn, Finish_btn;
	public AdMobBanner AdMob_Banner1;
	public BottomNavigation Bottom_Navigation1;
	public Notifier Notifier1;
	public TinyWebDB Question_DB, Option_A_DB, Option_B_DB, Option_C_DB, Answer_DB, Option_D;
	public Clock Open_time, Result_Time, Clock5, Clock1, Clock2, Clock3, Clock4;
	public Network Network1;
	public FirebaseDB Firebase_Question, Firebase_optionA, Firebase_optionB, Firebase_optionC, Firebase_optionD, Firebase_Answer;
	public CountDownTimer CountDown_Timer1;

	/**
	 * Nothing is built here. The components exist only after $define has run, so the fields stay
	 * null until then.
	 */
	public Screen10() {
		// The frame passed up is the ModuleBody that every ModuleMethod made by method()
		// dispatches on, so it has to exist before $define builds any selector.
		super(new Screen10$frame());
		((Screen10$frame) frame).$main = this;
		// Every static lambda and helper reaches the screen through this field, so a newer
		// Screen10 instance replaces the one they act on.
		form = this;
	}

	/**
	 * The globals are recorded before define(COMPONENTS) because define ends by calling create(),
	 * which evaluates the recorded global thunks only once; a global added after that call would
	 * never get a value.
	 */
	public void $define() {
		for (Object[] global : GLOBALS) {
			// The symbol carries the g$ prefix and global(name) adds the same prefix, so GLOBALS
			// lists bare names: the entry "score" is stored under g$score and read back by
			// global("score").
			addToGlobalVars(Symbol.valueOf("g$" + global[0]), method((Integer) global[1], "g$" + global[0]));
		}
		// Any failure while building components, running thunks or running Initialize surfaces
		// here as an IllegalStateException that names the screen.
		define(COMPONENTS);
	}

	/** Procedure: loads question number of the set. */
	static Object lambda4(Object number) {
		// The number is stored first, so Clock2$Timer can add one to it and Clock5$Timer can
		// reload the same question.
		form.global("question", number);
		// Clears every checkbox and sets g$chosen to 0, so no choice carries over from the
		// previous question.
		lambda8(0);
		// Starts the load watchdog: if Question_label is still empty when Clock3 fires, the user
		// is told the question could not be loaded.
		form.Clock3.TimerEnabled(true);
		// Blanking the label is what the watchdog and Submit_btn's guard test for, so a question
		// that has not yet arrived cannot be answered.
		form.Question_label.Text("");
		// The tag is the set and the number joined by an underscore; for example, set "3" and
		// question 2 give "3_2". Every Firebase and TinyWebDB lookup for this question uses this
		// tag.
		String tag = form.global("set") + "_" + number;
		for (FirebaseDB database : new FirebaseDB[] {form.Firebase_Question, form.Firebase_optionA, form.Firebase_optionB,
				form.Firebase_optionC, form.Firebase_optionD, form.Firebase_Answer}) {
			// The empty default makes a missing entry come back as "", which isEmpty treats as
			// absent, so the matching GotValue handler falls back to its TinyWebDB.
			database.GetValue(tag, "");
		}
		return Values.empty;
	}

	/** Procedure: finishes the test; Result_Time then shows the result. */
	static Object lambda6() {
		// Stopping Clock1 also closes the test for Submit_btn, whose guard needs Clock1 enabled,
		// and for Clock5$Timer, which reloads only while Clock1 runs.
		form.Clock1.TimerEnabled(false);
		// Clock2 is turned off so a pending advance to the next question cannot load one after the
		// finish.
		form.Clock2.TimerEnabled(false);
		form.Clock3.TimerEnabled(false);
		form.CountDown_Timer1.Stop();
		// The score is not written here; Result_Time writes it on its next tick and then switches
		// itself off.
		form.Result_Time.TimerEnabled(true);
		return Values.empty;
	}

	/** Procedure: checks option k alone (none for 0), which becomes the chosen one. */
	static Object lambda8(Object k) {
		// k.equals(i) compares against a boxed Integer, so only an Integer k from 1 to 4 checks an
		// option. For example, k = 3 checks Option_3 and unchecks the other three, while 0 or any
		// other value unchecks all four.
		for (int i = 1; i <= 4; i++) {
			form.option(i).Checked(k.equals(i));
		}
		// g$chosen is what Submit_btn reads, so it must follow the checkboxes; 0 means that
		// nothing is chosen.
		form.global("chosen", k);
		return Values.empty;
	}

	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	/**
	 * These three only forward to lambda4, lambda6 and lambda8, so both entry points run the same
	 * body.
	 */
	static Object lambda5(Object number) { return lambda4(number); }
	static Object lambda7() { return lambda6(); }
	static Object lambda9(Object k) { return lambda8(k); }
	/**
	 * Constant thunks: lambda14 returns an empty string and the other six return 0, matching in
	 * count the seven entries of GLOBALS.
	 */
	static Object lambda10() { return 0; }
	static Object lambda11() { return 0; }
	static Object lambda12() { return 0; }
	static Object lambda13() { return 0; }
	static Object lambda14() { return ""; }
	static Object lambda15() { return 0; }
	static Object lambda16() { return 0; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	static Object lambda46(Object value) { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48(Object value) { return Values.empty; }
	static Object lambda49() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56() { return Values.empty; }
	static Object lambda57() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda65() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return lambda69(); }
	/**
	 * Sets the label of the back button, whose click asks before leaving.
	 */
	static Object lambda69() { form.Button1.Text("Back"); return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79() { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda89() { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93() { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103() { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105() { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128() { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	/**
	 * Start_test starts hidden; Open_time$Timer shows it, so the test cannot begin before
	 * Open_time's first tick.
	 */
	static Object lambda143() { form.Start_test.Text("Start test"); form.Start_test.Visible(false); return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return lambda143(); }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return lambda151(); }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210() { return Values.empty; }
	static Object lambda211() { return Values.empty; }
	static Object lambda212() { return Values.empty; }
	static Object lambda213() { return Values.empty; }
	static Object lambda214() { return Values.empty; }
	static Object lambda215() { return Values.empty; }
	static Object lambda216() { return Values.empty; }
	static Object lambda217() { return Values.empty; }
	static Object lambda218() { return Values.empty; }
	static Object lambda219() { return Values.empty; }
	static Object lambda220() { return Values.empty; }
	static Object lambda221() { return Values.empty; }
	static Object lambda222() { return Values.empty; }
	static Object lambda223() { return Values.empty; }
	static Object lambda224() { return Values.empty; }
	static Object lambda225() { return Values.empty; }
	static Object lambda226() { return Values.empty; }
	static Object lambda227() { return Values.empty; }
	static Object lambda228() { return Values.empty; }
	static Object lambda229() { return Values.empty; }
	static Object lambda230() { return Values.empty; }
	static Object lambda231() { return Values.empty; }
	static Object lambda232() { return Values.empty; }
	static Object lambda233() { return Values.empty; }
	static Object lambda234() { return Values.empty; }
	static Object lambda235() { return Values.empty; }
	static Object lambda236() { return Values.empty; }
	static Object lambda237() { return Values.empty; }
	static Object lambda238() { return Values.empty; }
	static Object lambda239() { return Values.empty; }
	static Object lambda240() { return Values.empty; }
	static Object lambda241() { return Values.empty; }
	static Object lambda242() { return Values.empty; }
	static Object lambda243() { return Values.empty; }
	static Object lambda244() { return Values.empty; }
	static Object lambda245() { return Values.empty; }
	static Object lambda246() { return Values.empty; }
	static Object lambda247() { return Values.empty; }
	static Object lambda248() { return lambda249(); }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return lambda251(); }
	static Object lambda251() { return Values.empty; }
	static Object lambda252() { return Values.empty; }
	static Object lambda253() { return Values.empty; }
	static Object lambda254() { return lambda255(); }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return Values.empty; }
	static Object lambda257() { return Values.empty; }
	static Object lambda258() { return lambda259(); }
	static Object lambda259() { return Values.empty; }
	static Object lambda260() { return Values.empty; }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return lambda263(); }
	static Object lambda263() { return Values.empty; }
	static Object lambda264() { return Values.empty; }
	static Object lambda265() { return Values.empty; }
	static Object lambda266() { return Values.empty; }
	static Object lambda267() { return Values.empty; }
	static Object lambda268() { return Values.empty; }
	static Object lambda269() { return Values.empty; }
	static Object lambda270() { return lambda271(); }
	static Object lambda271() { return Values.empty; }
	static Object lambda272() { return lambda273(); }
	/**
	 * Sets the Submit button's label; whether a click counts is decided by the guard in
	 * Submit_btn$Click.
	 */
	static Object lambda273() { form.Submit_btn.Text("Submit"); return Values.empty; }
	static Object lambda274() { return Values.empty; }
	static Object lambda275() { return Values.empty; }
	static Object lambda276() { return Values.empty; }
	static Object lambda277() { return Values.empty; }
	static Object lambda278() { return lambda279(); }
	static Object lambda279() { form.Clear_btn.Text("Clear"); return Values.empty; }
	static Object lambda280() { return Values.empty; }
	static Object lambda281() { return Values.empty; }
	static Object lambda282() { return lambda283(); }
	static Object lambda283() { form.Finish_btn.Text("Finish"); return Values.empty; }
	static Object lambda284() { return Values.empty; }
	static Object lambda285() { return Values.empty; }
	static Object lambda286() { return Values.empty; }
	static Object lambda287() { return Values.empty; }
	static Object lambda288() { return Values.empty; }
	static Object lambda289() { return Values.empty; }
	static Object lambda290() { return lambda291(); }
	/**
	 * The banner stays hidden until AdMob_Banner1$AdLoaded makes it visible, so an ad that fails
	 * to load leaves no empty space.
	 */
	static Object lambda291() { form.AdMob_Banner1.Visible(false); return Values.empty; }
	static Object lambda292() { return Values.empty; }
	static Object lambda293() { return Values.empty; }
	static Object lambda294() { return lambda295(); }
	static Object lambda295() { return Values.empty; }
	static Object lambda296() { return lambda297(); }
	static Object lambda297() { return Values.empty; }
	static Object lambda298() { return lambda299(); }
	/**
	 * Question_DB is the fallback that Firebase_Question$GotValue asks when Firebase has no
	 * question for the tag.
	 */
	static Object lambda299() { form.Question_DB.ServiceURL("Question_DB"); return Values.empty; }
	static Object lambda300() { return lambda301(); }
	static Object lambda301() { form.Option_A_DB.ServiceURL("Option_A_DB"); return Values.empty; }
	static Object lambda302() { return lambda303(); }
	static Object lambda303() { form.Option_B_DB.ServiceURL("Option_B_DB"); return Values.empty; }
	static Object lambda304() { return lambda305(); }
	static Object lambda305() { form.Option_C_DB.ServiceURL("Option_C_DB"); return Values.empty; }
	static Object lambda306() { return lambda307(); }
	/**
	 * Open_time starts disabled; Initialize enables it after these thunks have run, which is what
	 * lets it fire.
	 */
	static Object lambda307() { form.Open_time.TimerEnabled(false); return Values.empty; }
	static Object lambda308() { return lambda309(); }
	static Object lambda309() { form.Answer_DB.ServiceURL("Answer_DB"); return Values.empty; }
	static Object lambda310() { return lambda311(); }
	/**
	 * Result_Time stays off until lambda6 enables it, so the score appears only after the test has
	 * ended.
	 */
	static Object lambda311() { form.Result_Time.TimerEnabled(false); return Values.empty; }
	static Object lambda312() { return Values.empty; }
	static Object lambda313() { return Values.empty; }
	static Object lambda314() { return lambda315(); }
	/**
	 * Clock5 runs only after Network1 reports a disconnect and then switches itself off after one
	 * tick.
	 */
	static Object lambda315() { form.Clock5.TimerEnabled(false); return Values.empty; }
	static Object lambda316() { return lambda317(); }
	/**
	 * Clock1 stays off until Start_test$Click enables it; its enabled state is how Submit_btn and
	 * Clock5$Timer know that a test is running.
	 */
	static Object lambda317() { form.Clock1.TimerEnabled(false); return Values.empty; }
	static Object lambda318() { return lambda319(); }
	/**
	 * This TinyWebDB, named Option_D, is the fallback for the fourth option and fills the checkbox
	 * Option_4.
	 */
	static Object lambda319() { form.Option_D.ServiceURL("Option_D"); return Values.empty; }
	static Object lambda320() { return Values.empty; }
	static Object lambda321() { return Values.empty; }
	static Object lambda322() { return lambda323(); }
	/**
	 * Each Firebase component gets its own bucket, so the question, the four options and the
	 * answer are six separate lookups of the same tag.
	 */
	static Object lambda323() { form.Firebase_Question.ProjectBucket("Firebase_Question"); return Values.empty; }
	static Object lambda324() { return lambda325(); }
	static Object lambda325() { form.Firebase_optionA.ProjectBucket("Firebase_optionA"); return Values.empty; }
	static Object lambda326() { return lambda327(); }
	static Object lambda327() { form.Firebase_optionB.ProjectBucket("Firebase_optionB"); return Values.empty; }
	static Object lambda328() { return lambda329(); }
	static Object lambda329() { form.Firebase_optionC.ProjectBucket("Firebase_optionC"); return Values.empty; }
	static Object lambda330() { return lambda331(); }
	static Object lambda331() { form.Firebase_optionD.ProjectBucket("Firebase_optionD"); return Values.empty; }
	static Object lambda332() { return lambda333(); }
	static Object lambda333() { form.Firebase_Answer.ProjectBucket("Firebase_Answer"); return Values.empty; }
	static Object lambda334() { return Values.empty; }
	static Object lambda335() { return Values.empty; }
	static Object lambda336() { return Values.empty; }
	static Object lambda337() { return Values.empty; }
	static Object lambda338() { return Values.empty; }
	static Object lambda339() { return Values.empty; }
	static Object lambda340() { return Values.empty; }
	static Object lambda341() { return Values.empty; }
	static Object lambda342() { return lambda343(); }
	/**
	 * Clock2 is enabled only by a scored submission, and its single tick advances to the next
	 * question.
	 */
	static Object lambda343() { form.Clock2.TimerEnabled(false); return Values.empty; }
	static Object lambda344() { return lambda345(); }
	/**
	 * Clock3 is enabled only by lambda4, as a one-shot watchdog.
	 */
	static Object lambda345() { form.Clock3.TimerEnabled(false); return Values.empty; }
	static Object lambda346() { return lambda347(); }
	/**
	 * Clock4 starts off; Initialize enables it, and it then reloads the ad on every tick.
	 */
	static Object lambda347() { form.Clock4.TimerEnabled(false); return Values.empty; }
	static Object lambda348() { return Values.empty; }
	static Object lambda349() { return Values.empty; }
	static Object lambda350() { return Values.empty; }
	static Object lambda351() { return Values.empty; }
	static Object lambda352() { return Values.empty; }
	static Object lambda353() { return Values.empty; }
	static Object lambda354() { return Values.empty; }
	static Object lambda355() { return Values.empty; }

	/**
	 * Finds the checkbox through the form environment, where create() bound each component by
	 * name; a k outside 1 to 4 has no binding and gives null.
	 */
	CheckBox option(int k) {
		return (CheckBox) lookupInFormEnvironment(Symbol.valueOf("Option_" + k));
	}

	static boolean isEmpty(Object value) {
		// Null and "" count as empty, while a string of spaces does not; the Firebase handlers use
		// this to decide whether to fall back.
		return value == null || value.toString().isEmpty();
	}

	Object askLeave() {
		// The dialog cannot be dismissed without a button; the answer arrives in
		// Notifier1$AfterChoosing.
		Notifier1.ShowChooseDialog("Do you want to leave the test?", "Leave the test", "Yes", "No", false);
		return Values.empty;
	}

	public Object Screen10$Initialize() {
		// Runs after create() has set every global from its thunk, so these writes override the
		// thunk values; g$question and g$chosen keep theirs until lambda4 runs.
		global("set", getStartValue());
		global("score", 0);
		global("answered", 0);
		global("elapsed", 0);
		// Loads an ad now, and Clock4 keeps reloading it; the banner becomes visible only when
		// AdLoaded fires.
		AdMob_Banner1.LoadAd();
		// Enabling must happen here, after the property thunks have turned Clock4 and Open_time
		// off; create() runs those thunks before Initialize.
		Clock4.TimerEnabled(true);
		Open_time.TimerEnabled(true);
		return Values.empty;
	}

	public Object Screen10$TitlebarBackButtonClicked() {
		// The title-bar back button, the system back key and Button1 all share askLeave, so each
		// way out asks the same question first.
		return askLeave();
	}

	public Object Screen10$BackPressed() {
		return askLeave();
	}

	public Object Button1$Click() {
		return askLeave();
	}

	public Object Notifier1$AfterChoosing(Object choice) {
		// Only the "Yes" button closes the screen; "No" leaves the test running.
		if ("Yes".equals(choice)) {
			Form.finishActivity();
		}
		return Values.empty;
	}

	public Object Open_time$Timer() {
		Open_time.TimerEnabled(false);
		Start_test.Visible(true);
		return Values.empty;
	}

	public Object Start_test$Click() {
		// Hiding the button keeps a second click from starting the clocks again and restarting at
		// question 1.
		Start_test.Visible(false);
		Clock1.TimerEnabled(true);
		// The countdown's CountDown_Show events update Time_left_label, and its CountDown_Finish
		// event ends the test through lambda6.
		CountDown_Timer1.Start(600);
		// Questions are numbered from 1 within the set, so the first tag is the set followed by
		// "_1".
		return lambda4(1);
	}

	public Object Option_1$Changed(Object checked) {
		// Each Changed handler passes its option's number and new state to choose().
		return choose(1, checked);
	}

	public Object Option_2$Changed(Object checked) {
		return choose(2, checked);
	}

	public Object Option_3$Changed(Object checked) {
		return choose(3, checked);
	}

	public Object Option_4$Changed(Object checked) {
		return choose(4, checked);
	}

	/** Checking option k unchecks the other three; unchecking it leaves no option chosen. */
	Object choose(int k, Object checked) {
		// Checking an option goes through lambda8, which unchecks the others; for example,
		// checking Option_2 while Option_3 was checked leaves only Option_2 checked and g$chosen =
		// 2.
		if (Boolean.TRUE.equals(checked)) {
			return lambda8(k);
		}
		global("chosen", 0);
		return Values.empty;
	}

	/** An answer counts once, while the test runs and its question is in. */
	public Object Submit_btn$Click() {
		// The click is ignored unless the test is running (Clock1 on), no answer is waiting to
		// advance (Clock2 off) and the question has arrived (label not empty); because Clock2
		// stays on until the next question loads, each question scores at most once.
		if (!Clock1.TimerEnabled() || Clock2.TimerEnabled() || Question_label.Text().isEmpty()) {
			return Values.empty;
		}
		// g$chosen must hold an Integer here; lambda8 and choose() store the int they were given.
		int chosen = (Integer) global("chosen");
		if (chosen == 0) {
			Notifier1.ShowAlert("Please choose an option");
			return Values.empty;
		}
		// The answered count rises before the check, so a wrong answer still counts toward the
		// "of" total on the result line.
		global("answered", (Integer) global("answered") + 1);
		Object right = global("right_answer");
		// Both sides are compared as strings. For example, with chosen 2, Option_2 showing "12"
		// and right_answer 12, String.valueOf gives "12" and the score rises; a right_answer that
		// has not yet arrived is null, which becomes "null".
		if (option(chosen).Text().equals(String.valueOf(right))) {
			global("score", (Integer) global("score") + 1);
			Result_label.Text("Right answer!");
		} else {
			Result_label.Text("Wrong answer. The right answer is " + right);
		}
		// Clock2's next tick clears this message and loads the next question, giving the user time
		// to read the result.
		Clock2.TimerEnabled(true);
		return Values.empty;
	}

	public Object Clock2$Timer() {
		// Turned off first so the advance happens only once per submission.
		Clock2.TimerEnabled(false);
		Result_label.Text("");
		// Adds one to the current number, so question 3 is followed by question 4; when the set
		// has no question under the new tag, Question_DB$GotValue ends the test.
		return lambda4((Integer) global("question") + 1);
	}

	public Object Clear_btn$Click() {
		// Unchecks every option and sets g$chosen to 0 without touching the score.
		return lambda8(0);
	}

	public Object Finish_btn$Click() {
		return lambda6();
	}

	public Object CountDown_Timer1$CountDown_Finish() {
		return lambda6();
	}

	public Object CountDown_Timer1$CountDown_Show(Object remaining) {
		// Shows the remaining value as the countdown reports it; for example, 42 gives "Time left:
		// 42 s".
		Time_left_label.Text("Time left: " + remaining + " s");
		return Values.empty;
	}

	public Object Clock1$Timer() {
		// Counts Clock1 ticks; the result line reports this count as seconds.
		global("elapsed", (Integer) global("elapsed") + 1);
		return Values.empty;
	}

	public Object Result_Time$Timer() {
		// One-shot: switched off so that the result is written once.
		Result_Time.TimerEnabled(false);
		// For example, 7 right out of 9 answered, with 245 counted, reads "Score: 7 of 9 in 245
		// seconds".
		Result_label.Text("Score: " + global("score") + " of " + global("answered") + " in " + global("elapsed") + " seconds");
		return Values.empty;
	}

	public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
		// The id must be an Integer to match: item 1 closes the screen, item 2 ends the test, and
		// any other item does nothing.
		if (Integer.valueOf(1).equals(id)) {
			Form.finishActivity();
		} else if (Integer.valueOf(2).equals(id)) {
			return lambda6();
		}
		return Values.empty;
	}

	public Object Clock3$Timer() {
		// One-shot watchdog, started by each lambda4 call.
		Clock3.TimerEnabled(false);
		// The label is still empty only if neither Firebase nor TinyWebDB has delivered the
		// question by this tick.
		if (Question_label.Text().isEmpty()) {
			Notifier1.ShowAlert("The question could not be loaded");
		}
		return Values.empty;
	}

	public Object Network1$OnDisconnect() {
		Notifier1.ShowAlert("The internet connection is lost");
		// Clock5 waits one tick before retrying, rather than reloading at the moment of the
		// disconnect.
		Clock5.TimerEnabled(true);
		return Values.empty;
	}

	public Object Clock5$Timer() {
		Clock5.TimerEnabled(false);
		// Reloads the current question only while Clock1 shows a running test; reloading also
		// clears the current choice through lambda8(0).
		return Clock1.TimerEnabled() ? lambda4(global("question")) : Values.empty;
	}

	public Object Clock4$Timer() {
		// Clock4 is never switched off here, so a new ad is requested on every tick.
		AdMob_Banner1.LoadAd();
		return Values.empty;
	}

	public Object AdMob_Banner1$AdLoaded() {
		// Reveals the banner that its property thunk hid.
		AdMob_Banner1.Visible(true);
		return Values.empty;
	}

	/** Firebase has no value for the tag: ask the TinyWebDB instead. */
	static Object ask(TinyWebDB database, Object tag) {
		// The reply comes back to that TinyWebDB's own GotValue handler, the same one that shows a
		// value Firebase supplies directly.
		database.GetValue(String.valueOf(tag));
		return Values.empty;
	}

	public Object Firebase_Question$GotValue(Object tag, Object value) {
		// A non-empty Firebase value goes straight to the matching TinyWebDB handler, so both
		// sources pass through one display path.
		return isEmpty(value) ? ask(Question_DB, tag) : Question_DB$GotValue(tag, value);
	}

	public Object Firebase_optionA$GotValue(Object tag, Object value) {
		return isEmpty(value) ? ask(Option_A_DB, tag) : Option_A_DB$GotValue(tag, value);
	}

	public Object Firebase_optionB$GotValue(Object tag, Object value) {
		return isEmpty(value) ? ask(Option_B_DB, tag) : Option_B_DB$GotValue(tag, value);
	}

	public Object Firebase_optionC$GotValue(Object tag, Object value) {
		return isEmpty(value) ? ask(Option_C_DB, tag) : Option_C_DB$GotValue(tag, value);
	}

	public Object Firebase_optionD$GotValue(Object tag, Object value) {
		return isEmpty(value) ? ask(Option_D, tag) : Option_D$GotValue(tag, value);
	}

	public Object Firebase_Answer$GotValue(Object tag, Object value) {
		// The answer follows the same path, ending in g$right_answer through Answer_DB$GotValue.
		return isEmpty(value) ? ask(Answer_DB, tag) : Answer_DB$GotValue(tag, value);
	}

	/** An empty question ends the test. */
	public Object Question_DB$GotValue(Object tag, Object value) {
		// Reached only after both Firebase and the TinyWebDB gave nothing for the tag. This is how
		// running past the last question ends the test: for a set of 20, the tag for question 21
		// comes back empty.
		if (isEmpty(value)) {
			return lambda6();
		}
		// Filling the label also satisfies Submit_btn's guard and the Clock3 watchdog.
		Question_label.Text(String.valueOf(value));
		return Values.empty;
	}

	public Object Option_A_DB$GotValue(Object tag, Object value) {
		// Each option handler fills the checkbox of the same letter, A to Option_1 through D to
		// Option_4.
		return showOption(Option_1, value);
	}

	public Object Option_B_DB$GotValue(Object tag, Object value) {
		return showOption(Option_2, value);
	}

	public Object Option_C_DB$GotValue(Object tag, Object value) {
		return showOption(Option_3, value);
	}

	public Object Option_D$GotValue(Object tag, Object value) {
		return showOption(Option_4, value);
	}

	static Object showOption(CheckBox option, Object value) {
		// String.valueOf turns a null value into the text "null".
		option.Text(String.valueOf(value));
		return Values.empty;
	}

	public Object Answer_DB$GotValue(Object tag, Object value) {
		// The value is stored as it arrived; Submit_btn converts it to a string only when
		// comparing.
		global("right_answer", value);
		return Values.empty;
	}
}
