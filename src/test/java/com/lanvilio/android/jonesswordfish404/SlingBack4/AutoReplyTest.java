/*
 * Drives an incoming text through Phone's SMS broadcast and checks two outputs: the reply
 * SmsManager last sent and the lines the TextToSpeech shadow recorded. Stepping the looper one
 * task at a time lets a test look between the two replies.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;

/**
 * An incoming text is answered by Texting1 and then Texting2 (their receivers run in that order,
 * one looper task each) and, while the box is checked, read out.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoReplyTest {
    @Test
    public void texting1AnswersWithTheDefaultReplyAndSpeaksTheMessage() {
        Screen1 screen = Phone.open().get();

        Phone.textFrom555();
        // runOneTask runs only Texting1's receiver. Calling idle here would also run Texting2's,
        // and lastSentText would then hold its reply instead.
        Phone.runOneTask();

        // With nothing saved, the reply is ResponseLabel1's startup text, as StartTest checks.
        assertSent("555", "Text As Soon As I Can", Phone.lastSentText());
        assertEquals(Arrays.asList(" text from555hi"), shadowOf(screen.TextToSpeech1.engine).getSpokenTextList());
    }

    @Test
    public void savedRepliesAreSentByTexting1ThenTexting2() {
        Screen1 screen = Phone.open().get();
        ReplyEditorTest.saveReplies(screen, "On my way", "In a meeting");

        Phone.textFrom555();
        Phone.runOneTask();
        assertSent("555", "On my way", Phone.lastSentText());
        Phone.idle();
        assertSent("555", "In a meeting", Phone.lastSentText());
        // The leading space marks the line Texting1 speaks; Texting2's copy has none, which is how
        // the order of the two spoken lines shows.
        assertEquals(Arrays.asList(" text from555hi", "text from555hi"),
                shadowOf(screen.TextToSpeech1.engine).getSpokenTextList());
    }

    @Test
    public void uncheckedBoxSpeaksNothingAndStillReplies() {
        Screen1 screen = Phone.open().get();
        ReplyEditorTest.saveReplies(screen, "On my way", "In a meeting");
        // The box starts checked, since the first test speaks without touching it, so this one
        // click unchecks it.
        screen.OutLoudCheckBox1.view.performClick();

        Phone.textFrom555();
        Phone.runOneTask();
        assertSent("555", "On my way", Phone.lastSentText());
        Phone.idle();
        assertSent("555", "In a meeting", Phone.lastSentText());
        assertEquals(Arrays.asList(), shadowOf(screen.TextToSpeech1.engine).getSpokenTextList());
    }

    @Test
    public void aTextInTwoPartsIsAnsweredOnceAndSpokenWhole() {
        Screen1 screen = Phone.open().get();

        // The two PDUs make up one message, so one reply is sent and the whole text is spoken as
        // one line.
        Phone.text(Phone.HELLO_THERE_FROM_555);
        Phone.runOneTask();

        assertSent("555", "Text As Soon As I Can", Phone.lastSentText());
        assertEquals(Arrays.asList(" text from555Hello there"),
                shadowOf(screen.TextToSpeech1.engine).getSpokenTextList());
    }

    /**
     * sent must not be null; lastSentText gives null when nothing was sent since Phone.open.
     */
    static void assertSent(String number, String text, TextSmsParams sent) {
        assertEquals(number, sent.getDestinationAddress());
        assertEquals(text, sent.getText());
    }
}
