/*
 * Covers the withdrawal and referral actions on the Home screen: opening and closing the Paytm and
 * UPI forms, and sending a request. It checks the alerts shown, the zeroed balance and the record
 * saved under "withdraw". It also checks sharing and copying the refer code.
 */
package io.zaldatec.tiwariabhi1211.RealMakeMone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;

public class WithdrawTest extends ScreenTest {
    /** What the database holds under withdraw, read through the notice label. */
    private String storedWithdraw() {
        // GetValue delivers its result into notification_txt, so the label text is read as what
        // was stored.
        home.Notification1.GetValue("withdraw", "");
        return home.notification_txt.Text();
    }

    @Test
    public void aPaytmWithdrawSendsTheWholeBalance() {
        // A tick first copies the stored amount of 7 into the label that the withdrawal reads.
        home.Amount.StoreValue("amount", 7);
        tick();
        home.Paytm_btn.Click();
        // Button5 must close the Paytm form that Paytm_btn opened.
        home.Button5.Click();
        assertFalse(home.paytm_layout.Visible());
        home.Paytm_btn.Click();
        assertTrue(home.paytm_layout.Visible());
        home.paytm_number.Text("9876543210");
        home.PayTM_withdraw_btn.Click();
        assertTrue(shown.toString().contains("Alert: Withdraw request sent\n"));
        assertEquals("0", home.amount_txt.Text());
        // The record is "Paytm <number> <amount>", so a balance of 7 and number 9876543210 give
        // "Paytm 9876543210 7", and the balance drops to 0.
        assertEquals("Paytm 9876543210 7", storedWithdraw());
        // The next tick hides the form, and withdraw_clock must then stop itself.
        tick();
        assertFalse(home.paytm_layout.Visible());
        assertFalse(home.withdraw_clock.TimerEnabled());
    }

    @Test
    public void noAccountOrNoBalanceSendsNothing() {
        // Seeding "none" lets the test show that no failed attempt overwrites the stored request.
        home.Amount.StoreValue("withdraw", "none");
        home.Amount.StoreValue("amount", 3);
        tick();
        home.Paytm_btn.Click();
        // Choosing UPI must hide the Paytm form opened just before.
        home.UPI_Btn.Click();
        assertTrue(home.upi_layout.Visible());
        assertFalse(home.paytm_layout.Visible());
        // An empty UPI id must alert and leave the balance of 3 untouched.
        home.UPI_Withdraw_btn.Click();
        assertTrue(shown.toString().contains("Alert: Enter your UPI id\n"));
        assertEquals("3", home.amount_txt.Text());
        // With the id filled in but a balance of 0, the balance check must stop the request, and
        // withdraw_clock must not start.
        home.Amount.StoreValue("amount", 0);
        tick();
        home.upi_id.Text("me@upi");
        home.UPI_Withdraw_btn.Click();
        assertTrue(shown.toString().contains("Alert: Not enough balance\n"));
        assertEquals("none", storedWithdraw());
        assertFalse(home.withdraw_clock.TimerEnabled());
        home.Button6.Click();
        assertFalse(home.upi_layout.Visible());
    }

    @Test
    public void shareAndCopyTheReferCode() {
        for (Button share : new Button[] {home.share_btn_1, home.share_btn_11, home.Share_btn}) {
            // Using each button's hashCode gives every button its own code, so each share must
            // carry the label's current text.
            home.refer_code_txt.Text("AB" + share.hashCode());
            share.Click();
            assertEquals("Use my refer code AB" + share.hashCode(), home.Sharing1.Shared());
        }
        home.refer_code_txt.Text("AB12");
        home.copy_refer_txt.Click();
        assertEquals("AB12", home.Clipboard1.Copied());
        assertTrue(shown.toString().contains("Alert: Refer code copied\n"));
    }
}
