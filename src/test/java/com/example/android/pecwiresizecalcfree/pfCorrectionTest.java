/*
 * Opens the diagram list from splash's btnDia and checks its starting layout: power-factor result
 * views hidden, the drawing list shown and no Banner among mainLayout4's children. Each open
 * button must start the drawing screen, whose PDF viewer copies the named asset into the cache;
 * copiedAssets polls for that copy and deletes it. Each locked button must start the alarm screen
 * with its hint and start nothing further.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.next;
import static com.example.android.pecwiresizecalcfree.Screens.open;
import static com.example.android.pecwiresizecalcfree.Screens.press;
import static com.example.android.pecwiresizecalcfree.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** pfCorrection's diagram list. */
@RunWith(RobolectricTestRunner.class)
public class pfCorrectionTest {

    /**
     * Views of the power-factor result, all expected hidden while the list is shown.
     */
    private static final int[] RESULT_VIEWS = {R.id.pf, R.id.textView31, R.id.textView32, R.id.kVAR, R.id.capView};

    @Test
    public void eachDiagramButtonOpensItsPdfOrTheLockedHint() throws Exception {
        Activity splash = open(splash.class);
        press(splash, R.id.btnDia);
        Activity list = next(splash);
        for (int id : RESULT_VIEWS) {
            assertEquals(View.GONE, list.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, list.findViewById(R.id.draw).getVisibility());
        assertEquals(0, banners(list));

        // opens and pdfs are parallel: the button at index n must load the asset named at n.
        int[] opens = {R.id.a, R.id.b, R.id.c, R.id.d, R.id.way3, R.id.way4, R.id.way4x2,
                R.id.symbol, R.id.sym, R.id.legend, R.id.e};
        String[] pdfs = {"a", "b", "c", "d", "3way", "4way", "j", "symbol", "sym", "legend", "e"};
        for (int n = 0; n < opens.length; n++) {
            press(list, opens[n]);
            Activity drawing = next(list);
            assertEquals(drawing.class, drawing.getClass());
            // The copy is named after the asset plus -pdfview.pdf, so each button is tied to
            // exactly one file.
            assertArrayEquals(new String[] {pdfs[n] + ".pdf-pdfview.pdf"}, copiedAssets(drawing));
        }

        for (int locked : new int[] {R.id.g, R.id.f, R.id.h, R.id.i, R.id.k, R.id.l, R.id.m}) {
            press(list, locked);
            Activity alarm = next(list);
            assertEquals(alarm.class, alarm.getClass());
            assertEquals("Tap below to View this Diagram.", text(alarm, R.id.viewAlarm));
            assertNull(shadowOf(alarm).getNextStartedActivity());
        }
    }

    /**
     * Counts only direct children of mainLayout4, not nested views.
     */
    private static int banners(Activity screen) {
        ViewGroup layout = screen.findViewById(R.id.mainLayout4);
        int count = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            count += layout.getChildAt(i) instanceof Banner ? 1 : 0;
        }
        return count;
    }

    /** The PDF viewer copies the asset it loads into the cache dir in the background. */
    private static String[] copiedAssets(Activity drawing) throws InterruptedException {
        File cache = drawing.getCacheDir();
        String[] copies = {};
        // Polls up to 100 times, 50 ms apart (about 5 s), running the main looper each round so
        // the background copy can finish.
        for (int wait = 0; wait < 100 && copies.length == 0; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            copies = cache.list((dir, name) -> name.endsWith("-pdfview.pdf"));
        }
        // Deleting the copies keeps the next button's exact-array check from seeing this one's
        // file.
        for (String copy : copies) {
            new File(cache, copy).delete();
        }
        return copies;
    }
}
