/*
 * Checks the launched Screen1 against its design: the launcher target, the title, every component
 * field created, the input arrangements hidden, the default replies and the stop button's colour.
 * It then checks the About menu item and the text its alert shows.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app opens on Screen1, built as designed, and tells what it is. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensScreen1BuiltWithItsDesignerPropertiesAndDefaultReplies() throws Exception {
        assertEquals(Screen1.class.getName(), Phone.launchIntent().getComponent().getClassName());
        Screen1 screen = Phone.open().get();

        assertEquals("Sling Back", screen.getTitle().toString());
        // Reflection over public fields: any field typed from the component runtime package must
        // be non-null after open, so a component the screen did not create fails with that field's
        // name.
        for (Field field : Screen1.class.getFields()) {
            if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertEquals(View.GONE, screen.InputFormArrangement2.view.getVisibility());
        assertEquals(View.GONE, screen.ImputFormArrangement3.view.getVisibility());
        // These are the replies before anything is saved; Robolectric gives each test fresh
        // preferences.
        assertEquals("Text As Soon As I Can", screen.ResponseLabel1.Text());
        assertEquals("Call You Soon", screen.ResposelablLabel2.Text());
        // 0xFF00FF00 is opaque green as an ARGB int, the form getCurrentTextColor returns.
        assertEquals(0xFF00FF00, screen.StopButton1.view.getCurrentTextColor());
    }

    @Test
    public void aboutMenuItemShowsTheAboutScreenText() {
        Screen1 screen = Phone.open().get();
        RoboMenu menu = new RoboMenu(screen);
        // The screen adds its menu items to the RoboMenu; item 0 is the About entry, and selecting
        // it opens the alert read below.
        screen.onCreateOptionsMenu(menu);

        assertEquals("About this Application", menu.getItem(0).getTitle().toString());
        screen.onOptionsItemSelected(menu.getItem(0));

        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        // Compared whole, including the trailing spaces.
        assertEquals("Open Sling Back Touch The Text Bubbles Enter Your Message And Choose Speak Text Out Loud"
                + " Option By Checking Or Unchecking Box And Let Sling Back Go To Work You Must Touch The Exit"
                + " Application Button In Order To Disengage Sling Back And Return To Regular Texting. Note: Sling"
                + " Back Will Stay Visible When Activated. Closing The Screen Will Disengage Auto Texting,or"
                + " returning calls with a text   ", shadowOf(about).getMessage().toString());
    }
}
