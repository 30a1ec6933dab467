/*
 * Opens the app, taps StopButton1 and runs the activity through destroy. It then lets clock time
 * pass and sends a text and a missed call, checking that no toast, picture change or reply
 * follows.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import static android.telephony.TelephonyManager.EXTRA_STATE_IDLE;
import static android.telephony.TelephonyManager.EXTRA_STATE_RINGING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** StopButton1 closes the app, and nothing of it keeps running. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    @Test
    public void stopButtonClosesTheAppAndItsClocksAndReceiversStop() {
        ActivityController<Screen1> app = Phone.open();
        Screen1 screen = app.get();
        ReplyEditorTest.saveReplies(screen, "On my way", "In a meeting");

        screen.StopButton1.view.performClick();
        assertTrue(screen.isFinishing());
        // destroy runs the form's whenDestroyed callbacks, which is where each Clock removes its
        // pending tick.
        app.pause().stop().destroy();

        String picture = screen.Battery.Picture();
        Phone.wait(2000);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(picture, screen.Battery.Picture());
        Phone.textFrom555();
        Phone.idle();
        Phone.call("555", EXTRA_STATE_RINGING, EXTRA_STATE_IDLE);
        // Phone.open cleared the last sent text, so null means neither the text nor the missed
        // call got a reply.
        assertNull(Phone.lastSentText());
    }
}
