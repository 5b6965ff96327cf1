/*
 * Exercises the video reward flow of the Home screen by storing values in the Amount store,
 * clicking the watch buttons and letting the clocks fire with tick. The assertions read back the
 * balance label, the enabled state of the four watch buttons and the ad_left clock. After a clock
 * interval, the labels mirror the stored amount, refer code and notice.
 */
package io.zaldatec.tiwariabhi1211.RealMakeMone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;

public class EarningTest extends ScreenTest {
    /**
     * Checks all four watch buttons together, because one watched video is expected to lock or
     * unlock the whole set at once.
     */
    private void assertWatchButtonsEnabled(boolean enabled) {
        for (Button button : new Button[] {home.watch_video_1_btn, home.watch_video_11_btn, home.watch_video_2_btn, home.watch_video_22_btn}) {
            assertEquals(enabled, button.Enabled());
        }
    }

    @Test
    public void theClockPollsTheBalanceReferCodeAndNotice() {
        // The amount is stored as a number here and as a string in the next test, so both forms
        // must reach the label as the same digits.
        home.Amount.StoreValue("amount", 12);
        home.Amount.StoreValue("refer_code", "AB12");
        home.Amount.StoreValue("notification", "Hello");
        tick();
        assertEquals("12", home.amount_txt.Text());
        assertEquals("AB12", home.refer_code_txt.Text());
        assertEquals("Hello", home.notification_txt.Text());
    }

    @Test
    public void aWatchedVideoPaysOneAndTheButtonsRestUntilAdLeftFires() {
        home.Amount.StoreValue("amount", "5");
        // Starting from "5", one rewarded video must raise the label to "6".
        home.watch_video_2_btn.Click();
        assertTrue(shown.toString().contains("Rewarded video plays"));
        assertEquals("6", home.amount_txt.Text());
        assertWatchButtonsEnabled(false);
        // A click while the buttons are disabled must leave the balance at "6", so a second reward
        // cannot be taken before ad_left runs.
        home.watch_video_22_btn.Click();
        assertEquals("6", home.amount_txt.Text());
        // One ad_left interval re-enables the buttons, and the clock must then stop itself so it
        // does not fire again.
        tick();
        assertWatchButtonsEnabled(true);
        assertFalse(home.ad_left.TimerEnabled());
        home.watch_video_11_btn.Click();
        assertEquals("7", home.amount_txt.Text());
    }

    @Test
    public void aVideoThatFailsToLoadShowsWhyAndPaysNothing() {
        home.Amount.StoreValue("amount", 5);
        // Makes the next rewarded video fail to load, so the click takes the failure path instead
        // of paying.
        home.AdMob_Rewarded_Video1.NoFill(true);
        home.watch_video_1_btn.Click();
        tick();
        assertTrue(shown.toString().contains("Alert: No fill\n"));
        assertEquals("5", home.amount_txt.Text());
        // A failed load must not lock the buttons, unlike a paid video.
        assertWatchButtonsEnabled(true);
    }
}
