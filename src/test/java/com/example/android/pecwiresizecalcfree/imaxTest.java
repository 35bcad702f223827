/*
 * Covers the imax screen reached from MainActivity with copper 75 °C THW wire. In entry mode a
 * load current is typed, Calculate pressed and pasa and answire followed to the wire screen, where
 * wire, ground and breaker are checked; notice checks that each refused current shows a toast and
 * starts nothing. In ampacity mode (Wire Maximum) picking a size shows its allowed amperes after
 * the ambient factor and stores that value in the MyData preferences. main returns MainActivity
 * itself, so imax and the ampacity tests follow Submit with next.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** imax in entry mode (loads entered as current) and in ampacity mode. */
@RunWith(RobolectricTestRunner.class)
public class imaxTest {

    /** splash -> MainActivity: system, load (if any), copper 75 C THW, ambient -> Submit. */
    private static Activity main(String system, int loads, String load, String ambient) {
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        Activity m = next(splash);
        pick(m, R.id.system, system);
        // Wire Maximum has no load list, so callers pass null and 0 and this pick is skipped.
        if (load != null) {
            pick(m, loads, load);
        }
        pick(m, R.id.wireType, "Copper \n(Raceway,Cable or Earth)\n75");
        pick(m, R.id.spinCop2, "(THW)");
        // The ambient range picks the correction factor: 26-30 leaves the table amperes unchanged,
        // while 31-35 applies 0.94.
        pick(m, R.id.spin75, ambient);
        press(m, R.id.btnSubmit);
        return m;
    }

    private static Activity imax(String system, int loads, String load) {
        Activity im = next(main(system, loads, load, "26-30"));
        // Fails early if the chosen load led somewhere other than imax.
        assertEquals(imax.class, im.getClass());
        return im;
    }

    /** Calculate -> pasa -> answire -> wire. */
    private static Activity calc(Activity im, String amps) {
        type(im, R.id.InputCurrent, amps);
        press(im, R.id.btnimax);
        // Three hops from Calculate: pasa, answire, then wire.
        return next(next(next(im)));
    }

    private static String pref(Activity a, String key) {
        return a.getSharedPreferences("MyData", Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void currentEnteredGoesThroughToTheWire() {
        // Three-phase arc welder, 40 A: wire 40 x 100 % = 40 A -> 8.0 mm2 THW (35-50 A);
        // breaker 40 x 200 % = 80 -> the welder's step down to 70 A.
        Activity im = imax("Three-Phase System", R.id.loadType, "Arc Welding");
        // The prompt depends on the load; for a welder it asks for the primary current.
        assertEquals("    Enter Primary Full Load Current:", text(im, R.id.textView12));
        Activity w = calc(im, "40");
        assertEquals(wire.class, w.getClass());
        assertEquals("40.000 A.", text(w, R.id.WireSize));
        assertEquals("3 - 8.0 mm2 THW", text(w, R.id.viewWire));
        assertEquals("1 - 8.0 mm2 THW", text(w, R.id.grndView));
        assertEquals("70 Amperes (A),", pref(w, "useCB"));

        // Input Full Load Current (1 phase), continuous branch circuit, 60 A in 2 sets:
        // wire 60 / 2 = 30 x 125 % = 38 A a set -> 40 A step -> 8.0 mm2; breaker 60 x 125 % = 75 -> 80 A.
        im = imax("Input Full Load Current(1", R.id.SinglePhase, "\n(Continuous Load)");
        pick(im, R.id.set, "2 SET");
        w = calc(im, "60");
        assertEquals("60.000 A.", text(w, R.id.WireSize));
        assertEquals("2 SETS of 2 - 8.0 mm2 THW", text(w, R.id.viewWire));
        assertEquals("80 Amperes (A),", pref(w, "useCB"));
    }

    @Test
    public void ampacityOfEachSizeAtTheAmbientFactor() {
        // Copper 75 C THW at 31-35 C: factor 0.94 on the stored 20 A (2.0 mm2) and 65 A (14 mm2).
        Activity im = next(main("Wire Maximum", 0, null, "31-35"));
        // Ampacity mode shows the size spinner and hides Calculate; the first size, 2.0 mm², is
        // shown without any pick.
        assertEquals(View.VISIBLE, im.findViewById(R.id.spin5).getVisibility());
        assertEquals(View.GONE, im.findViewById(R.id.btnimax).getVisibility());
        String sentence = "\t\tThe Max Allowable Ampacity of %s mm2 THW wire is %s A. with ambient temp. of 31-35 \u00BAC.";
        // Stored as whole hundredths: 20 × 0.94 = 18.80 A becomes 1880 and 65 × 0.94 = 61.10
        // becomes 6110, while the sentence shows two decimals.
        assertEquals("1880", pref(im, "2p0b"));
        assertEquals(String.format(sentence, "2.0", "18.80"), text(im, R.id.MaxAmp));
        pick(im, R.id.spin5, "14 mm");
        assertEquals("6110", pref(im, "14b"));
        assertEquals(String.format(sentence, "14", "61.10"), text(im, R.id.MaxAmp));

        press(im, R.id.btnimaxMainMenu);
        assertEquals(splash.class.getName(),
                shadowOf(im).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ampacityOfTheLargestCopper90Sizes() {
        // At 26-30 C the factor is 1.00: each size shows the amperes of its own table row.
        String sentence = "\t\tThe Max Allowable Ampacity of %s mm2 THHN wire is %s A. with ambient temp. of 26-30 \u00BAC.";
        // Each row holds a wire-type label, then the expected amperes at 375 and 400 mm²; the
        // free-air group expects the same value for both sizes.
        String[][] groups = {
                {"Copper \n(Raceway,Cable or Earth)\n90", "515.00", "530.00"},
                {"Copper (Free Air)\n90", "875.00", "875.00"},
        };
        for (String[] g : groups) {
            Activity splash = open(splash.class);
            press(splash, R.id.btnStart);
            Activity m = next(splash);
            pick(m, R.id.system, "Wire Maximum");
            pick(m, R.id.wireType, g[0]);
            // Free-air copper has its insulation choices on a separate spinner, so the row's label
            // decides which one to pick.
            pick(m, g[0].contains("Free Air") ? R.id.spinAirCop1 : R.id.spinCop1, "(THHN)");
            press(m, R.id.btnSubmit);
            Activity im = next(m);
            pick(im, R.id.spin5, "375 mm");
            // The wire-type label is the assertion message, telling which group failed.
            assertEquals(g[0], String.format(sentence, "375", g[1]), text(im, R.id.MaxAmp));
            pick(im, R.id.spin5, "400 mm");
            assertEquals(g[0], String.format(sentence, "400", g[2]), text(im, R.id.MaxAmp));
        }
    }

    /**
     * Resets toasts first so each call sees only its own notice, then asserts that no screen was
     * started.
     */
    private static void notice(Activity im, String amps, String expected) {
        ShadowToast.reset();
        type(im, R.id.InputCurrent, amps);
        press(im, R.id.btnimax);
        assertEquals(expected, toast());
        assertNull(shadowOf(im).getNextStartedActivity());
    }

    @Test
    public void currentNotices() {
        Activity im = imax("Three-Phase System", R.id.loadType, "Resistance Welding");
        notice(im, "", "Please Enter Full Load Current.");
        // Zero and 0.5 get different notices: zero is refused as incorrect, 0.5 as below the 1.0 A
        // minimum.
        notice(im, "0", "Please Enter Full Load Current Correctly.");
        notice(im, "1000000", "Whooopss! TOO MUCH CURRENT! ");
        notice(im, "0.5", "1.0 Ampere is Minimum Current! ");
        notice(im, ".", "Please Enter Full Load Current Correctly.");

        // Room air conditioner: the cord rating stops at 50 A; other loads take more.
        im = imax("Single-Phase System", R.id.SinglePhase, "Room Air Conditioner");
        assertEquals("    Enter A/C Plug Cord Marked Rating:", text(im, R.id.textView12));
        // 51 A is refused for this load's cord rating, while 50 A, the limit itself, opens pasa.
        notice(im, "51", "Max. of 50 Ampere Cord Rating ONLY! ");
        type(im, R.id.InputCurrent, "50");
        press(im, R.id.btnimax);
        assertEquals(pasa.class.getName(),
                shadowOf(im).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rangeAbove30AmpsGetsThe40AmpMinimum() {
        // A household range entered as current: no sets, and 35 A (5.5 mm2 band, 25-35 A)
        // is sized as 40 A -> 8.0 mm2.
        Activity im = imax("Input Full Load Current(3", R.id.loadType, "Household Range");
        // A range hides the sets row, so the result is one run with no SETS prefix.
        assertEquals(View.GONE, im.findViewById(R.id.linearLayout).getVisibility());
        Activity w = calc(im, "35");
        // The range path leaves this value under setRange in MyData by the time the wire screen is
        // reached.
        assertEquals("99", pref(w, "setRange"));
        assertEquals("3 - 8.0 mm2 THW", text(w, R.id.viewWire));
    }
}
