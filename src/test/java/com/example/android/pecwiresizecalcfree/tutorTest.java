/*
 * Opens the tutorial from splash's btnHow and checks that the visible text holds the title and the
 * 14 mm² limit, gathered by texts walking the view tree from the content root.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.next;
import static com.example.android.pecwiresizecalcfree.Screens.open;
import static com.example.android.pecwiresizecalcfree.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tutorial opens from splash and shows its text. */
@RunWith(RobolectricTestRunner.class)
public class tutorTest {

    @Test
    public void howToUseShowsTheTutorial() {
        Activity splash = open(splash.class);
        press(splash, R.id.btnHow);
        Activity tutor = next(splash);
        assertEquals(tutor.class, tutor.getClass());
        String shown = texts(tutor.findViewById(android.R.id.content));
        assertTrue(shown, shown.contains("How to Use the Wire Size Calculator"));
        assertTrue(shown, shown.contains("wire sizes up to 14 mm² only"));
    }

    /**
     * Returns empty for any view not VISIBLE, which drops hidden views with all their children; a
     * TextView, including subclasses such as Button, yields its text and a newline, and a
     * ViewGroup its children's texts joined in order.
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
