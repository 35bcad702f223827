/*
 * Turns a stored load value into a rounded rating, picks a ground wire size, and then opens the
 * wire activity, all inside onCreate. Its inputs are the keys ansWire1, guideLoad, set, guideWire,
 * fla and sf in the private preferences file "MyData". The rounded result replaces ansWire1 under
 * the same key, using one of two step tables chosen by set. groundWire is written from the
 * original load when set is not 1, and may then be overwritten from fla times sf when guideLoad is
 * "2". Every write is committed before startActivity runs, so the next screen reads finished
 * values.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields and overrides only onCreate, so its whole effect is the preference writes and
 * the navigation made there. It never calls finish on itself, so whether it stays in the back
 * stack depends only on the intent flag used at the end.
 */
public class answire extends AppCompatActivity {

    /**
     * Runs the whole computation without any user input, and savedInstanceState is never read.
     * Whenever onCreate runs again for the same data, it reads ansWire1 as rewritten by the
     * earlier run rather than the original load. A rewritten value such as "1000.0" from the
     * division table is not integer text, so Integer.parseInt at the top would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. Calling
        // it before setContentView lets the AppCompat delegate set itself up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout is inflated even though onCreate ends by starting another activity, so this
        // screen is visible at most briefly before the next one takes over.
        setContentView(R.layout.activity_answire);

        // Every later getSharedPreferences("MyData", MODE_PRIVATE) call names this same file, so
        // the writes in each branch land where these reads came from. The local strings read here
        // are not updated by those writes; later code sees the values as they were when onCreate
        // began.
        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);

        // A missing key yields the default "0". A stored value that is not integer text, such as
        // empty text or "12.5", makes Integer.parseInt throw NumberFormatException, and nothing in
        // onCreate catches it. Because this method later overwrites ansWire1 with its own result,
        // the key must hold a fresh integer each time this activity starts.
        String ansWire = sharedPreferences.getString("ansWire1", String.valueOf(0));
        // The parse-and-back step rejects non-integer text right away and normalizes forms such as
        // "007" to "7". Every later use of ansWire parses the text again, so only its numeric
        // value matters.
        ansWire = Integer.parseInt(ansWire) + "";
        // Stored value as read, before it is overwritten below
        int ansWireInput = Integer.parseInt(ansWire);
        // A missing guideLoad gives "0", which matches none of the five excluded values, so the
        // load then goes through a rounding table.
        String guideLoad = sharedPreferences.getString("guideLoad", String.valueOf(0));
        // Normalizing matters here because guideLoad is later compared with equals against "2",
        // "4", "44", "91" and "444". A stored "02" becomes "2" and matches, whereas the raw text
        // would not.
        guideLoad = Integer.parseInt(guideLoad) + "";
        // A missing key gives "0", which is not 1, so the division table is taken. There the
        // product with 0 is 0, which matches no step, so the stored result is the load times 100
        // as integer text, the same as the set == 1 fallback.
        String set = sharedPreferences.getString("set", String.valueOf(0));
        // The key "set" is a different key from "sf", which is read further down. The
        // value 1 selects the table that multiplies by 100. Any other value selects the table that
        // divides by the setting.
        set = Integer.parseInt(set) + "";
        // guideWire is read once here, so the two ground wire chains test the same value: the
        // chain keyed by the load and the one keyed by fla times sf. Normalizing lets a stored
        // "08" match "8".
        String guideWire = sharedPreferences.getString("guideWire", String.valueOf(0));
        // guideWire is matched against the listed guide wire values when the ground wire size
        // is chosen. A missing key gives "0", which is not in that list.
        guideWire = Integer.parseInt(guideWire) + "";

        // Only the branch where set is not 1 also computes the ground wire from ansWireInput.
        // When set is 1, groundWire is written only by the guideLoad "2" block near the end.
        if (Integer.parseInt(set) == 1) {
            // Five guideLoad values skip the step table and go straight to the plain times-100
            // else at the end of this branch. For example, a load of 37 stores "3700" when
            // guideLoad is "44", but "4000" when guideLoad is "0".
            if ((!guideLoad.equals("2")) && (!guideLoad.equals("4")) && (!guideLoad.equals("44")) && (!guideLoad.equals("91")) && (!guideLoad.equals("444"))) {
                // Each range is open at the bottom and closed at the top, so a load exactly on a
                // boundary takes the lower step: 15 gives "1500" and 16 gives "2000". A load of 0
                // or less matches no range and ends in the final else. The repeated parses all see
                // the same text, because ansWire is reassigned only inside the branch that
                // matched, and no later condition is evaluated after that.
                if (Integer.parseInt(ansWire) > 0 && Integer.parseInt(ansWire) <= 15) {
                    // The stored result is the top of the matched range times 100, written as
                    // integer text. No output of this table has a decimal point, unlike the
                    // division table in the other branch.
                    ansWire = "1500";

                    // ansWire is not read again after this chain, so the commit in each branch is
                    // the only way the result leaves the method. Dropping it from any one branch
                    // would silently keep the old ansWire1 for that range.
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    // putString replaces the input under the same key. From here on, the original
                    // load survives only in the local ansWireInput.
                    editor.putString("ansWire1", ansWire);
                    // commit writes synchronously and returns a boolean that is ignored here, so a
                    // failed write leaves the previous value without any error. Because commit
                    // finishes before returning, the file is updated before startActivity runs at
                    // the end.
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 15 && Integer.parseInt(ansWire) <= 20) {
                    // Loads 16 through 20 all store "2000". The steps stay 5 wide up to 50.
                    ansWire = "2000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 20 && Integer.parseInt(ansWire) <= 25) {
                    ansWire = "2500";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 25 && Integer.parseInt(ansWire) <= 30) {
                    ansWire = "3000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 30 && Integer.parseInt(ansWire) <= 35) {
                    ansWire = "3500";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 35 && Integer.parseInt(ansWire) <= 40) {
                    ansWire = "4000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 40 && Integer.parseInt(ansWire) <= 45) {
                    ansWire = "4500";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 45 && Integer.parseInt(ansWire) <= 50) {
                    ansWire = "5000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 50 && Integer.parseInt(ansWire) <= 60) {
                    // Steps widen from 5 to 10 here: loads 51 through 60 all store "6000".
                    ansWire = "6000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 60 && Integer.parseInt(ansWire) <= 70) {
                    ansWire = "7000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 70 && Integer.parseInt(ansWire) <= 80) {
                    ansWire = "8000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 80 && Integer.parseInt(ansWire) <= 90) {
                    ansWire = "9000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 90 && Integer.parseInt(ansWire) <= 100) {
                    ansWire = "10000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 100 && Integer.parseInt(ansWire) <= 110) {
                    ansWire = "11000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 110 && Integer.parseInt(ansWire) <= 125) {
                    // This step is 15 wide: loads 111 through 125 store "12500".
                    ansWire = "12500";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 125 && Integer.parseInt(ansWire) <= 150) {
                    // Steps of 25 begin here: 126 through 150 store "15000", and the pattern
                    // continues up to 250.
                    ansWire = "15000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 150 && Integer.parseInt(ansWire) <= 175) {
                    ansWire = "17500";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 175 && Integer.parseInt(ansWire) <= 200) {
                    ansWire = "20000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 200 && Integer.parseInt(ansWire) <= 225) {
                    ansWire = "22500";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 225 && Integer.parseInt(ansWire) <= 250) {
                    ansWire = "25000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 250 && Integer.parseInt(ansWire) <= 300) {
                    // Steps of 50 start at this range: 251 through 300 store "30000".
                    ansWire = "30000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 300 && Integer.parseInt(ansWire) <= 350) {
                    ansWire = "35000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 350 && Integer.parseInt(ansWire) <= 400) {
                    ansWire = "40000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 400 && Integer.parseInt(ansWire) <= 450) {
                    ansWire = "45000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 450 && Integer.parseInt(ansWire) <= 500) {
                    ansWire = "50000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 500 && Integer.parseInt(ansWire) <= 600) {
                    // Steps of 100 start here: 501 through 600 store "60000".
                    ansWire = "60000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 600 && Integer.parseInt(ansWire) <= 700) {
                    ansWire = "70000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 700 && Integer.parseInt(ansWire) <= 800) {
                    ansWire = "80000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 800 && Integer.parseInt(ansWire) <= 1000) {
                    // This step is 200 wide, so both 801 and 1000 store "100000".
                    ansWire = "100000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 1000 && Integer.parseInt(ansWire) <= 1200) {
                    ansWire = "120000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 1200 && Integer.parseInt(ansWire) <= 1600) {
                    // This step is 400 wide: 1201 through 1600 store "160000".
                    ansWire = "160000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 1600 && Integer.parseInt(ansWire) <= 2000) {
                    ansWire = "200000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 2000 && Integer.parseInt(ansWire) <= 2500) {
                    ansWire = "250000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 2500 && Integer.parseInt(ansWire) <= 3000) {
                    ansWire = "300000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (Integer.parseInt(ansWire) > 3000 && Integer.parseInt(ansWire) <= 4000) {
                    // This is the last rounded step of this table: 3001 through 4000 store
                    // "400000".
                    ansWire = "400000";

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else {
                    // Loads above 4000, and loads of 0 or below, are only multiplied by 100: 4001
                    // stores "400100", 0 stores "0" and -5 stores "-500". The multiplication is
                    // int arithmetic, so a load above 21474836 overflows and wraps around instead
                    // of throwing.
                    ansWire = String.valueOf(Integer.parseInt(ansWire) * 100);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                }
            } else {
                // No rounding is applied for the five listed guideLoad values, so 37 stores
                // "3700". The same int overflow bound as the fallback above applies.
                ansWire = String.valueOf(Integer.parseInt(ansWire) * 100);

                SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putString("ansWire1", ansWire);
                editor.commit();
            }
        } else {
            // Same load-type exclusion as in the set == 1 branch.
            if ((!guideLoad.equals("2")) && (!guideLoad.equals("4")) && (!guideLoad.equals("44")) && (!guideLoad.equals("91")) && (!guideLoad.equals("444"))) {
                // Adjusted load is rounded up to the next rating step, then scaled back by the setting
                double loadTimesSet = (double) Integer.parseInt(ansWire) * Integer.parseInt(set);

                // The cast applies to the parsed load, so the multiplication runs in double and
                // cannot wrap around the way int multiplication would. The ranges mirror the set
                // == 1 table but are tested on this product, and the stored value is 100 divided
                // by the setting times the top of the matched step.
                if (loadTimesSet > 0 && loadTimesSet <= 15) {
                    // The division is never reached with set 0. A zero setting makes loadTimesSet
                    // 0, which matches no step and falls to the final else. A negative setting also
                    // gives loadTimesSet at or below 0 for positive loads and takes the same else.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 15);

                    // The result is stored with String.valueOf(double), so even whole values carry
                    // ".0". For example, set 2 and load 7 give product 14 and store "750.0", while
                    // the set == 1 table stores integer text.
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 15 && loadTimesSet <= 20) {
                    // Set 4 and load 5 give product 20, which stores 100 / 4 * 20 = 500.0. A
                    // negative load with a negative setting also gives a positive product: load
                    // -10 and set -2 land here too and store 100 / -2 * 20 = -1000.0.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 20);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 20 && loadTimesSet <= 25) {
                    // Set 5 and load 5 give product 25, which stores 20 * 25 = 500.0, the same
                    // value as the previous example despite the different inputs.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 25);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 25 && loadTimesSet <= 30) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 30);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 30 && loadTimesSet <= 35) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 35);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 35 && loadTimesSet <= 40) {
                    // Set 4 and load 9 give product 36, which rounds up to 40 and stores 25 * 40 =
                    // 1000.0. The stored value is always the rounded product times 100, divided
                    // back by the setting.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 40);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 40 && loadTimesSet <= 45) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 45);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 45 && loadTimesSet <= 50) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 50);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 50 && loadTimesSet <= 60) {
                    // With set 3, 100 / 3 is not exact in double. Load 20 gives product 60 and a
                    // result at or very near 2000, possibly with extra trailing digits in the
                    // stored text.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 60);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 60 && loadTimesSet <= 70) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 70);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 70 && loadTimesSet <= 80) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 80);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 80 && loadTimesSet <= 90) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 90);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 90 && loadTimesSet <= 100) {
                    // Set 5 and load 20 give product 100 and store 100 / 5 * 100 = 2000.0. The set
                    // == 1 table would store "2000" for the same load, differing only by the ".0".
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 100);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 100 && loadTimesSet <= 110) {
                    // Set 2 and load 52 give product 104, which rounds up to 110 and stores 50 *
                    // 110 = 5500.0.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 110);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 110 && loadTimesSet <= 125) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 125);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 125 && loadTimesSet <= 150) {
                    // Set 2 and load 70 give product 140, which rounds up to 150 and stores 50 *
                    // 150 = 7500.0. With set 1, the same load would give "7000", because that
                    // table rounds the load itself.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 150);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 150 && loadTimesSet <= 175) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 175);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 175 && loadTimesSet <= 200) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 200);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 200 && loadTimesSet <= 225) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 225);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 225 && loadTimesSet <= 250) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 250);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 250 && loadTimesSet <= 300) {
                    // Set 3 and load 90 give product 270, which rounds up to 300. 100 / 3 * 300
                    // comes out at or very near 10000 in double arithmetic.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 300);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 300 && loadTimesSet <= 350) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 350);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 350 && loadTimesSet <= 400) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 400);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 400 && loadTimesSet <= 450) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 450);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 450 && loadTimesSet <= 500) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 500);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 500 && loadTimesSet <= 600) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 600);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 600 && loadTimesSet <= 700) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 700);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 700 && loadTimesSet <= 800) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 800);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 800 && loadTimesSet <= 1000) {
                    // This step is 200 wide in the product: set 4 and load 220 give 880, which
                    // rounds up to 1000 and stores 25 * 1000 = 25000.0.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 1000);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 1000 && loadTimesSet <= 1200) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 1200);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 1200 && loadTimesSet <= 1600) {
                    // Set 2 and load 700 give product 1400, which rounds up to 1600 and stores 50
                    // * 1600 = 80000.0.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 1600);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 1600 && loadTimesSet <= 2000) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 2000);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 2000 && loadTimesSet <= 2500) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 2500);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 2500 && loadTimesSet <= 3000) {
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 3000);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 3000 && loadTimesSet <= 4000) {
                    // This table has two more steps than the set == 1 table, (4000, 5000] and
                    // (5000, 6000]. Products up to 6000 are rounded here, while that table stops
                    // rounding at 4000.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 4000);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 4000 && loadTimesSet <= 5000) {
                    // Set 3 and load 1500 give product 4500, which lands here and stores about
                    // 166666.67. The set == 1 table has no step at that height and would store a
                    // 4500 load as "450000".
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 5000);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else if (loadTimesSet > 5000 && loadTimesSet <= 6000) {
                    // This is the last rounded step. Products above 6000 fall to the final else
                    // below.
                    ansWire = String.valueOf((Double.valueOf(100) / Double.valueOf(set)) * 6000);

                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                } else {
                    // This uses the int input, not loadTimesSet, so the result has no decimal part
                    // even though the other steps here produce one.
                    ansWire = String.valueOf(Integer.parseInt(ansWire) * 100);

                    // Example: set 2 and load 4000 give product 8000, which is above every step,
                    // so "400000" is stored with no ".0".
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("ansWire1", ansWire);
                    editor.commit();
                }
            } else {
                // For the five listed guideLoad values the setting plays no part, so set 3 and set
                // 7 both store the load times 100 as integer text.
                ansWire = String.valueOf(Integer.parseInt(ansWire) * 100);

                SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putString("ansWire1", ansWire);
                editor.commit();
            }

            // Ground wire size by load range; the listed guide wires take the smaller size
            if (ansWireInput > 0 && ansWireInput <= 15) {
                // Each range picks one of two sizes. If guideWire is one of the twelve listed
                // values, the smaller size is used, otherwise the next size up. The | operator
                // evaluates every equals call, but the result is the same as with ||.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    // The chain tests the original load, not the rounded value just stored.
                    // groundWire is written only when that load is in (0, 1600], so a load of 0 or
                    // below, or above 1600, leaves whatever groundWire the file already held from
                    // an earlier run.
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    // Every stored size ends with a space, for example "2.0 " here, so any code
                    // that compares or parses this value receives that trailing space.
                    editor.putString("groundWire", "2.0 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "3.5 ");
                    editor.commit();
                }
            } else if (ansWireInput > 15 && ansWireInput <= 20) {
                // The two choices move up together across the ranges. A load of 18 stores "3.5 "
                // for a listed guideWire and "5.5 " otherwise.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "3.5 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "5.5 ");
                    editor.commit();
                }
            } else if (ansWireInput > 20 && ansWireInput <= 60) {
                // This range is wide: every load from 21 to 60 stores "5.5 " or "8.0 ", even
                // though the rounding tables split that span into eight steps.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "5.5 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "8.0 ");
                    editor.commit();
                }
            } else if (ansWireInput > 60 && ansWireInput <= 100) {
                // A load of 75 with guideWire "10" stores "8.0 ". With guideWire "12", which is
                // not in the list, it stores "14 ".
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "8.0 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "14 ");
                    editor.commit();
                }
            } else if (ansWireInput > 100 && ansWireInput <= 200) {
                // From here on, each range spans 100 or more units of the original load.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "14 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "22 ");
                    editor.commit();
                }
            } else if (ansWireInput > 200 && ansWireInput <= 300) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "22 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "30 ");
                    editor.commit();
                }
            } else if (ansWireInput > 300 && ansWireInput <= 400) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "30 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "38 ");
                    editor.commit();
                }
            } else if (ansWireInput > 400 && ansWireInput <= 500) {
                // In this range the listed-guideWire size stays "30 ", the same as in the 300 to
                // 400 range, while the other size rises from "38 " to "50 ".
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "30 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "50 ");
                    editor.commit();
                }
            } else if (ansWireInput > 500 && ansWireInput <= 600) {
                // A load of 550 stores "38 " for a listed guideWire and "60 " otherwise.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "38 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "60 ");
                    editor.commit();
                }
            } else if (ansWireInput > 600 && ansWireInput <= 800) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "50 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "80 ");
                    editor.commit();
                }
            } else if (ansWireInput > 800 && ansWireInput <= 1000) {
                // Both 801 and 1000 fall here, storing "60 " or "100 ".
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "60 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "100 ");
                    editor.commit();
                }
            } else if (ansWireInput > 1000 && ansWireInput <= 1200) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "80 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "125 ");
                    editor.commit();
                }
            } else if (ansWireInput > 1200 && ansWireInput <= 1600) {
                // This is the last range of this chain. A load above 1600 writes nothing, so an
                // earlier groundWire stays in the file.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "100 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "175 ");
                    editor.commit();
                }
            }
        }

        // fla and sf are parsed as double, so decimal text is accepted here, unlike the int keys
        // above. Missing keys give "0", which makes flaTimesServiceFactor 0 and skips every range
        // below.
        String fla = sharedPreferences.getString("fla", String.valueOf(0));
        // Double.parseDouble trims surrounding whitespace but throws NumberFormatException on
        // empty or non-numeric text, and onCreate does not catch it. A missing key still gives
        // "0", which parses.
        String serviceFactor = sharedPreferences.getString("sf", String.valueOf(0));
        // These keys are never written by this method, so their values are the ones stored before
        // the activity started, even though ansWire1 and groundWire may already have been
        // committed. Example: fla 12 and sf 1.25 give 15.0, which falls in (0, 15].
        double flaTimesServiceFactor = Double.parseDouble(fla) * Double.parseDouble(serviceFactor);

        // For this load type the ground wire follows full load current times the service factor
        if (guideLoad.equals("2")) {
            // This block runs whatever set is. With guideLoad "2" and set not 1, it can overwrite
            // the groundWire that the load-based chain just committed. If the product is 0,
            // negative or above 1600, nothing is written and the earlier value stays.
            if (flaTimesServiceFactor > 0 && flaTimesServiceFactor <= 15) {
                // The product is a double, so fractional values are placed by exact comparison.
                // 15.0 stays here, while 15.01 goes to the next range, where the sizes are "3.5 "
                // and "5.5 ".
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "2.0 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "3.5 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 15 && flaTimesServiceFactor <= 20) {
                // fla 16 and sf 1.15 give about 18.4. A listed guideWire stores "3.5 " and any
                // other stores "5.5 ".
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "3.5 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "5.5 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 20 && flaTimesServiceFactor <= 60) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "5.5 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "8.0 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 60 && flaTimesServiceFactor <= 100) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "8.0 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "14 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 100 && flaTimesServiceFactor <= 200) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "14 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "22 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 200 && flaTimesServiceFactor <= 300) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "22 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "30 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 300 && flaTimesServiceFactor <= 400) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "30 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "38 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 400 && flaTimesServiceFactor <= 500) {
                // The pairs match the load-based chain range for range. In this range that is "30
                // " for a listed guideWire and "50 " otherwise; the two chains differ only in the
                // value they test.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "30 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "50 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 500 && flaTimesServiceFactor <= 600) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "38 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "60 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 600 && flaTimesServiceFactor <= 800) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "50 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "80 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 800 && flaTimesServiceFactor <= 1000) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "60 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "100 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 1000 && flaTimesServiceFactor <= 1200) {
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "80 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "125 ");
                    editor.commit();
                }
            } else if (flaTimesServiceFactor > 1200 && flaTimesServiceFactor <= 1600) {
                // This is the last range here too. A product above 1600 writes nothing.
                if (guideWire.equals("24") | guideWire.equals("26") | guideWire.equals("28") | guideWire.equals("36") | guideWire.equals("38") | guideWire.equals("40") | guideWire.equals("8") | guideWire.equals("10") | guideWire.equals("14") | guideWire.equals("16") | guideWire.equals("18") | guideWire.equals("22")) {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "100 ");
                    editor.commit();
                } else {
                    SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("groundWire", "175 ");
                    editor.commit();
                }
            }
        }

        // The intent is explicit, naming the wire class directly; the application context only
        // supplies the package for that component.
        Intent intent = new Intent(getApplicationContext(), wire.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if an instance of wire is already in this task, the
        // activities above it, including this one, are removed, and the intent is delivered to
        // that instance or recreates it. If no instance exists, a new one is started on top and
        // this activity stays in the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This call comes after every commit in onCreate has returned, so the started activity
        // reads the updated file. startActivity does not wait for this activity to become visible
        // first.
        startActivity(intent);
    }
}
