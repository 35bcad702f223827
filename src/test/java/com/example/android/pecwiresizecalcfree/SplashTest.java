/*
 * Presses each button on the start screen and checks the screen it started. For in-app buttons,
 * the named class is also built from that intent to show it opens. btnFull is only checked as a
 * view intent for the Play store host.
 */
package com.example.android.pecwiresizecalcfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen's buttons open their screens. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Activity splash = Robolectric.buildActivity(splash.class).setup().get();
        assertOpens(splash, R.id.btnStart, MainActivity.class);
        assertOpens(splash, R.id.btnDrop, drop.class);
        assertOpens(splash, R.id.btnDia, pfCorrection.class);
        assertOpens(splash, R.id.btnHow, tutor.class);

        splash.findViewById(R.id.btnFull).performClick();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each press is checked against its
     * own start and not an earlier one.
     */
    private static void assertOpens(Activity from, int button, Class<? extends Activity> screen) {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen it names opens with its own layout.
        Activity opened = Robolectric.buildActivity(screen, next).setup().get();
        assertNotNull(opened.findViewById(android.R.id.content));
    }
}
