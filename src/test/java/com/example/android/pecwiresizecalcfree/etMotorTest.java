package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.next;
import static com.example.android.pecwiresizecalcfree.Screens.open;
import static com.example.android.pecwiresizecalcfree.Screens.pick;
import static com.example.android.pecwiresizecalcfree.Screens.press;
import static com.example.android.pecwiresizecalcfree.Screens.text;
import static com.example.android.pecwiresizecalcfree.Screens.toast;
import static com.example.android.pecwiresizecalcfree.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Three-phase motor, splash -> MainActivity -> etMotor -> pasa -> answire -> wire. Copper
 * 60 °C TW at 26-30 °C, so the ampacity bands are 2.0 mm² up to 20 A, 3.5 to 25, 5.5 to 30, 8.0 to
 * 40 and 14 mm² to 55 A.
 */
@RunWith(RobolectricTestRunner.class)
public class etMotorTest {

    /**
     * For three-phase the load is picked from R.id.loadType, not from R.id.SinglePhase.
     */
    private static Activity etMotor() {
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        Activity main = next(splash);
        pick(main, R.id.system, "Three-Phase System");
        pick(main, R.id.loadType, "Electric Motor");
        pick(main, R.id.wireType, "Copper \n(Raceway,Cable or Earth)\n60");
        pick(main, R.id.spinCop3, "(TW)");
        press(main, R.id.btnSubmit);
        return next(main);
    }

    private static void calc(Activity motor, String volts, int hpList, String hp, String fla) {
        pick(motor, R.id.voltage, volts);
        pick(motor, hpList, hp);
        type(motor, R.id.fla, fla);
        press(motor, R.id.btnMotorCalc);
    }

    /** pasa -> answire -> wire. */
    private static Activity result(Activity motor) {
        return next(next(next(motor)));
    }

    /**
     * Returns null when the key was never saved in "MyData".
     */
    private static String pref(Activity a, String key) {
        return a.getSharedPreferences("MyData", Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void smallMotorGivesWireBreakerOverloadAndGround() {
        Activity motor = etMotor();
        // The rows the screen opens with, 115 V and 1/2 HP, take that rating's table value, 4.4 A.
        type(motor, R.id.fla, "4.4");
        press(motor, R.id.btnMotorCalc);
        assertEquals(pasa.class.getName(),
                shadowOf(motor).getNextStartedActivity().getComponent().getClassName());

        assertEquals("3\u0278 Motor", text(motor, R.id.titleSubject));
        // 5 HP at 230 V: table current 15.2 A; defaults SF 1.15+ (1.25) and direct-on-line.
        calc(motor, "230 Volts", R.id.hp230, "5 HP", "14");
        Activity wire = result(motor);

        // As with single-phase, WireSize is the 15.2 A table current, not the 14 A typed in.
        assertEquals("15.200 A.", text(wire, R.id.WireSize));
        // wire 125 %: 19 A -> 2.0 mm²
        assertEquals("3 - 2.0 mm2 TW", text(wire, R.id.viewWire));
        // overload 14 x 1.25
        assertEquals("17.500 A.", text(wire, R.id.viewOL));
        // 15.2 A is in the 9-20 A step: 14 x 1.56
        assertEquals("21.840 A.", text(wire, R.id.thermal));
        // ground by 14 x 1.25 = 17.5 A -> 3.5 mm²
        assertEquals("1 - 3.5 mm2 TW", text(wire, R.id.grndView));
        // breaker 250 %: 38 A -> 40 A
        assertEquals("40 Amperes (A),", pref(wire, "useCB"));
    }

    @Test
    public void motorNearThe14mm2BandWithOtherServiceFactorAndStart() {
        Activity motor = etMotor();
        // "All Other Motors" takes the overload at 1.15. Wye-start, delta-run takes the wire at
        // 100 % instead of 125 %.
        pick(motor, R.id.sf, "All Other Motors");
        pick(motor, R.id.spinStartMethod, "Wye-Start,Delta-Run");
        // 40 HP at 460 V: table current 52 A.
        calc(motor, "460 Volts", R.id.hp460, "40 HP", "50");
        Activity wire = result(motor);

        assertEquals("52.000 A.", text(wire, R.id.WireSize));
        // this start method takes the wire at 100 %: 52 A -> 14 mm² (40-55 A)
        assertEquals("3 - 14 mm2 TW", text(wire, R.id.viewWire));
        // overload 50 x 1.15
        assertEquals("57.500 A.", text(wire, R.id.viewOL));
        // above 20 A: 50 x 1.4
        assertEquals("70.000 A.", text(wire, R.id.thermal));
        // ground by 57.5 A -> 5.5 mm²
        assertEquals("1 - 5.5 mm2 TW", text(wire, R.id.grndView));
        // breaker 250 %: 130 A -> 150 A
        assertEquals("150 Amperes (A),", pref(wire, "useCB"));
    }

    @Test
    public void flaNoticesStopTheCalculationButTheTableValueIsAccepted() {
        Activity motor = etMotor();
        calc(motor, "230 Volts", R.id.hp230, "5 HP", "");
        assertEquals("Please Enter F.L.A. ", toast());
        assertNull(shadowOf(motor).getNextStartedActivity());

        for (String fla : new String[] {"0", "."}) {
            type(motor, R.id.fla, fla);
            press(motor, R.id.btnMotorCalc);
            // The FLA is the assertion message, so a failure names the input that broke.
            assertEquals(fla, "Please enter F.L.A Correctly.", toast());
            assertNull(fla, shadowOf(motor).getNextStartedActivity());
        }

        // above the 15.2 A of 5 HP at 230 V
        type(motor, R.id.fla, "15.3");
        press(motor, R.id.btnMotorCalc);
        assertEquals("Too much current for selected HP rating! ", toast());
        assertNull(shadowOf(motor).getNextStartedActivity());

        // exactly the table value, stored as 3.2200000000000005E06 for 10 HP at 200 V
        calc(motor, "200 Volts", R.id.hp200, "10 HP", "32.2");
        assertEquals(pasa.class.getName(),
                shadowOf(motor).getNextStartedActivity().getComponent().getClassName());
        // The accepted FLA is saved under "fla" exactly as typed.
        assertEquals("32.2", pref(motor, "fla"));
        // the table value of 2 HP at 115 V, 13.6 A
        calc(motor, "115 Volts", R.id.hp115, "2 HP", "13.6");
        assertEquals(pasa.class.getName(),
                shadowOf(motor).getNextStartedActivity().getComponent().getClassName());
    }
}
