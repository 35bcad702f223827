/*
 * Helpers that act as the user for the screen tests. open builds and sets up an activity, and next
 * builds the one another activity started last. pick selects a spinner row by its text, type fills
 * an EditText, and press clicks a view; text and toast read results back. pick and press idle the
 * main looper afterwards, so posted listeners have run before the caller checks anything.
 */
package com.example.android.pecwiresizecalcfree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives the app's screens as a user would: pick spinner rows, type, press, follow intents. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Creates the activity that {@code from} started last, as the system would. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Selects the row of the spinner whose text is {@code row}, else the first that contains it. */
    static void pick(Activity screen, int spinner, String row) {
        Spinner view = screen.findViewById(spinner);
        Adapter adapter = view.getAdapter();
        int found = -1;
        for (int i = 0; i < adapter.getCount() && found < 0; i++) {
            if (String.valueOf(adapter.getItem(i)).equals(row)) {
                found = i;
            }
        }
        for (int i = 0; i < adapter.getCount() && found < 0; i++) {
            if (String.valueOf(adapter.getItem(i)).contains(row)) {
                found = i;
            }
        }
        if (found < 0) {
            fail("no row \"" + row + "\" in spinner " + screen.getResources().getResourceEntryName(spinner));
        }
        view.setSelection(found);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    static void press(Activity screen, int button) {
        screen.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
