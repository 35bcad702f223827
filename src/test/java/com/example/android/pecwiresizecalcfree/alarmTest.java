package com.example.android.pecwiresizecalcfree;

import static com.example.android.pecwiresizecalcfree.Screens.next;
import static com.example.android.pecwiresizecalcfree.Screens.open;
import static com.example.android.pecwiresizecalcfree.Screens.pick;
import static com.example.android.pecwiresizecalcfree.Screens.press;
import static com.example.android.pecwiresizecalcfree.Screens.text;
import static com.example.android.pecwiresizecalcfree.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The alarm screen: Back routes to the input screen that the guide values name. */
@RunWith(RobolectricTestRunner.class)
public class alarmTest {

    /** Main selector with the given system and load, copper 60 ºC TW, submitted. */
    private static Activity input(String system, int loadList, String load) {
        Activity splash = open(splash.class);
        press(splash, R.id.btnStart);
        Activity main = next(splash);
        pick(main, R.id.system, system);
        pick(main, loadList, load);
        pick(main, R.id.spinCop3, "(TW)");
        press(main, R.id.btnSubmit);
        return next(main);
    }

    /** pasa -> answire -> wire -> alarm, then Back; returns the screen that Back started. */
    private static String alarmBack(Activity input, String current) {
        Activity alarm = next(next(next(next(input))));
        assertEquals(alarm.class, alarm.getClass());
        String shown = text(alarm, R.id.viewAlarm);
        // The shown text is the failure message.
        assertTrue(shown, shown.contains("FREE VERSION") && shown.endsWith("Full Load Current: " + current + " A."));
        alarm.onBackPressed();
        // Idle so the screen that Back starts is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(alarm).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void backFromTheFreeVersionLimitReturnsToTheInputScreen() {
        // Compressor motor (guideLoad 44): 200 A is past 14 mm², Back returns to imax.
        Activity imax = input("Three-Phase", R.id.loadType, "Compressor");
        type(imax, R.id.InputCurrent, "200");
        press(imax, R.id.btnimax);
        // 200 is echoed as 200.0.
        assertEquals(imax.class.getName(), alarmBack(imax, "200.0"));

        // DC non-continuous branch circuit (guideLoad 14, DC system): 10 kW at 24 V, Back returns
        // to DCinput.
        Activity dc = input("Direct-Current", R.id.loadTypeDC, "(Non-Continuous");
        type(dc, R.id.DCInputLoad, "10");
        type(dc, R.id.DCVoltage, "24");
        press(dc, R.id.btnDC);
        // 10 kW / 24 V = 416.67 A, shown to one decimal as 416.7.
        assertEquals(DCinput.class.getName(), alarmBack(dc, "416.7"));
    }
}
