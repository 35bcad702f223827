/*
 * Follows a three-phase motor from the main selector through etMotor and the wire screen's btnWire
 * into Pipe. There it checks the conduit trade size per raceway, the breaker size and the two fuse
 * sizes. The raceway and fuse spinners each show one result view and hide the others, so tests
 * assert both text and visibility. btnPipe leaves for splash.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.next;
import static com.example.android.pecwiresizecalcfree.Screens.open;
import static com.example.android.pecwiresizecalcfree.Screens.pick;
import static com.example.android.pecwiresizecalcfree.Screens.press;
import static com.example.android.pecwiresizecalcfree.Screens.text;
import static com.example.android.pecwiresizecalcfree.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wire's button opens Pipe: conduit sizes per raceway, breaker and fuse sizes. */
@RunWith(RobolectricTestRunner.class)
public class PipeTest {

    /** Three-phase load through etMotor, copper 60 °C TW, then wire -> btnWire -> Pipe. */
    private static Activity pipe(String load, String volts, int hpList, String hp, String fla) {
        // Always starts from splash and uses fuller row texts than other tests; pick tries an
        // exact match before a substring.
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        Activity main = next(splash);
        pick(main, R.id.system, "Three-Phase System");
        pick(main, R.id.loadType, load);
        pick(main, R.id.wireType, "Copper \n(Raceway,Cable or Earth)\n60");
        pick(main, R.id.spinCop3, "(TW)");
        press(main, R.id.btnSubmit);
        Activity motor = next(main);
        pick(motor, R.id.voltage, volts);
        pick(motor, hpList, hp);
        // The typed full load current goes into the motor calculation along with the voltage and
        // HP rows.
        type(motor, R.id.fla, fla);
        press(motor, R.id.btnMotorCalc);
        // Three next steps lead from etMotor to the wire screen, whose btnWire starts Pipe.
        Activity wire = next(next(next(motor)));
        press(wire, R.id.btnWire);
        return next(wire);
    }

    private static boolean shown(Activity a, int view) {
        return a.findViewById(view).getVisibility() == View.VISIBLE;
    }

    @Test
    public void motorConduitsBreakerAndFusesThenBackToSplash() {
        // 5 HP at 230 V: 15.2 A, 2.0 mm² (3 wires)
        Activity pipe = pipe("Electric Motor", "230 Volts", R.id.hp230, "5 HP", "14");
        // The conduit text holds the trade size, then the metric designator in parentheses, with
        // the screen's own spacing and line break.
        assertEquals("    1/2 \n ( 16 )", text(pipe, R.id.PVC));
        assertEquals(true, shown(pipe, R.id.PVC));
        // Picking a raceway hides the PVC view and shows that raceway's view in its place.
        pick(pipe, R.id.pipe, "Liquidtight Flexible Metal");
        assertEquals(false, shown(pipe, R.id.PVC));
        assertEquals(true, shown(pipe, R.id.LFMC));
        assertEquals("    3/8 \n ( 12 )", text(pipe, R.id.LFMC));

        // breaker row first: 250 % = 38 A -> 40 A
        assertEquals(true, shown(pipe, R.id.grndView));
        assertEquals("  40 Amperes (A), 3P.", text(pipe, R.id.grndView));
        // non-time delay 300 % = 45.6 A -> 50 A
        pick(pipe, R.id.fuse, "Size of NonTime Delay");
        assertEquals(false, shown(pipe, R.id.grndView));
        assertEquals(true, shown(pipe, R.id.FuseViewND));
        assertEquals("  50 Amperes(A), 3P.", text(pipe, R.id.FuseViewND));
        // time delay 175 % = 26.6 A -> 30 A
        pick(pipe, R.id.fuse, "Size of Time Delay");
        assertEquals(true, shown(pipe, R.id.FuseViewDelay));
        assertEquals(false, shown(pipe, R.id.FuseViewND));
        assertEquals("  30 Amperes(A), 3P.", text(pipe, R.id.FuseViewDelay));

        // btnPipe goes to splash and not back through the earlier screens.
        press(pipe, R.id.btnPipe);
        assertEquals(splash.class.getName(),
                shadowOf(pipe).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nonTimeDelayFuseOf250Amperes() {
        // Nickel 250 C TFE carries 100 A on 14 mm2 or less. 60 HP at 460 V: 77 A, 300 % = 231 A -> 250 A
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        Activity main = next(splash);
        pick(main, R.id.system, "Three-Phase System");
        pick(main, R.id.wireType, "Nickel OR");
        pick(main, R.id.spinCopDa, "(TFE)");
        press(main, R.id.btnSubmit);
        Activity motor = next(main);
        pick(motor, R.id.voltage, "460 Volts");
        pick(motor, R.id.hp460, "60 HP");
        type(motor, R.id.fla, "70");
        press(motor, R.id.btnMotorCalc);
        Activity wire = next(next(next(motor)));
        press(wire, R.id.btnWire);
        // A three-digit fuse size has one leading space where two-digit sizes have two.
        assertEquals(" 250 Amperes(A), 3P.", text(next(wire), R.id.FuseViewND));
    }

    @Test
    public void woundRotorTakesBreakerAndBothFusesAt150Percent() {
        // 30 HP at 460 V: 40 A, wire 50 A -> 14 mm²
        Activity pipe = pipe("Wound - Rotor", "460 Volts", R.id.hp460, "30 HP", "38");
        // The 14 mm² wire needs a 1 1/4 PVC conduit.
        assertEquals("1 1/4 \n ( 35 )", text(pipe, R.id.PVC));
        // 150 % = 60 A: the breaker steps down to 50 A for this load, the fuses stay at 60 A
        assertEquals("  50 Amperes (A), 3P.", text(pipe, R.id.grndView));
        assertEquals("  60 Amperes(A), 3P.", text(pipe, R.id.FuseViewND));
        assertEquals("  60 Amperes(A), 3P.", text(pipe, R.id.FuseViewDelay));
    }
}
