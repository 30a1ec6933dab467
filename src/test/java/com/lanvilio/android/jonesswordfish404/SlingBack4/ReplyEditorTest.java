/*
 * Works the two reply editors as a user would. An Edit button shows its input arrangement with the
 * text box focused, and typing fills the box with the keyboard up. The submit button then copies
 * the text to a label, stores it in TinyDB1, hides the keyboard, clears the box and hides the
 * arrangement. The checks read the label, the TinyDB1 shared preferences and the view state, and
 * saveReplies is shared with the other tests.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The two reply editors, and the replies they save. */
@RunWith(RobolectricTestRunner.class)
public class ReplyEditorTest {
    @Test
    public void firstEditorPutsTheReplyInResponseLabel1AndStoresIt() {
        Screen1 screen = Phone.open().get();

        screen.EditButton.view.performClick();
        assertEquals(View.VISIBLE, screen.InputFormArrangement2.view.getVisibility());
        assertTrue(screen.ResponseTextBox1.view.hasFocus());
        type(screen.ResponseTextBox1, "On my way");
        screen.SubmitButton1.view.performClick();

        assertEquals("On my way", screen.ResponseLabel1.Text());
        // The tag has a leading space and must be matched exactly; the second editor stores under
        // "message" instead.
        assertEquals("On my way", store(screen).getString(" responseMessage", null));
        // This check only shows something because type() raised the keyboard first.
        assertFalse(keyboardShown(screen));
        assertEquals("", screen.ResponseTextBox1.Text());
        assertEquals(View.GONE, screen.InputFormArrangement2.view.getVisibility());
    }

    @Test
    public void secondEditorPutsTheReplyInResposelablLabel2AndStoresIt() {
        Screen1 screen = Phone.open().get();

        screen.EditButton2.view.performClick();
        assertEquals(View.VISIBLE, screen.ImputFormArrangement3.view.getVisibility());
        assertTrue(screen.ResponseTextBox2.view.hasFocus());
        type(screen.ResponseTextBox2, "In a meeting");
        screen.SubmittButton2.view.performClick();

        assertEquals("In a meeting", screen.ResposelablLabel2.Text());
        assertEquals("In a meeting", store(screen).getString("message", null));
        assertFalse(keyboardShown(screen));
        assertEquals("", screen.ResponseTextBox2.Text());
        assertEquals(View.GONE, screen.ImputFormArrangement3.view.getVisibility());
    }

    @Test
    public void savedRepliesAreBackWhenTheAppIsOpenedAgain() {
        ActivityController<Screen1> first = Phone.open();
        saveReplies(first.get(), "On my way", "In a meeting");
        // The first activity is destroyed before the second opens, so the labels can only get the
        // replies from what TinyDB1 stored.
        first.pause().stop().destroy();

        Screen1 again = Phone.open().get();

        assertEquals("On my way", again.ResponseLabel1.Text());
        assertEquals("In a meeting", again.ResposelablLabel2.Text());
    }

    /** Saves both replies through the editors, as the user does. */
    static void saveReplies(Screen1 screen, String first, String second) {
        // Each editor is opened, filled and submitted before the next, since submitting hides that
        // editor's arrangement again.
        screen.EditButton.view.performClick();
        type(screen.ResponseTextBox1, first);
        screen.SubmitButton1.view.performClick();
        screen.EditButton2.view.performClick();
        type(screen.ResponseTextBox2, second);
        screen.SubmittButton2.view.performClick();
    }

    /** The user types in the focused box, with the soft keyboard up. */
    private static void type(TextBox box, String text) {
        // showSoftInput raises the keyboard so that the submit's hiding of it can be checked.
        // setText goes straight to the widget, as typing would, without key events.
        keyboard(box.view).showSoftInput(box.view, 0);
        box.view.setText(text);
    }

    private static boolean keyboardShown(Screen1 screen) {
        // The decor view has the same activity context as the text boxes, so this gets the same
        // InputMethodManager that type() used.
        return shadowOf(keyboard(screen.getWindow().getDecorView())).isSoftInputVisible();
    }

    private static InputMethodManager keyboard(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static SharedPreferences store(Screen1 screen) {
        // TinyDB1's store is the private SharedPreferences file of that name.
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
