package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.next;
import static com.example.android.pecwiresizecalcfree.Screens.open;
import static com.example.android.pecwiresizecalcfree.Screens.pick;
import static com.example.android.pecwiresizecalcfree.Screens.press;
import static com.example.android.pecwiresizecalcfree.Screens.text;
import static com.example.android.pecwiresizecalcfree.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Past the 14 mm² band (55 A for copper 60 °C at 26-30 °C) wire opens alarm with the FREE
 * VERSION warning; Back on alarm returns to the motor's input screen.
 */
@RunWith(RobolectricTestRunner.class)
public class wireTest {

    /**
     * Reaches the motor input screen via splash and main, with the wire type fixed to copper 60
     * °C, whose 14 mm² limit is 55 A.
     */
    private static Activity motor(String system, String insulation) {
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        Activity main = next(splash);
        pick(main, R.id.system, system);
        // The label must match the spinner item exactly, newlines included.
        pick(main, R.id.wireType, "Copper \n(Raceway,Cable or Earth)\n60");
        pick(main, R.id.spinCop3, insulation);
        press(main, R.id.btnSubmit);
        return next(main);
    }

    /** Calculates and returns wire (after pasa and answire). */
    private static Activity calc(Activity motor, String volts, int hpList, String hp, String fla) {
        pick(motor, R.id.voltage, volts);
        pick(motor, hpList, hp);
        type(motor, R.id.fla, fla);
        press(motor, R.id.btnMotorCalc);
        // Three hops, each to the activity the previous one started; the last is the wire screen.
        return next(next(next(motor)));
    }

    private static void assertBackOpens(Activity alarm, Class<?> screen) {
        // Back on the alarm must start the motor screen, so the intent it starts is checked by
        // class name.
        alarm.onBackPressed();
        assertEquals(screen.getName(),
                shadowOf(alarm).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void threePhaseMotorPastTheLimitShowsTheFreeVersionAlarm() {
        Activity motor = motor("Three-Phase System", "(TW)");
        // 20 HP at 230 V: 54 A, wire 125 % = 68 A > 55 A
        Activity wire = calc(motor, "230 Volts", R.id.hp230, "20 HP", "50");
        Activity alarm = next(wire);
        assertEquals(alarm.class, alarm.getClass());
        // The current shown is 54.0 A, the value for 20 HP at 230 V, not the 50 typed into fla.
        assertEquals("    FREE VERSION can Calculate Up to 14 mm^2 or Up to 55.00 Amperes at 26-30"
                        + " \u00baC only. CALCULATE up to 500 mm^2 with FULL VERSION.\n  \n"
                        + "  Full Load Current: 54.0 A.",
                text(alarm, R.id.viewAlarm));
        assertBackOpens(alarm, etMotor.class);
    }

    @Test
    public void singlePhaseMotorAtTheLimitGets14mm2AndPastItTheAlarm() {
        Activity motor = motor("Single-Phase System", "(UF)");
        // 10 HP at 208 V: 55 A; this start method takes the wire at 100 %: exactly 55 A.
        pick(motor, R.id.spinStartMethod, "Multispeed Motor");
        Activity wire = calc(motor, "208 Volts", R.id.hp208, "10 HP", "54");
        // At exactly 55 A nothing is started, so the limit is inclusive.
        assertNull(shadowOf(wire).getNextStartedActivity());
        // UF has no conduit; its 2-wire 14 mm² size was once left unwritten ("2 - mm2 UF").
        assertEquals("2 - 14 mm2 UF", text(wire, R.id.viewWire));

        // direct-on-line: 125 % = 69 A
        pick(motor, R.id.spinStartMethod, "Direct-On-Line");
        press(motor, R.id.btnMotorCalc);
        // The same three hops as calc, plus the alarm that wire starts.
        Activity alarm = next(next(next(next(motor))));
        assertEquals(alarm.class, alarm.getClass());
        assertEquals(true, text(alarm, R.id.viewAlarm).endsWith("Full Load Current: 55.0 A."));
        // Single-phase returns to eMotor, three-phase to etMotor.
        assertBackOpens(alarm, eMotor.class);
    }
}
