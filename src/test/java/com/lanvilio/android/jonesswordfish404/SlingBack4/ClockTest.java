/*
 * Lets looper time pass with Phone.wait and checks what the three clocks did: the Battery picture
 * and the g$frames global for Clock2, toasts for Clock1, and the banner's visibility and Clock3's
 * enabled flag for Clock3.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The battery animation, the "Auto On" notice and the ad timers. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void eachClock2TickShowsTheNextBatteryPictureAndWrapsAfter38() throws Throwable {
        Screen1 screen = Phone.open().get();
        int frames = frames();

        // One 15 ms wait is one Clock2 tick: g$frames goes up by one and the picture becomes
        // A<frames>.jpeg, e.g. frames 1 gives A2.jpeg.
        Phone.wait(15);
        assertEquals(frames + 1, frames());
        assertEquals("A" + (frames + 1) + ".jpeg", screen.Battery.Picture());

        // Bounded at 38 ticks, so a picture that never reaches A38.jpeg fails the next assertion
        // instead of looping forever.
        for (int tick = 0; tick < 38 && !screen.Battery.Picture().equals("A38.jpeg"); tick++) {
            Phone.wait(15);
        }
        assertEquals("A38.jpeg", screen.Battery.Picture());
        // By the time A38.jpeg shows, g$frames is back at 1, so the next tick shows A2.jpeg, not
        // A1.jpeg.
        assertEquals(1, frames());
        Phone.wait(15);
        assertEquals("A2.jpeg", screen.Battery.Picture());
    }

    @Test
    public void clock1ShowsAutoOnEverySecond() {
        Phone.open();
        assertNull(ShadowToast.getTextOfLatestToast());

        Phone.wait(1000);

        assertEquals("Auto On", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsOnceLoadedAndClock3FiresOnceAfterTwoSeconds() {
        Screen1 screen = Phone.open().get();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
        screen.AdMob_Banner1.Visible(false);

        // At 1900 ms Clock3 is still on and the banner still hidden. By 2100 ms it has fired once,
        // shown the banner and turned itself off, so hiding the banner again afterwards stays in
        // effect.
        Phone.wait(1900);
        assertTrue(screen.Clock3.TimerEnabled());
        Phone.wait(200);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
        assertFalse(screen.Clock3.TimerEnabled());

        screen.AdMob_Banner1.Visible(false);
        Phone.wait(4000);
        assertEquals(View.GONE, screen.AdMob_Banner1.view.getVisibility());
    }

    /**
     * The global is looked up with a null default and cast to IntNum, so g$frames must hold an
     * exact integer.
     */
    private static int frames() throws Throwable {
        return ((IntNum) runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("g$frames"), null))
                .intValue();
    }
}
