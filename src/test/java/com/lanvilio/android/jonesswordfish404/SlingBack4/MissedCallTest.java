/*
 * Feeds the phone-state broadcasts of a call through Phone.call and checks what follows: either
 * the text SmsManager last sent or the alert the runtime shows when a handler throws.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import static android.telephony.TelephonyManager.EXTRA_STATE_IDLE;
import static android.telephony.TelephonyManager.EXTRA_STATE_OFFHOOK;
import static android.telephony.TelephonyManager.EXTRA_STATE_RINGING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The missed-call text, and the alert for a handler that fails. */
@RunWith(RobolectricTestRunner.class)
public class MissedCallTest {
    @Test
    public void missedCallIsTextedTheSavedSecondReply() {
        Screen1 screen = Phone.open().get();
        ReplyEditorTest.saveReplies(screen, "On my way", "In a meeting");

        // Ringing straight to idle, with no off-hook between, is a missed call. It is answered
        // with the second reply, the one saved through the second editor.
        Phone.call("555", EXTRA_STATE_RINGING, EXTRA_STATE_IDLE);

        AutoReplyTest.assertSent("555", "In a meeting", Phone.lastSentText());
    }

    @Test
    public void answeredAndOutgoingCallsTextNothing() {
        Screen1 screen = Phone.open().get();
        ReplyEditorTest.saveReplies(screen, "On my way", "In a meeting");

        // Off-hook marks an answered call here, and an outgoing call goes off-hook without
        // ringing; neither sends a text or raises an alert.
        Phone.call("555", EXTRA_STATE_RINGING, EXTRA_STATE_OFFHOOK, EXTRA_STATE_IDLE);
        Phone.call(null, EXTRA_STATE_OFFHOOK, EXTRA_STATE_IDLE);

        assertNull(Phone.lastSentText());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void missedCallFromAHiddenNumberShowsTheAlertWhoseButtonEndsTheApp() {
        Screen1 screen = Phone.open().get();
        ReplyEditorTest.saveReplies(screen, "On my way", "In a meeting");

        // With no number extra, the SMS send fails, and the runtime shows the exception's message
        // in a Runtime Error alert.
        Phone.call(null, EXTRA_STATE_RINGING, EXTRA_STATE_IDLE);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // idle runs any tasks left from the click before isFinishing is read.
        Phone.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void alertOfAYailErrorIsTitledByItsErrorType() {
        Screen1 screen = Phone.open().get();

        // A text whose sender is unknown: its number can't be coerced to text for PhoneNumber.
        EventDispatcher.dispatchEvent(screen.Texting1, "MessageReceived", null, "hi");

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A YAIL error's alert takes its error type as title, unlike the Runtime Error title of
        // the Java exception above. The handler stops before any text is sent.
        assertEquals("Bad arguments to PhoneNumber", shadowOf(alert).getTitle().toString());
        assertNull(Phone.lastSentText());
    }
}
