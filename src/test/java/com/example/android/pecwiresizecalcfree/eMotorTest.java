/*
 * Runs the single-phase motor path with Robolectric: eMotor() picks system, load and wire on
 * MainActivity, calc picks voltage and horsepower, types the full-load current and presses
 * Calculate, and the result screen is reached by following three started activities. The first
 * test checks the sizes on the wire screen and the breaker kept in the MyData preferences. The
 * second checks that each refused current starts no activity, while a value equal to the table
 * rating still opens pasa.
 */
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
 * Single-phase motor, splash -> MainActivity -> eMotor -> pasa -> answire -> wire, copper
 * 60 °C TW at 26-30 °C (8.0 mm² from 30 to 40 A).
 */
@RunWith(RobolectricTestRunner.class)
public class eMotorTest {

    /**
     * Returns the screen started by Submit; the 60 °C TW copper choice fixes the ampacity bands
     * that the expected wire sizes depend on.
     */
    private static Activity eMotor() {
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        Activity main = next(splash);
        pick(main, R.id.system, "Single-Phase System");
        pick(main, R.id.SinglePhase, "Electric Motor");
        pick(main, R.id.wireType, "Copper \n(Raceway,Cable or Earth)\n60");
        pick(main, R.id.spinCop3, "(TW)");
        press(main, R.id.btnSubmit);
        return next(main);
    }

    /**
     * hpList is the horsepower spinner of the chosen voltage, so it must match volts, as
     * R.id.hp230 with 230 Volts.
     */
    private static void calc(Activity motor, String volts, int hpList, String hp, String fla) {
        pick(motor, R.id.voltage, volts);
        pick(motor, hpList, hp);
        type(motor, R.id.fla, fla);
        press(motor, R.id.btnMotorCalc);
    }

    @Test
    public void motorGivesWireBreakerOverloadAndGround() {
        Activity motor = eMotor();
        // The rows the screen opens with, 115 V and 1/2 HP, take that rating's table value, 4.4 A.
        type(motor, R.id.fla, "4.4");
        press(motor, R.id.btnMotorCalc);
        assertEquals(pasa.class.getName(),
                shadowOf(motor).getNextStartedActivity().getComponent().getClassName());

        assertEquals("1\u0278 Motor", text(motor, R.id.titleSubject));
        // 5 HP at 230 V: table current 28 A; SF 1.25, direct-on-line.
        calc(motor, "230 Volts", R.id.hp230, "5 HP", "26");
        // Each next follows the activity the previous one started: pasa, then answire, then wire.
        Activity wire = next(next(next(motor)));

        // The wire screen shows the table current, 28 A, not the 26 A typed; the wire is sized
        // from it (28 × 1.25 = 35 A), while overload and thermal use 26 A.
        assertEquals("28.000 A.", text(wire, R.id.WireSize));
        // wire 125 %: 35 A -> 8.0 mm², two conductors
        assertEquals("2 - 8.0 mm2 TW", text(wire, R.id.viewWire));
        assertEquals("32.500 A.", text(wire, R.id.viewOL));   // 26 x 1.25
        assertEquals("36.400 A.", text(wire, R.id.thermal));  // 26 x 1.4 (above 20 A)
        assertEquals("1 - 5.5 mm2 TW", text(wire, R.id.grndView)); // by 32.5 A
        // breaker 250 %: 70 A
        assertEquals("70 Amperes (A),", wire.getSharedPreferences("MyData", Context.MODE_PRIVATE)
                .getString("useCB", null));
    }

    @Test
    public void flaNoticesStopTheCalculationButTheTableValueIsAccepted() {
        Activity motor = eMotor();
        // The empty current stops at the first check; the 5 HP row picked here stays selected for
        // the later steps.
        calc(motor, "230 Volts", R.id.hp230, "5 HP", "");
        assertEquals("Please Enter F.L.A. ", toast());
        assertNull(shadowOf(motor).getNextStartedActivity());

        for (String fla : new String[] {"0", "."}) {
            type(motor, R.id.fla, fla);
            press(motor, R.id.btnMotorCalc);
            // The typed input is the assertion message, so a failure names which of 0 or . was not
            // refused.
            assertEquals(fla, "Please enter F.L.A Correctly.", toast());
            assertNull(fla, shadowOf(motor).getNextStartedActivity());
        }

        // 28.1 A is just above the 28 A table current of the 5 HP, 230 V row still selected.
        type(motor, R.id.fla, "28.1");
        press(motor, R.id.btnMotorCalc);
        assertEquals("Too much current for selected HP rating! ", toast());
        assertNull(shadowOf(motor).getNextStartedActivity());

        // exactly the table value, stored as 880000.0000000001 for 1 HP at 208 V
        calc(motor, "208 Volts", R.id.hp208, "1 HP", "8.8");
        // A current equal to the table value is allowed; only currents above it are refused.
        assertEquals(pasa.class.getName(),
                shadowOf(motor).getNextStartedActivity().getComponent().getClassName());
    }
}
