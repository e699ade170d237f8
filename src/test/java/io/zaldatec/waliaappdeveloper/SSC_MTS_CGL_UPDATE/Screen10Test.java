/*
 * Drives Screen10 through Screen3. Each test opens the app, clicks a set button, then fires
 * Screen10's clicks, option changes, network events and timers by hand, checking labels, option
 * states, alerts and the active form. Questions are stored under "<set>_<number>" keys, in the
 * Firebase components or in the *_DB ones, before the test starts.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;

/** Each test takes its own set, as the stand-in databases keep what is stored while the tests run. */
public class Screen10Test {
	private Screen3 sets;

	private Screen10 openSet(int set) {
		sets = Screen3Test.openApp();
		((Button) sets.lookupInFormEnvironment(Symbol.valueOf("Button" + set))).Click();
		// The interstitial alert from the click is dropped so that each test sees only Screen10's
		// alerts.
		Form.alerts.clear();
		return (Screen10) Form.getActiveForm();
	}

	/** Stores question 1 of the set in Firebase: "Which is a prime?", options 4, 7, 9, 15, answer 7. */
	private Screen10 openSetWithOneQuestion(int set) {
		Screen10 test = openSet(set);
		// For set 5, question 1 is stored under "5_1".
		test.Firebase_Question.StoreValue(set + "_1", "Which is a prime?");
		test.Firebase_optionA.StoreValue(set + "_1", "4");
		test.Firebase_optionB.StoreValue(set + "_1", "7");
		test.Firebase_optionC.StoreValue(set + "_1", "9");
		test.Firebase_optionD.StoreValue(set + "_1", "15");
		test.Firebase_Answer.StoreValue(set + "_1", "7");
		return test;
	}

	@Test
	public void openingShowsStartTestOnOpenTimeAndReloadsTheBanner() {
		Screen10 test = openSet(2);
		assertFalse(test.Start_test.Visible());
		test.Open_time.Timer();
		assertTrue(test.Start_test.Visible());
		test.AdMob_Banner1.Visible(false);
		test.Clock4.Timer();
		assertTrue(test.AdMob_Banner1.Visible());
	}

	@Test
	public void aSetIsTakenFromFirebaseOrTinyWebDBScoredAndEndsWithItsLastQuestion() {
		Screen10 test = openSetWithOneQuestion(5);
		// Question 2 goes into the other group of databases under "5_2", so one set draws from
		// both sources.
		test.Question_DB.StoreValue("5_2", "2 + 2 =");
		test.Option_A_DB.StoreValue("5_2", "3");
		test.Option_B_DB.StoreValue("5_2", "4");
		test.Option_C_DB.StoreValue("5_2", "5");
		test.Option_D.StoreValue("5_2", "22");
		test.Answer_DB.StoreValue("5_2", "4");
		test.Start_test.Click();
		assertEquals("Which is a prime?", test.Question_label.Text());
		assertEquals("7", test.Option_2.Text());
		// Clock1 counts seconds only while the test runs; the third tick, at the end, comes after
		// Clock2 has passed the last question, so the score reports 2 seconds.
		test.Clock1.Timer();
		test.Option_2.Changed(true);
		test.Submit_btn.Click();
		assertEquals("Right answer!", test.Result_label.Text());
		// Clock2 brings in the next question and clears both the result and the checked option.
		test.Clock2.Timer();
		assertEquals("2 + 2 =", test.Question_label.Text());
		assertEquals("22", test.Option_4.Text());
		assertEquals("", test.Result_label.Text());
		assertFalse(test.Option_2.Checked());
		test.Option_1.Changed(true);
		test.Submit_btn.Click();
		assertEquals("Wrong answer. The right answer is 4", test.Result_label.Text());
		test.Clock1.Timer();
		test.Clock2.Timer();
		test.Clock1.Timer();
		test.Result_Time.Timer();
		assertEquals("Score: 1 of 2 in 2 seconds", test.Result_label.Text());
		assertEquals(List.of(), Form.alerts);
	}

	@Test
	public void checkingAnOptionUnchecksTheOthers() {
		Screen10 test = openSetWithOneQuestion(6);
		test.Start_test.Click();
		test.Option_1.Changed(true);
		// Checking Option_3 unchecks Option_1, so the submitted answer is 9 and the result is
		// wrong.
		test.Option_3.Changed(true);
		assertFalse(test.Option_1.Checked());
		assertTrue(test.Option_3.Checked());
		test.Submit_btn.Click();
		assertEquals("Wrong answer. The right answer is 7", test.Result_label.Text());
	}

	@Test
	public void submittingWithNoOptionChosenAlerts() {
		Screen10 test = openSetWithOneQuestion(8);
		test.Start_test.Click();
		test.Option_2.Changed(true);
		test.Option_2.Changed(false);
		// Unchecking the only checked option, and later Clear_btn, both leave nothing chosen, so
		// each submit alerts and no result is shown.
		test.Submit_btn.Click();
		test.Option_2.Changed(true);
		test.Clear_btn.Click();
		assertFalse(test.Option_2.Checked());
		test.Submit_btn.Click();
		assertEquals(List.of("Please choose an option", "Please choose an option"), Form.alerts);
		assertEquals("", test.Result_label.Text());
	}

	@Test
	public void anAnswerCountsOnceWhileTheTestRunsAndItsQuestionIsIn() {
		Screen10 test = openSetWithOneQuestion(17);
		test.Question_DB.StoreValue("17_2", "Which is even?");
		test.Option_1.Changed(true);
		// Before Start_test a submit counts for nothing.
		test.Submit_btn.Click();
		test.Start_test.Click();
		test.Option_1.Changed(true);
		test.Submit_btn.Click();
		test.Option_2.Changed(true);
		// A second submit for the same question changes nothing: the first answer, 4, stands as
		// wrong.
		test.Submit_btn.Click();
		assertEquals("Wrong answer. The right answer is 7", test.Result_label.Text());
		test.Network1.OnDisconnect();
		test.Clock2.Timer();
		test.Option_2.Changed(true);
		test.Submit_btn.Click();
		test.Network1.OnConnect();
		// After Finish_btn a submit is not counted, so the score keeps only the first answer: 0
		// right of 1.
		test.Clock5.Timer();
		test.Finish_btn.Click();
		test.Option_2.Changed(true);
		test.Submit_btn.Click();
		test.Result_Time.Timer();
		assertEquals("Score: 0 of 1 in 0 seconds", test.Result_label.Text());
	}

	@Test
	public void finishCountdownEndAndNavigationItemTwoEndTheTest() {
		// The three ways to end a test are tried in turn, each on a freshly opened app.
		for (int way = 1; way <= 3; way++) {
			Screen10 test = openSetWithOneQuestion(9);
			test.Start_test.Click();
			test.CountDown_Timer1.CountDown_Show(540);
			assertEquals("Time left: 540 s", test.Time_left_label.Text());
			test.Clock1.Timer();
			if (way == 1) {
				test.Finish_btn.Click();
			} else if (way == 2) {
				test.CountDown_Timer1.CountDown_Finish();
			} else {
				test.Bottom_Navigation1.ItemSelected(2, "Finish");
			}
			test.Clock1.Timer();
			test.CountDown_Timer1.CountDown_Show(530);
			test.Result_Time.Timer();
			// No answer was submitted, so both counts are 0; the one Clock1 tick before the end
			// gives 1 second, and the tick after it adds nothing.
			assertEquals("Score: 0 of 0 in 1 seconds", test.Result_label.Text());
			// Countdown updates after the end are ignored, so the label keeps 540.
			assertEquals("Time left: 540 s", test.Time_left_label.Text());
			assertSame(test, Form.getActiveForm());
		}
	}

	@Test
	public void aLostConnectionLeavesTheNextQuestionOutClock3AlertsAndClock5LoadsItAgain() {
		Screen10 test = openSetWithOneQuestion(12);
		test.Question_DB.StoreValue("12_2", "Which is even?");
		test.Network1.OnDisconnect();
		test.Network1.OnConnect();
		test.Clock5.Timer();
		test.Result_Time.Timer();
		// No test has run yet, so Result_Time shows nothing.
		assertEquals("", test.Result_label.Text());
		Form.alerts.clear();
		test.Start_test.Click();
		// With question 1 in, Clock3 raises no alert; after the disconnect and Clock2, question 2
		// stays out and Clock3 raises the second alert.
		test.Clock3.Timer();
		test.Network1.OnDisconnect();
		test.Option_2.Changed(true);
		test.Submit_btn.Click();
		test.Clock2.Timer();
		test.Clock3.Timer();
		test.Network1.OnConnect();
		assertEquals("", test.Question_label.Text());
		assertEquals(List.of("The internet connection is lost", "The question could not be loaded"), Form.alerts);
		test.Clock5.Timer();
		// Once the connection is back, Clock5 loads the missing question.
		assertEquals("Which is even?", test.Question_label.Text());
	}

	@Test
	public void leavingAsksFirstAndYesGoesBackToTheSets() {
		Screen10 test = openSet(14);
		test.BackPressed();
		test.TitlebarBackButtonClicked();
		test.Button1.Click();
		// Each of the three ways to leave asks once, so three prompts are shown; only "Yes"
		// switches back to the sets screen.
		assertEquals(3, Form.alerts.size());
		assertEquals("Leave the test: Do you want to leave the test? [Yes / No]", Form.alerts.get(0));
		test.Notifier1.AfterChoosing("No");
		assertSame(test, Form.getActiveForm());
		test.Notifier1.AfterChoosing("Yes");
		assertSame(sets, Form.getActiveForm());
	}

	@Test
	public void navigationItemOneGoesBackToTheSets() {
		Screen10 test = openSet(15);
		// Navigation item 1 leaves at once, without asking.
		test.Bottom_Navigation1.ItemSelected(1, "Sets");
		assertSame(sets, Form.getActiveForm());
	}
}
