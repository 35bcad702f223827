/*
 * Drives the voltage-drop screen, opened from splash, through Robolectric: each test types the
 * fields, picks system, wire and unit spinners, presses Calculate and checks the result text or
 * the toast. The hand-worked percentages in the comments are compared as the screen formats them,
 * to three decimals after a fixed label.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The voltage-drop calculator, from splash's btnDrop. */
@RunWith(RobolectricTestRunner.class)
public class dropTest {

    /**
     * Starts from splash and presses btnDrop, so the test also covers that this button opens the
     * screen.
     */
    private static Activity openDrop() {
        Activity splash = open(splash.class);
        press(splash, R.id.btnDrop);
        return next(splash);
    }

    /**
     * Types the four fields every system asks for; power factor is typed separately because DC
     * calculations succeed without it.
     */
    private static void fill(Activity d, String length, String volts, String amps, String temp) {
        type(d, R.id.etlgth, length);
        type(d, R.id.etvolt, volts);
        type(d, R.id.etmax, amps);
        type(d, R.id.ettemp, temp);
    }

    @Test
    public void dcAndAcDropFromTheCodesFormula() {
        // DC, copper 5.5 mm2 (R 1.29, a 0.00323), 150 ft, 120 V, 20 A, 90 C:
        // 2 x (1 + 15 x 0.00323) x 1.29 x 20 x 150 / 1000 / 120 x 100 = 6.7625 %
        Activity d = openDrop();
        // The temperature term uses the entered temperature minus 75 °C: 90 gives +15 here, 40 °C
        // gives −35 below and 30 gives −45 in the last test.
        pick(d, R.id.spinwiresDC, "5.5");
        fill(d, "150", "120", "20", "90");
        press(d, R.id.btncalc);
        assertEquals("% Voltage Drop = 6.763%", text(d, R.id.result));

        // Three-phase AC, alum./steel 22 mm2 (R 0.51, X 0.060, a 0.0033), 40 m, 400 V, 50 A,
        // 104 F = 40 C, pf 80 %: sqrt3 x ((1 - 35 x 0.0033) x 0.51 x 0.8 + 0.060 x 0.6)
        // x 50 x 40 x 3.2808 / 1000 / 400 x 100 = 1.1276 %
        pick(d, R.id.spinsys, "Three-Phase");
        pick(d, R.id.spintypeAC, "Alum. / Steel");
        pick(d, R.id.spinwiresAC, "22");
        // Metres make the formula multiply the length by 3.2808 to get feet, and F converts 104 F
        // to 40 C before the temperature term.
        pick(d, R.id.spinlgth, "mtrs");
        pick(d, R.id.spintempconv, "F");
        fill(d, "40", "400", "50", "104");
        // Power factor is entered in percent: 80 gives 0.8 on the resistance term and the matching
        // sine, 0.6, on the reactance term.
        type(d, R.id.etpf, "80");
        press(d, R.id.btncalc);
        assertEquals("% Voltage Drop = 1.128%", text(d, R.id.result));

        press(d, R.id.btnhome);
        assertEquals(splash.class.getName(),
                shadowOf(d).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backToDcTakesTheShownWire() {
        // Back to DC with 2.0 mm2 still shown: copper R 3.26, up to 35 A; 100 ft, 120 V, 20 A,
        // 75 C: 2 x 3.26 x 20 x 100 / 1000 / 120 x 100 = 10.867 %
        Activity d = openDrop();
        // Passing through Single-Phase and back checks that the calculation reads the DC wire
        // spinner, still on 2.0 mm², after the system changes.
        pick(d, R.id.spinsys, "Single-Phase");
        pick(d, R.id.spinsys, "DC Supply");
        fill(d, "100", "120", "20", "75");
        press(d, R.id.btncalc);
        assertEquals("% Voltage Drop = 10.867%", text(d, R.id.result));
    }

    /**
     * Clears recorded toasts before pressing, so a notice left from an earlier press cannot
     * satisfy the assertion.
     */
    private static void notice(Activity d, String expected) {
        ShadowToast.reset();
        press(d, R.id.btncalc);
        assertEquals(expected, toast());
    }

    @Test
    public void noticesInTheOrderTheCodeChecksThem() {
        // Each step fixes only the field that failed, so the next notice proves the order of
        // checks: length, voltage, current, temperature, then power factor.
        Activity d = openDrop();
        notice(d, "Please Enter Length.");
        assertEquals("ERROR !", text(d, R.id.result));
        type(d, R.id.etlgth, "0");
        notice(d, "Please Enter Length Correctly.");
        type(d, R.id.etlgth, ".");
        notice(d, "Please Enter Length Correctly.");
        // The free version's limit: 200 ft, or 60 m.
        String limit = "FREE Version can calculate upto 200 feet / 60 meters ONLY ! ";
        type(d, R.id.etlgth, "201");
        notice(d, limit);
        // In metres the limit becomes 60: 61 m is refused and 60 m moves on to the voltage check.
        pick(d, R.id.spinlgth, "mtrs");
        type(d, R.id.etlgth, "61");
        notice(d, limit);
        type(d, R.id.etlgth, "60");
        notice(d, "Please Enter Operating Voltage.");
        type(d, R.id.etvolt, "0");
        notice(d, "Please Enter Supply Voltage Correctly.");
        // A decimal entry is refused although the whole number passes; the same holds for 30.5 and
        // 30 in temperature below.
        type(d, R.id.etvolt, "230.5");
        notice(d, "Please Enter Supply Voltage Correctly.");
        type(d, R.id.etvolt, "601");
        notice(d, "Operating Voltage must be not larger than 600 Volts.");
        type(d, R.id.etvolt, "230");
        notice(d, "Please Enter Max. Current.");
        type(d, R.id.etmax, "0");
        notice(d, "Please Enter Current Correctly.");
        type(d, R.id.etmax, ".");
        notice(d, "Please Enter Current Correctly.");
        // 2.0 mm2 takes 35 A at most.
        type(d, R.id.etmax, "36");
        notice(d, "36.000 Amps. is too much for Selected Wire.");
        type(d, R.id.etmax, "35");
        notice(d, "Please Enter Working Temp.");
        type(d, R.id.ettemp, "0");
        notice(d, "Please Enter Working Temp. Correctly.");
        type(d, R.id.ettemp, "30.5");
        notice(d, "Please Enter Working Temp. Correctly.");
        type(d, R.id.ettemp, "30");

        // DC passed every check without a power factor; switching to Single-Phase adds that check
        // after temperature.
        pick(d, R.id.spinsys, "Single-Phase");
        notice(d, "Please Enter Power Factor.");
        type(d, R.id.etpf, "0");
        notice(d, "Please Enter Power Factor Correctly.");
        type(d, R.id.etpf, "85.5");
        notice(d, "Please Enter Power Factor Correctly.");
        type(d, R.id.etpf, "19");
        notice(d, "20% is Minimum in Power Factor.");
        type(d, R.id.etpf, "101");
        notice(d, "100% is Maximum in Actual Power Factor.");
        assertEquals("ERROR !", text(d, R.id.result));
        // All checks passed: 2 x (1 - 45 x 0.00323) x 3.1 x 35 x 60 x 3.2808 / 1000 / 230 x 100
        type(d, R.id.etpf, "100");
        press(d, R.id.btncalc);
        // At 100 % power factor the sine is 0, so only the resistance term remains, using 3.1 for
        // 2.0 mm² on this system.
        assertEquals("% Voltage Drop = 15.873%", text(d, R.id.result));
    }
}
