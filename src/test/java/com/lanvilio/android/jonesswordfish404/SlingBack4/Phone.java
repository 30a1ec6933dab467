/*
 * Plays the system and the user in tests. It starts Screen1 from the launcher intent, sends SMS
 * and phone-state broadcasts built as the system builds them, reads back the last text the
 * SmsManager shadow recorded, and steps or advances the main looper. Broadcasts are only queued,
 * so each test decides with idle, runOneTask or wait how far their receivers run.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;

/** What the tests do as the phone and its user: open the app, text it, call it, let time pass. */
final class Phone {
    // An SMS-DELIVER PDU from "555" with the text "hi" (no SMSC, GSM 7-bit)
    private static final String HI_FROM_555 = "0004038155F500006221161000000002E834";
    // "Hello there" from "555" in the two parts of one long text, "Hello " and "there" (UCS-2)
    static final String[] HELLO_THERE_FROM_555 = {
            "0044038155F50008622116100000001205000307020100480065006C006C006F0020",
            "0044038155F50008622116100000001005000307020200740068006500720065"};

    private Phone() {
    }

    /** Opens the app as the launcher does, through the manifest's launcher intent. */
    static ActivityController<Screen1> open() {
        // SmsManager's default instance, and so what it last sent, outlives a test
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        // setup takes the activity through create, start, resume and visible, so Screen1's
        // initialization has run when open returns.
        return Robolectric.buildActivity(Screen1.class, launchIntent()).setup();
    }

    /** The intent the launcher starts the app with, from the manifest. */
    static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the activity the manifest marks as MAIN and LAUNCHER,
        // which StartTest checks is Screen1.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** "hi" arrives from 555; the receivers get it once the looper runs, one task each. */
    static void textFrom555() {
        text(HI_FROM_555);
    }

    /** A text arrives in the parts that the PDUs (hex) hold, as the phone delivers it. */
    static void text(String... pdusInHex) {
        // Pending tasks run first, so a runOneTask after text() delivers this broadcast's first
        // receiver and not something left over.
        idle();
        Object[] pdus = new Object[pdusInHex.length];
        for (int p = 0; p < pdus.length; p++) {
            // Two hex digits make one byte; an odd trailing digit is dropped by the integer
            // division.
            byte[] pdu = new byte[pdusInHex[p].length() / 2];
            for (int i = 0; i < pdu.length; i++) {
                // parseInt gives 0 to 255 and the cast keeps the low 8 bits, e.g. "FF" gives 255
                // and then (byte) -1.
                pdu[i] = (byte) Integer.parseInt(pdusInHex[p].substring(2 * i, 2 * i + 2), 16);
            }
            pdus[p] = pdu;
        }
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        sms.putExtra("pdus", pdus);
        // "pdus" and "format" are the extras the system puts on SMS_RECEIVED; "3gpp" tells
        // SmsMessage.createFromPdu to read GSM PDUs.
        sms.putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
    }

    /** The phone's call state changes to each state in turn, for a call from number (null: hidden). */
    static void call(String number, String... states) {
        for (String state : states) {
            Intent change = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            change.putExtra(TelephonyManager.EXTRA_STATE, state);
            // For a hidden caller the extra is left out entirely rather than set to null.
            if (number != null) {
                change.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
            }
            RuntimeEnvironment.getApplication().sendBroadcast(change);
            // Each state's receivers run before the next state is sent, so a handler sees ringing,
            // then idle, as in a real call.
            idle();
        }
    }

    static TextSmsParams lastSentText() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the next task on the main looper: with a broadcast pending, its next receiver. */
    static void runOneTask() {
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    static void wait(int milliseconds) {
        // idleFor moves the looper clock forward and runs every task that falls due on the way, so
        // a Clock with a 15 ms interval ticks once per 15 ms waited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }
}
