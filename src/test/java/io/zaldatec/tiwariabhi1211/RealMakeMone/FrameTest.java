/*
 * Pins the calling rules of the frame behind Home that its handlers depend on: wrong argument
 * types, environment lookups and event dispatch. Each wrong-typed call must raise WrongType naming
 * the Scheme procedure and the argument's position. Lookups must fall back to false or to a given
 * default. Dispatch must only report an event as handled when a handler bound under that component
 * name ran without throwing.
 */
package io.zaldatec.tiwariabhi1211.RealMakeMone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The rules of Home$frame that the jobs rest on. */
public class FrameTest extends ScreenTest {
    private static void assertWrongType(String procName, int argNo, ModuleMethod method, Object... args) throws Throwable {
        try {
            // Four-argument calls go through apply4 so that dispatchEvent takes its fixed-arity
            // path, and every other call goes through applyN.
            if (args.length == 4) {
                method.apply4(args[0], args[1], args[2], args[3]);
            } else {
                method.applyN(args);
            }
            fail("no WrongType");
        } catch (WrongType e) {
            // The trailing space after the position keeps "#1" from also matching a message about
            // "#10", and the quotes match the procedure name exactly.
            assertTrue(e.getMessage(), e.getMessage().contains("#" + argNo + " ") && e.getMessage().contains("'" + procName + "'"));
        }
    }

    @Test
    public void aWrongArgumentIsRefusedWithTheSchemeNameAndItsPosition() throws Throwable {
        // Passing a plain String where the tests below use a Symbol must give this exact match
        // code rather than a match, before the calls themselves are tried.
        assertEquals(-786431, home.frame.match1(home.lookup$Mnin$Mnform$Mnenvironment, "home_btn", new CallContext()));
        assertWrongType("lookup-in-form-environment", 1, home.lookup$Mnin$Mnform$Mnenvironment, "home_btn");
        assertWrongType("add-to-form-environment", 1, home.add$Mnto$Mnform$Mnenvironment, "home_btn", home);
        assertWrongType("is-bound-in-form-environment", 1, home.is$Mnbound$Mnin$Mnform$Mnenvironment, 4);
        // The direct call skips the match, and the frame's own cast reports the position.
        assertWrongType("dispatchEvent", 3, home.dispatchEvent, home.home_btn, "home_btn", 3, new Object[0]);
        // The one-argument entry point must report the same name and position as applyN does.
        try {
            home.lookup$Mnin$Mnform$Mnenvironment.apply1("home_btn");
            fail("no WrongType");
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("#1 ") && e.getMessage().contains("'lookup-in-form-environment'"));
        }
    }

    @Test
    public void lookupAnswersTheBindingElseFalseOrTheDefault() throws Throwable {
        ModuleMethod lookup = home.lookup$Mnin$Mnform$Mnenvironment;
        assertSame(home.task_btn, lookup.applyN(new Object[] {Symbol.valueOf("task_btn")}));
        // With no default given, an unbound name answers Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, lookup.applyN(new Object[] {Symbol.valueOf("no_such_btn")}));
        assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("no_such_btn"), "none"}));
        // A bound name wins over the default, so the default is only used on a miss.
        assertSame(home.task_btn, lookup.applyN(new Object[] {Symbol.valueOf("task_btn"), "none"}));
        // Event handlers are bound under "component$Event" names, so a defined Click is found and
        // an undefined LongClick is not.
        assertSame(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("task_btn$Click")}));
        assertSame(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("task_btn$LongClick")}));
    }

    @Test
    public void aHandlerThatThrowsIsLoggedAndTheEventIsNotHandled() {
        // The AfterChoosing handler throws when called with no arguments, so dispatch must return
        // false, write the handler's name to the error log, and leave the screen running.
        assertFalse(home.dispatchEvent(home.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
        assertTrue(log.toString(), log.toString().contains("Notifier1$AfterChoosing"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void anEventForAnUnboundOrOtherComponentNameIsNotHandled() {
        // The component object alone does not select the handler. The name passed must be bound,
        // and it picks which handler runs: wallet_btn's handler must not run, so wallet_tab stays
        // stopped.
        assertFalse(home.dispatchEvent(home.task_btn, "no_such_btn", "Click", new Object[0]));
        assertFalse(home.dispatchEvent(home.task_btn, "wallet_btn", "Click", new Object[0]));
        assertFalse(home.wallet_tab.TimerEnabled());
        assertTrue(home.dispatchEvent(home.task_btn, "task_btn", "Click", new Object[0]));
        assertTrue(home.task_tab.TimerEnabled());
    }
}
