/*
 * Drives the DCinput screen through Robolectric. Each test reaches DCinput through input (splash,
 * main selector, Submit) and types values with fill, which always ends by pressing btnDC. It then
 * checks the latest toast, whether a screen was started, texts on the wire screen three steps on,
 * and strings saved in the "MyData" preferences. Because toast() reads only the latest toast, each
 * check concerns the most recent press. getNextStartedActivity removes the intent it returns, so a
 * rejected case leaves the queue empty for the next case on the same screen.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loads with demand factors and power factor correction (DCinput), and the ad banner on its result. */
@RunWith(RobolectricTestRunner.class)
public class DCinputTest {

    /** From splash: picks system and load, copper 60 C TW wire, Submit; returns DCinput. */
    private static Activity input(String system, int list, String load) {
        // Each call starts again from splash, so a test that needs another load calls input again
        // and gets a new DCinput.
        Activity start = open(splash.class);
        press(start, R.id.btnStart);
        Activity main = next(start);
        pick(main, R.id.system, system);
        pick(main, list, load);
        // Only the insulation row is picked and the wire group spinner is left as it stands; the
        // expected wire texts below end in TW to match.
        pick(main, R.id.spinCop3, "(TW)");
        press(main, R.id.btnSubmit);
        // Submit on the selector started the load's input screen, and next builds it with that
        // intent.
        return next(main);
    }

    /**
     * Values go to the fields in this order: load, voltage, actual pf, required pf, frequency.
     * Fewer values leave the later fields as they were, and at most five are taken. Every call is
     * one submission, because btnDC is pressed after typing.
     */
    private static void fill(Activity in, String... values) {
        int[] fields = {R.id.DCInputLoad, R.id.DCVoltage, R.id.pfActual, R.id.pfRequired, R.id.freq};
        for (int i = 0; i < values.length; i++) {
            type(in, fields[i], values[i]);
        }
        press(in, R.id.btnDC);
    }

    /**
     * Returns null when the key was never written, so a missing value fails the assertEquals
     * rather than throwing.
     */
    private static String pref(Activity a, String key) {
        return a.getSharedPreferences("MyData", Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void rangeOver8p75kWHasItsDemandAnd40AMinimum() {
        Activity in = input("Single-Phase", R.id.SinglePhase, "Household Range");
        // A range load hides the power factor fields, so fill is given only the load and the
        // voltage.
        assertEquals(View.GONE, in.findViewById(R.id.pfActual).getVisibility());
        fill(in, "10", "230");
        assertEquals("8 kW Maximum Demand", toast());
        // Three next steps lead from DCinput to the wire screen, and each step builds the screen
        // the previous one started.
        Activity wire = next(next(next(in)));
        // 8 kW / 230 V = 34.783 A, below 40 A: the 40 A minimum -> 8.0 mm^2, breaker 40 A.
        assertEquals("800000", pref(wire, "inputLoad"));
        assertEquals("40 A. (Min.)", text(wire, R.id.WireSize));
        assertEquals("2 - 8.0 mm2 TW", text(wire, R.id.viewWire));
        // This toast is newer than the demand notice above and comes from the wire screen, which
        // explains the 40 A floor.
        assertEquals("For ranges of 8.75 kW or more rating, the minimum branch-circuit rating shall be 40 amperes", toast());
        assertEquals("40 Amperes (A),", pref(wire, "useCB"));
    }

    /**
     * Each rating uses a new DCinput and covers one demand band: 5 kW takes 80 %, 20 kW takes 8 kW
     * plus 5 % per kW over 12 kW (8 kW over gives 40 %), and 30 kW takes 100 %.
     */
    @Test
    public void rangeDemandBands() {
        // 5 kW: 80 % -> 4 kW / 230 V = 17.391 A.
        Activity in = input("Single-Phase", R.id.SinglePhase, "Household Range");
        fill(in, "5", "230");
        assertEquals("Demand Factor is 80 % .", toast());
        Activity wire = next(next(next(in)));
        assertEquals("17.391 A.", text(wire, R.id.WireSize));
        // 20 kW: 8 kW * (1 + 8 * 5 %) = 11.2 kW / 230 V = 48.696 A -> 14 mm^2.
        in = input("Single-Phase", R.id.SinglePhase, "Household Range");
        fill(in, "20", "230");
        assertEquals("8 kW + 5% for Each kW Over 12 kW.", toast());
        wire = next(next(next(in)));
        assertEquals("48.696 A.", text(wire, R.id.WireSize));
        assertEquals("2 - 14 mm2 TW", text(wire, R.id.viewWire));
        // 30 kW: 100 % -> 30 kW / 600 V = 50 A.
        in = input("Single-Phase", R.id.SinglePhase, "Household Range");
        fill(in, "30", "600");
        assertEquals("Demand Factor is 100 % .", toast());
        // 600 V is accepted, since the voltage limit checked in loadNotices is 2000 V.
        assertEquals("50.000 A.", text(next(next(next(in))), R.id.WireSize));
    }

    @Test
    public void loadsWithoutDemandFactor() {
        // Space heater, 3-phase: 15 kW / (400 V * sqrt 3) = 21.651 A; breaker 125 % -> 28 -> 30 A.
        Activity in = input("Three-Phase", R.id.loadType, "Fixed Space");
        fill(in, "15", "400");
        // These loads show no demand factor toast, so the latest toast is still null.
        assertNull(toast());
        Activity wire = next(next(next(in)));
        assertEquals("21.651 A.", text(wire, R.id.WireSize));
        assertEquals("3 - 3.5 mm2 TW", text(wire, R.id.viewWire));
        // 125 % of 21.651 A is 27.06 A, which the comment above rounds to 28 and then to the 30 A
        // breaker.
        assertEquals("30 Amperes (A),", pref(wire, "useCB"));
        // DC branch circuit, continuous: 1 kW / 48 V = 20.833 A, wire 125 % -> 27 A -> 5.5 mm^2.
        in = input("Direct-Current", R.id.loadTypeDC, "(Continuous");
        // The title shows the DC branch circuit as 1-Phase with two leading spaces, and the
        // assertion keeps that exact spacing.
        assertEquals("  Branch Circuit (Cont. Load), 1-Phase", text(in, R.id.viewLOAD));
        fill(in, "1", "48");
        wire = next(next(next(in)));
        assertEquals("20.833 A.", text(wire, R.id.WireSize));
        assertEquals("2 - 5.5 mm2 TW", text(wire, R.id.viewWire));
    }

    @Test
    public void loadNotices() {
        Activity in = input("Single-Phase", R.id.SinglePhase, "Kitchen");
        // Each row is a load, a voltage and the expected toast. The load rows test empty, zero, a
        // lone dot, and 0.05 kW, which is 50 W and below the 100 W floor. The voltage rows test
        // empty, zero, fractional, and over 2000 V. A fractional load passes, but a fractional
        // voltage is refused.
        String[][] cases = {
                {"", "230", "Please Enter Total Load."},
                {"0", "230", "Please Enter Total Load Correctly."},
                {".", "230", "Please Enter Total Load Correctly."},
                {"0.05", "230", "100 Watts is Minimum LOAD! "},
                {"5", "", "Please Enter Operating Voltage."},
                {"5", "0", "Please Enter Operating Voltage Correctly."},
                {"5", "230.5", "Please Enter Operating Voltage Correctly."},
                {"5", "2001", "Operating Voltage must be not larger than 2000 Volts."},
        };
        // One Kitchen screen serves every row, because a refused submit starts nothing and leaves
        // the inputs ready to be typed over.
        for (String[] c : cases) {
            fill(in, c[0], c[1]);
            assertEquals(c[2], toast());
            // The expected toast is also the failure message, so a failing row names itself.
            assertNull(c[2], shadowOf(in).getNextStartedActivity());
        }
    }

    @Test
    public void powerFactorCorrection() {
        Activity in = input("Three-Phase", R.id.loadType, "Power Factor");
        // Unlike the range load, the power factor load shows the frequency field, so all five fill
        // values apply.
        assertEquals(View.VISIBLE, in.findViewById(R.id.freq).getVisibility());
        // Power factors are typed as whole percentages: 80 and 95 stand for 0.80 and 0.95.
        fill(in, "10", "230", "80", "95", "60");
        // Here btnDC starts pfCorrection in one step rather than the three-step path to the wire
        // screen.
        Activity pf = next(in);
        // Q = 10 * (tan acos 0.80 - tan acos 0.95) = 4.213 kVAR;
        // C = Q * 1e9 / (230^2 * 2 pi 60) = 211.262 uF.
        assertEquals("4.213  kVAR.", text(pf, R.id.kVAR));
        assertEquals("211.262  \u00b5 Farads.", text(pf, R.id.capView));
        // The results mode adds the ad banner to mainLayout4 and hides the diagram list.
        ViewGroup layout = pf.findViewById(R.id.mainLayout4);
        // The banner must be the last child of mainLayout4, so it is added after the layout's own
        // views.
        assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof Banner);
        assertEquals(View.GONE, pf.findViewById(R.id.draw).getVisibility());
        // Pressing pf goes on toward the wire screen, using the load at the required power factor.
        press(pf, R.id.pf);
        Activity wire = next(next(next(pf)));
        // 10 kW at 95 %, 3-phase 230 V: 10000 / (230 * sqrt 3 * 0.95) = 26.423 A -> 5.5 mm^2.
        assertEquals("26.423 A.", text(wire, R.id.WireSize));
        assertEquals("3 - 5.5 mm2 TW", text(wire, R.id.viewWire));
        assertEquals("30 Amperes (A),", pref(wire, "useCB"));
    }

    @Test
    public void powerFactorCorrectionNotices() {
        Activity in = input("Single-Phase", R.id.SinglePhase, "Power Factor");
        String req = "   Required Power Factor \n   MUST be greater than \n   Actual Power Factor !";
        // Each row is the actual pf, the expected toast, the required pf and the frequency, with
        // load 10 and voltage 230 kept valid. The rows test empty and fractional inputs, the
        // actual pf range 20 to 90, the required pf range 70 to 100, a required pf not above the
        // actual (equal or lower), and a frequency other than 50 or 60.
        String[][] cases = {
                {"", "Please Enter Actual Power Factor.", "95", "60"},
                {"80.5", "Please Enter Actual Power Factor Correctly.", "95", "60"},
                {"80", "Please Enter Required Power Factor Correctly.", "95.5", "60"},
                {"80", "Please Enter Operating Frequency Correctly.", "95", "59.9"},
                {"19", "20% is Minimum in Actual Power Factor.", "95", "60"},
                {"91", "90% is Maximum in Actual Power Factor.", "95", "60"},
                {"80", "70% is Minimum in Actual Power Factor.", "69", "60"},
                {"80", "100% is Maximum in Actual Power Factor.", "101", "60"},
                {"80", "Please Enter Operating Frequency.", "95", ""},
                {"80", req, "80", "60"},
                {"85", req, "80", "60"},
                {"80", "  Operating Frequency \n   MUST be 50 or 60 Hz. ", "95", "55"},
        };
        for (String[] c : cases) {
            fill(in, "10", "230", c[0], c[2], c[3]);
            assertEquals(c[1], toast());
            assertNull(c[1], shadowOf(in).getNextStartedActivity());
        }
        // On this screen the load and voltage are still checked, with the same notices as in
        // loadNotices.
        fill(in, ".", "230", "80", "95", "50");
        assertEquals("Please Enter Total Load Correctly.", toast());
        fill(in, "10", "230.5", "80", "95", "50");
        assertEquals("Please Enter Operating Voltage Correctly.", toast());
        // Neither refusal above started a screen, and one check covers both because any start
        // would still be queued.
        assertNull(shadowOf(in).getNextStartedActivity());
        // The same values at 50 Hz pass every check, and btnDC starts pfCorrection.
        fill(in, "10", "230", "80", "95", "50");
        assertEquals(pfCorrection.class.getName(), shadowOf(in).getNextStartedActivity().getComponent().getClassName());
    }
}
