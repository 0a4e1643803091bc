/*
 * Checks that the splash screen, once set up, starts BoosterMain and finishes itself within four
 * seconds.
 */
package com.ralvovex.speeds;

import static org.junit.Assert.*;

import com.ralvovex.speeds.boosterassistant.BoosterMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void failedAdOpensBoosterMain() throws Exception {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        assertFalse(splash.isFinishing());
        // Waits in real time, so the test depends on the splash handing off within four seconds.
        Thread.sleep(4000);
        // getNextStartedActivity gives null if nothing was started, so a missing launch fails here
        // with an exception rather than an assertion.
        assertEquals(BoosterMain.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
