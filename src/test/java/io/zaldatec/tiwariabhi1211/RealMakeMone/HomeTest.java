/*
 * Starts Home and checks its state after creation and its navigation. Components must be bound by
 * name in the form environment, and only the home page is visible at first. Firebase_clck is the
 * only clock checked as running. Exit requests go through a Yes/No dialog, and tab buttons only
 * start a clock, which switches the page when it fires and then stops.
 */
package io.zaldatec.tiwariabhi1211.RealMakeMone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;

import org.junit.Test;

public class HomeTest extends ScreenTest {
    @Test
    public void startBindsTheComponentsAndShowsTheHomePage() {
        // The screen itself is bound under its own name alongside its components.
        assertSame(home, home.lookupInFormEnvironment(Symbol.valueOf("Home")));
        assertSame(home.home_btn, home.lookupInFormEnvironment(Symbol.valueOf("home_btn")));
        assertSame(home.Clipboard1, home.lookupInFormEnvironment(Symbol.valueOf("Clipboard1")));
        assertTrue(home.home_layout.Visible());
        for (VerticalArrangement hidden : new VerticalArrangement[] {home.task_layout, home.wallet_layout, home.invite_layout, home.paytm_layout, home.upi_layout}) {
            assertFalse(hidden.Visible());
        }
        // Every page clock, ad_left and withdraw_clock must start stopped, or the first tick in
        // other tests would switch pages or pay out unasked.
        for (Clock stopped : new Clock[] {home.home_tab, home.task_tab, home.wallet_tab, home.invite_tab, home.ad_left, home.withdraw_clock}) {
            assertFalse(stopped.TimerEnabled());
        }
        assertTrue(home.Firebase_clck.TimerEnabled());
    }

    @Test
    public void backAndExitAskFirstAndOnlyYesFinishes() {
        // Back, Exit_btn and exit_btn_1 each must raise the same dialog, and "No" must not finish.
        home.BackPressed();
        home.Notifier1.AfterChoosing("No");
        assertFalse(home.isFinishing());
        home.Exit_btn.Click();
        home.exit_btn_1.Click();
        // Splitting with limit -1 keeps the trailing empty piece, so pieces minus one counts the
        // dialogs shown, expected to be 3.
        assertEquals(3, shown.toString().split("Exit: Do you want to exit\\? \\[Yes\\] \\[No\\]\n", -1).length - 1);
        assertFalse(home.isFinishing());
        home.Notifier1.AfterChoosing("Yes");
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachTabButtonShowsItsPageWhenItsClockFires() {
        // Each row pairs a button with the page it must reveal, and the rows alternate so each
        // click changes the visible page.
        Object[][] clicks = {
            {home.task_btn, home.task_layout}, {home.home_btn, home.home_layout}, {home.wallet_btn, home.wallet_layout},
            {home.home_btn_1, home.home_layout}, {home.invite_btn, home.invite_layout}, {home.home_btn_3, home.home_layout},
            {home.task_btn_1, home.task_layout}, {home.HOME_BTN_3, home.home_layout}, {home.wallet_btn1, home.wallet_layout},
            {home.HOME_BTN_4, home.home_layout}, {home.invite_btn_1, home.invite_layout}, {home.Image1, home.home_layout},
            {home.task_btn_3, home.task_layout}, {home.wallet_btn2, home.wallet_layout}, {home.invite_btn_3, home.invite_layout},
        };
        VerticalArrangement[] pages = {home.home_layout, home.task_layout, home.wallet_layout, home.invite_layout};
        for (Object[] click : clicks) {
            ((ButtonBase) click[0]).Click();
            // The click alone must not show the page, because the switch waits for that tab's
            // clock.
            assertFalse(((VerticalArrangement) click[1]).Visible());
            tick();
            for (VerticalArrangement page : pages) {
                // After the tick, exactly the target page is visible and the other three are
                // hidden.
                assertEquals(page == click[1], page.Visible());
            }
            // Each tab clock must disable itself after firing, so later ticks do not switch pages
            // again.
            for (Clock tab : new Clock[] {home.home_tab, home.task_tab, home.wallet_tab, home.invite_tab}) {
                assertFalse(tab.TimerEnabled());
            }
        }
    }
}
