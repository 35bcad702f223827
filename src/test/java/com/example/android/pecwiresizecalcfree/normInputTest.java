/*
 * Checks normInput, where a load is entered as power with voltage and power factor, for main
 * service, generator and DC loads, and its input notices. input() walks splash and MainActivity
 * with TW copper wire and returns normInput; calculate types the three fields, presses Calculate
 * and follows pasa and answire to the wire screen. Expected currents come from power over voltage
 * and power factor, with √3 for three-phase, and each breaker is read from the MyData preferences.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loads entered as power (normInput) -> pasa -> answire -> wire. */
@RunWith(RobolectricTestRunner.class)
public class normInputTest {

    /** From splash: picks system and load, copper 60 C TW wire, Submit; returns normInput. */
    private static Activity input(String system, int list, String load) {
        Activity start = open(splash.class);
        press(start, R.id.btnStart);
        Activity main = next(start);
        pick(main, R.id.system, system);
        // list is the load spinner of the chosen system: SinglePhase, loadType or loadTypeDC.
        pick(main, list, load);
        // The wire-type spinner is left on its starting choice; only the TW insulation is picked.
        pick(main, R.id.spinCop3, "(TW)");
        press(main, R.id.btnSubmit);
        return next(main);
    }

    /**
     * Power factor is typed in percent; load is in the unit chosen on powerUnit.
     */
    private static Activity calculate(Activity in, String load, String volts, String pf) {
        type(in, R.id.MotorInputLoad, load);
        type(in, R.id.MotorVoltage, volts);
        type(in, R.id.MotorPf, pf);
        press(in, R.id.btnNormal);
        // Three hops to the result: pasa, answire, wire.
        return next(next(next(in)));
    }

    private static String pref(Activity a, String key) {
        return a.getSharedPreferences("MyData", Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void mainServiceLineSinglePhaseKw() {
        Activity in = input("Single-Phase", R.id.SinglePhase, "MAIN Service");
        // The label and the hint both follow from the load picked on MainActivity.
        assertEquals("  MAIN Service Line, 1-Phase", text(in, R.id.viewLOAD));
        assertEquals("Hint : Please Enter Values on Net Calculated Load for Service.", text(in, R.id.textView47));
        // 5 kW at 80 %: 5000 / (230 * 0.8) = 27.174 A -> 28 -> 5.5 mm^2 band (25-30 A), breaker 30 A.
        Activity wire = calculate(in, "5", "230", "80");
        assertEquals("27.174 A.", text(wire, R.id.WireSize));
        assertEquals("2 - 5.5 mm2 TW", text(wire, R.id.viewWire));
        assertEquals("1 - 5.5 mm2 TW", text(wire, R.id.grndView));
        assertEquals("[3.10.1.17]", text(wire, R.id.tagWire));
        assertEquals("30 Amperes (A),", pref(wire, "useCB"));
    }

    @Test
    public void generatorThreePhaseKvaInSets() {
        Activity in = input("Three-Phase", R.id.loadType, "Generator");
        pick(in, R.id.powerUnit, "kVA");
        pick(in, R.id.set, "2 SET");
        // kVA ignores the (hidden) power factor: 20000 / (400 * sqrt 3) = 28.868 A; per set
        // 15 A * 115 % -> 18 A, sized as 2 x 20 A -> 3.5 mm^2.
        Activity wire = calculate(in, "20", "400", "50");
        // Pf is stored as 100 though 50 was typed, which is why the current equals 20000 / (400 ×
        // √3).
        assertEquals("100", pref(wire, "Pf"));
        assertEquals("28.868 A.", text(wire, R.id.WireSize));
        assertEquals("2 SETS of 3 - 3.5 mm2 TW", text(wire, R.id.viewWire));
        assertEquals("2 SETS of 1 - 3.5 mm2 TW", text(wire, R.id.grndView));
        assertEquals("30 Amperes (A),", pref(wire, "useCB"));
    }

    @Test
    public void dcMainSupply() {
        Activity in = input("Direct-Current", R.id.loadTypeDC, "DC Main");
        // 2 kW at 100 %, 120 V DC (no sqrt 3): 16.667 A -> 17 -> 20 A step.
        Activity wire = calculate(in, "2", "120", "100");
        assertEquals("16.667 A.", text(wire, R.id.WireSize));
        assertEquals("2 - 3.5 mm2 TW", text(wire, R.id.viewWire));
        assertEquals("20 Amperes (A),", pref(wire, "useCB"));
    }

    @Test
    public void noticesStopTheCalculation() {
        Activity in = input("Single-Phase", R.id.SinglePhase, "Branch Circuit\n(Non-");
        // Each row gives load, voltage and power factor, then the expected notice; rows follow the
        // order of the checks, so every field before the faulty one is valid.
        String[][] cases = {
                {"", "230", "80", "Please Enter Total Load."},
                {"0", "230", "80", "Please Enter Total Load Correctly."},
                {".", "230", "80", "Please Enter Total Load Correctly."},
                {"0.05", "230", "80", "100 Watts is Minimum LOAD! "},
                {"5", "", "80", "Please Enter Operating Voltage."},
                {"5", "0", "80", "Please Enter Supply Voltage Correctly."},
                {"5", "230.5", "80", "Please Enter Supply Voltage Correctly."},
                {"5", "2001", "80", "Operating Voltage must be not larger than 2000 Volts."},
                {"5", "230", "", "Please Enter Power Factor."},
                {"5", "230", "0.8", "Please Enter Power Factor Correctly."},
                {"5", "230", "19", "20% is Minimum in Power Factor."},
                {"5", "230", "101", "100% is Maximum in Power Factor."},
        };
        // All three fields are retyped each round, so no row inherits a bad value from the one
        // before.
        for (String[] c : cases) {
            type(in, R.id.MotorInputLoad, c[0]);
            type(in, R.id.MotorVoltage, c[1]);
            type(in, R.id.MotorPf, c[2]);
            press(in, R.id.btnNormal);
            assertEquals(c[3], toast());
            // The expected notice doubles as the assertion message, naming the failing row.
            assertNull(c[3], shadowOf(in).getNextStartedActivity());
        }
        // The limits themselves pass: 2000 V and 20 % open pasa.
        type(in, R.id.MotorVoltage, "2000");
        type(in, R.id.MotorPf, "20");
        press(in, R.id.btnNormal);
        assertEquals(pasa.class.getName(), shadowOf(in).getNextStartedActivity().getComponent().getClassName());
    }
}
