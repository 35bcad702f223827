/*
 * Checks the main selector. The system spinner decides which of the three load lists is visible
 * and writes guide values into the "MyData" preferences as soon as a row is picked. The wire
 * group, insulation and ambient spinners set the wire type, insulation extension and cf factor,
 * together with an ampacity table scaled by cf. Submit opens the input screen for the chosen load
 * or shows a toast. Each test reaches the selector from splash's Start button. pick idles the main
 * looper, so selection listeners have run before preferences are read, and the wire tests press
 * Submit before reading wire keys.
 */
package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.next;
import static com.example.android.pecwiresizecalcfree.Screens.open;
import static com.example.android.pecwiresizecalcfree.Screens.pick;
import static com.example.android.pecwiresizecalcfree.Screens.press;
import static com.example.android.pecwiresizecalcfree.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main selector stores its choices and Submit opens the load's input screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds a new splash and selector on each call, so screens are not shared between tests.
     */
    private static Activity main() {
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        return next(splash);
    }

    private static SharedPreferences prefs(Activity a) {
        return a.getSharedPreferences("MyData", Context.MODE_PRIVATE);
    }

    private static String pref(Activity a, String key) {
        return prefs(a).getString(key, null);
    }

    /**
     * Counts only VISIBLE as shown; GONE and INVISIBLE both read as hidden.
     */
    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Picks a wire group, its insulation and its ambient band, as the user does. */
    private static void wire(Activity m, String group, int insulation, String type, int ambient, String band) {
        pick(m, R.id.wireType, group);
        pick(m, insulation, type);
        if (ambient != 0) {
            pick(m, ambient, band);
        }
    }

    /** Submits and returns the name of the screen that Submit started. */
    private static String submit(Activity m) {
        press(m, R.id.btnSubmit);
        // Removes the started intent from the queue and fails with a null pointer if Submit
        // started nothing. The short name is cut after its last dot, so ".eMotor" gives "eMotor".
        String screen = shadowOf(m).getNextStartedActivity().getComponent().getShortClassName();
        return screen.substring(screen.lastIndexOf('.') + 1);
    }

    @Test
    public void threePhaseMotorStoresChoicesAndOpensEtMotor() {
        Activity m = main();
        pick(m, R.id.system, "Three-Phase");
        pick(m, R.id.loadType, "Electric Motor");
        // Picks copper 75 with THW on spinCop2 and the 31-35 band on spin75, the band that gives
        // cf 94.
        wire(m, "Earth)\n75", R.id.spinCop2, "(THW)", R.id.spin75, "31-35");
        press(m, R.id.btnSubmit);

        assertEquals("2", pref(m, "guideSystem"));
        assertEquals("2", pref(m, "guideLoad"));
        assertEquals("886", pref(m, "guideLoadMotor"));
        assertEquals("26", pref(m, "guideWire"));
        assertEquals("6", pref(m, "type"));
        assertEquals("THW", pref(m, "wireExtension"));
        assertEquals("94", pref(m, "cf"));
        assertEquals("31-35", pref(m, "cfsign"));
        // The 75 ºC copper table scaled by cf 94: 2.0 mm² up to 20*94, 14 mm² from 50*94 to 65*94.
        assertEquals("0", pref(m, "2p0a"));
        assertEquals("1880", pref(m, "2p0b"));
        assertEquals("4700", pref(m, "14a"));
        assertEquals("6110", pref(m, "14b"));
        // The 500 mm² upper bound is 540 * 94 = 50760.
        assertEquals("50760", pref(m, "500b"));
        assertEquals("3", pref(m, "Square3"));
        assertEquals("3\u0278 Motor", pref(m, "MotorTitle"));
        // Submit above queued etMotor and nothing else was started in between, so next builds it.
        assertEquals("etMotor", next(m).getClass().getSimpleName());
    }

    @Test
    public void eachSystemRowShowsItsLoadListAndStoresItsGuideValues() {
        Activity m = main();
        // Row 0 is chosen at start.
        assertEquals("4/2/887/2/1-Phase", guides(m));
        assertEquals("Electric Motor", pref(m, "title"));
        listShown(m, R.id.SinglePhase);

        pick(m, R.id.system, "Three-Phase");
        assertEquals("2/2/886/3/3-Phase", guides(m));
        listShown(m, R.id.loadType);

        pick(m, R.id.system, "Direct-Current");
        assertEquals("6/441/886/2/3-Phase", guides(m));
        assertEquals("DC Main Supply", pref(m, "title"));
        listShown(m, R.id.loadTypeDC);

        pick(m, R.id.system, "Current(3");
        assertEquals("555/2/886/3/3-Phase", guides(m));
        listShown(m, R.id.loadType);

        pick(m, R.id.system, "Current(1");
        assertEquals("555/2/887/2/Single Phase", guides(m));
        listShown(m, R.id.SinglePhase);

        pick(m, R.id.system, "Current(DC");
        // BaseSystemQTY is an empty string for this row, not null, so the joined text ends in a
        // slash.
        assertEquals("555/441/887/2/", guides(m));
        listShown(m, R.id.loadTypeDC);

        pick(m, R.id.system, "Ampacity");
        assertEquals("555/666", pref(m, "guideSystem") + "/" + pref(m, "guideLoad"));
        // Passing 0 matches none of the three list ids, so all three load lists must be hidden for
        // Ampacity.
        listShown(m, 0);
        assertEquals(View.GONE, m.findViewById(R.id.textView).getVisibility());
    }

    private static String guides(Activity m) {
        // Joins five keys with slashes. A key that was never written shows as "null" in the text.
        return pref(m, "guideSystem") + "/" + pref(m, "guideLoad") + "/" + pref(m, "guideLoadMotor")
                + "/" + pref(m, "SystemQTY") + "/" + pref(m, "BaseSystemQTY");
    }

    /**
     * Asserts that only the given list is visible and the other two are hidden, labelling any
     * failure with the view's resource name.
     */
    private static void listShown(Activity m, int list) {
        for (int id : new int[] {R.id.loadType, R.id.SinglePhase, R.id.loadTypeDC}) {
            assertEquals(m.getResources().getResourceEntryName(id), id == list, shown(m, id));
        }
    }

    @Test
    public void eachLoadOpensItsInputScreen() {
        Activity m = main();
        // Only the group and insulation are picked, which is all Submit needs; the ambient spinner
        // keeps its row.
        wire(m, "Earth)\n60", R.id.spinCop3, "(TW)", 0, null);
        // Single-phase motor.
        assertEquals("eMotor", submit(m));
        assertEquals("1\u0278 Motor", pref(m, "MotorTitle"));
        assertEquals("1", pref(m, "Square3"));

        pick(m, R.id.SinglePhase, "Room Air");
        // A Room Air load goes to imax and also writes backMain 55 next to guideLoad 444.
        assertEquals("imax", submit(m));
        assertEquals("444/55", pref(m, "guideLoad") + "/" + pref(m, "backMain"));

        pick(m, R.id.system, "Three-Phase");
        pick(m, R.id.loadType, "MAIN Service");
        assertEquals("normInput", submit(m));
        // MAIN Service opens normInput, sets backMain to 0 and sets the title text as well.
        assertEquals("441/0/MAIN Service Line", pref(m, "guideLoad") + "/" + pref(m, "backMain") + "/" + pref(m, "title"));

        pick(m, R.id.loadType, "Household Range");
        assertEquals("DCinput", submit(m));
        assertEquals("144", pref(m, "guideLoad"));

        pick(m, R.id.loadType, "Compressor");
        assertEquals("imax", submit(m));
        assertEquals("44", pref(m, "guideLoad"));

        pick(m, R.id.loadType, "Power Factor");
        assertEquals("DCinput", submit(m));
        assertEquals("222", pref(m, "guideLoad"));

        pick(m, R.id.system, "Direct-Current");
        pick(m, R.id.loadTypeDC, "Photovoltaic Output");
        assertEquals("DCinput", submit(m));
        assertEquals("4411", pref(m, "guideLoad"));

        // An input-current system sends a power load to imax instead.
        pick(m, R.id.system, "Current(3");
        pick(m, R.id.loadType, "Generator");
        assertEquals("imax", submit(m));
        assertEquals("8/55", pref(m, "guideLoad") + "/" + pref(m, "backMain"));

        pick(m, R.id.system, "Ampacity");
        // Ampacity shows no load list and always goes to imax, with guideLoad 666.
        assertEquals("imax", submit(m));
        assertEquals("666", pref(m, "guideLoad"));
    }

    @Test
    public void wireGroupsShowTheirListsAndAmbientBandsScaleTheTable() {
        Activity m = main();
        // Aluminium free air 90 ºC: its own insulation list and the 90 ºC ambient list.
        wire(m, "Aluminum (Free Air)\n90", R.id.spinAirAlum1, "(XHHW-2)", R.id.spin90, "81-85");
        // The aluminium free air group shows its own insulation list and the 90 ºC ambient list,
        // and hides the 60 ºC one.
        assertEquals(true, shown(m, R.id.spinAirAlum1) && shown(m, R.id.spin90) && !shown(m, R.id.spin60));
        press(m, R.id.btnSubmit);
        assertEquals("42/23/XHHW-2/29", pref(m, "guideWire") + "/" + pref(m, "type") + "/"
                + pref(m, "wireExtension") + "/" + pref(m, "cf"));
        // No 2.0 mm² aluminium: that band is never reached, 3.5 mm² starts at 0.
        assertEquals("9999999/0/1015", pref(m, "2p0b") + "/" + pref(m, "3p5a") + "/" + pref(m, "3p5b"));

        // Copper 60 ºC at 10 ºC or less.
        wire(m, "Earth)\n60", R.id.spinCop3, "(UF)", R.id.spin60, "<= 10");
        press(m, R.id.btnSubmit);
        // With cf 129 for 10 ºC or less, the 14 mm² upper bound becomes 55 * 129 = 7095.
        assertEquals("28/3/UF/129/<= 10/7095", pref(m, "guideWire") + "/" + pref(m, "type") + "/"
                + pref(m, "wireExtension") + "/" + pref(m, "cf") + "/" + pref(m, "cfsign") + "/" + pref(m, "14b"));

        // A 250 ºC nickel group hides the ambient lists and keeps cf at 100.
        wire(m, "Nickel OR", R.id.spinCopDa, "(TFE)", 0, null);
        // linearLayout9 goes GONE for this group, so no ambient band can be picked.
        assertEquals(View.GONE, m.findViewById(R.id.linearLayout9).getVisibility());
        press(m, R.id.btnSubmit);
        // With cf at 100, the table is scaled by 1: 14b is 205 * 100 = 20500.
        assertEquals("22/106/TFE/100/20500", pref(m, "guideWire") + "/" + pref(m, "type") + "/"
                + pref(m, "wireExtension") + "/" + pref(m, "cf") + "/" + pref(m, "14b"));
    }

    @Test
    public void submitNotices() {
        Activity m = main();
        // No insulation chosen yet.
        press(m, R.id.btnSubmit);
        // Submit checks the insulation first and refuses with this toast, starting nothing.
        assertEquals("Please Select Wire Type !", toast());
        assertNull(shadowOf(m).getNextStartedActivity());

        // A new wire group drops the insulation chosen before.
        wire(m, "Earth)\n90", R.id.spinCop1, "(THHN)", 0, null);
        pick(m, R.id.wireType, "Earth)\n75");
        press(m, R.id.btnSubmit);
        assertEquals("Please Select Wire Type !", toast());
        assertNull(shadowOf(m).getNextStartedActivity());

        // Power factor correction only for 1-phase and 3-phase.
        pick(m, R.id.spinCop2, "(RHW)");
        pick(m, R.id.system, "Current(3");
        pick(m, R.id.loadType, "Power Factor");
        press(m, R.id.btnSubmit);
        // An input-current three-phase system is refused for power factor correction, even though
        // it shares the three-phase load list.
        assertEquals("POWER FACTOR CORRECTION:\n   System must be in Single Phase(1\u0278) or\n"
                + "   in Three Phase(3\u0278) ONLY !", toast());
        assertNull(shadowOf(m).getNextStartedActivity());
    }
}
