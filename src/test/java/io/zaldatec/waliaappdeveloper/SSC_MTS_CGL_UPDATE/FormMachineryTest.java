/*
 * Tests the lookup and event dispatch shared through Screen3$frame, on a freshly opened Screen3
 * for each test.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The shared form machinery, through Screen3$frame. A handler reached from an event: Screen3Test. */
public class FormMachineryTest {
	private Screen3 screen;
	private ModuleMethod lookup;

	@Before
	public void open() {
		screen = Screen3Test.openApp();
		// Frame selector 4 is wrapped as a procedure so the tests can call the environment lookup
		// directly.
		lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment");
	}

	@Test(expected = WrongType.class)
	public void aLookupWithANonSymbolIsRefusedByTheFrame() throws Throwable {
		// A String where a Symbol is wanted makes the frame throw WrongType.
		lookup.applyN("Button1");
	}

	@Test
	public void theTwoArgumentLookupGivesItsDefaultForAnUnboundName() throws Throwable {
		assertSame(screen.Button1, lookup.applyN(Symbol.valueOf("Button1"), "none"));
		// Only 55 buttons are bound, so Button56 is unbound and the second argument comes back.
		assertEquals("none", lookup.applyN(Symbol.valueOf("Button56"), "none"));
	}

	@Test
	public void dispatchEventIsFalseForAComponentNotBoundUnderThatName() {
		// The name Button1 is bound to a different component than Button2, so no handler runs,
		// false comes back and the screen stays active.
		assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
		assertSame(screen, Form.getActiveForm());
	}

	@Test
	public void anExceptionInAHandlerIsShownAsAnAlert() {
		// Button1's Click now runs a procedure that wants an argument: the frame refuses the call.
		screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment"));
		// The click reaches the rebound procedure, and the frame's wrong-arguments error turns
		// into an alert carrying its message.
		screen.Button1.Click();
		assertEquals(List.of("Wrong arguments to 'is-bound-in-form-environment'"), Form.alerts);
		assertSame(screen, Form.getActiveForm());
	}
}
