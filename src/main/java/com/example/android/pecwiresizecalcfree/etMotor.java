/*
 * A popup-sized screen collects a motor's voltage, horsepower, service factor, start method and
 * full-load current (F.L.A.), and writes each choice as text into the private SharedPreferences
 * file "MyData". Each spinner's selection listener writes its values as soon as a row is picked,
 * so the file holds whatever was chosen last, including choices from an earlier visit. The voltage
 * spinner chooses which of six horsepower spinners is shown and writes the 1/2 HP values for that
 * voltage. Each horsepower pick stores "inputLoad", a current limit scaled by 100000, together
 * with four fixed companion strings. onButtonCalc scales the typed F.L.A. by the same factor,
 * compares it with that limit, and only for a positive value within the limit saves it as "fla"
 * and opens pasa.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields. Everything it remembers between callbacks is kept in the "MyData"
 * preferences file, which outlives the activity. Values written on an earlier visit therefore stay
 * in place until one of the selection listeners below overwrites them.
 */
public class etMotor extends AppCompatActivity {

    /**
     * Handles the calculate button. It reads the limit that the latest voltage or horsepower pick
     * left in "inputLoad", scales the typed F.L.A. onto the same scale, and opens pasa only when
     * the entry is positive and not above the limit. A rejected entry only shows a Toast: nothing
     * is written, and the popup stays open so the value can be corrected.
     */
    public void onButtonCalc(View view) {

        // A view with any other id that is routed here falls through with no effect, so this test
        // must change if the button's id changes.
        if (view.getId() == R.id.btnMotorCalc) {

            double inputLoad;
            double fla;

            // This is the same private file that every spinner listener below commits to, so the
            // limit read here comes from the most recent voltage or horsepower selection.
            SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
            // The limit is stored as text and parsed back into a double. If "inputLoad" was never
            // written, the default "0" applies, and then every positive entry counts as too much
            // current. Text here that is not a number would throw, so anything that writes this
            // key must keep writing numeric strings.
            inputLoad = Double.parseDouble(sharedPreferences.getString("inputLoad", String.valueOf(0)));

            // Only a completely empty field is caught here. Any other text is passed on to
            // parseDouble below, and text that is no number is taken as 0.
            if (((EditText) findViewById(R.id.fla)).getText().toString().matches(""))
                Toast.makeText(this, "Please Enter F.L.A. ", Toast.LENGTH_LONG).show();

            else {
                try {
                    // Double.parseDouble trims surrounding whitespace and accepts plain decimals
                    // such as "4.4" or "4.40", as well as exponent forms such as "1e1".
                    fla = Double.parseDouble(((EditText) findViewById(R.id.fla)).getText().toString());
                } catch (NumberFormatException e) {
                    // Text that is no number, such as ".", gets the notice of an F.L.A. of 0.
                    fla = 0;
                }

                // Puts the entry on the same scale as the stored limits. Example with 230 V and
                // 1/2 HP selected: the limit is 220000.00000000003. Typing 2.2 gives 2.2 * 100000,
                // which in double arithmetic is that same 220000.00000000003, so it is not greater
                // and passes. Typing 2.3 lands at about 230000, which is greater, so it is
                // refused.
                double scaledFla = fla * 100000;

                // An F.L.A. of zero or less is rejected as incorrect input.
                if(scaledFla <= 0)
                    Toast.makeText(this, "Please enter F.L.A Correctly.", Toast.LENGTH_LONG).show();
                else if(scaledFla > inputLoad)
                    Toast.makeText(this, "Too much current for selected HP rating! ", Toast.LENGTH_LONG).show();
                else {
                    // Reached only when 0 < scaledFla <= inputLoad. The editor is opened on the
                    // same "MyData" file the spinners write to.
                    SharedPreferences.Editor editAfterCheckFla = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                    // Stores the unscaled entry, for example "2.2", not the scaled
                    // 220000.00000000003. Anything that reads "fla" gets the number as it was
                    // typed.
                    editAfterCheckFla.putString("fla", String.valueOf(fla));
                    // commit() writes synchronously and returns before the Intent below is sent,
                    // so "fla" is already in MyData when the next screen opens.
                    editAfterCheckFla.commit();

                    // The Intent carries no extras. The values gathered on this screen reach the
                    // next one only through the keys written to MyData.
                    Intent intent = new Intent(getApplicationContext(), pasa.class);
                    // With FLAG_ACTIVITY_CLEAR_TOP, if pasa already sits in this task, everything
                    // above it, this popup included, is cleared when it launches, instead of
                    // another copy being stacked on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }

            }
        }//if btnCalc pressed

    }

    /**
     * Sizes the window as a centred popup and fills in the title, then builds nine spinners and
     * attaches their listeners. onCreate itself writes nothing to MyData: every write on this
     * screen happens inside those listeners or in onButtonCalc.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups would find no
        // views.
        setContentView(R.layout.activity_et_motor);

        // Keeps the soft keyboard hidden when the window gains focus, so it does not cover the
        // spinners as the popup opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        DisplayMetrics dm = new DisplayMetrics();
        // Fills dm with the display width and height in pixels. The window size set below is
        // scaled from these two numbers.
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int pageWidth = dm.widthPixels,
                pageHeight = dm.heightPixels;
        // Setting the layout after setContentView shrinks the window to 70% of the display width
        // and 80% of its height. The int casts truncate, so a 1000 x 2000 display gives a 700 x
        // 1600 window.
        getWindow().setLayout((int) (pageWidth * 0.7), (int) (pageHeight * 0.8));

        // getAttributes returns the window's layout params. The changes below take effect only
        // when they are passed back through setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();

        // CENTER gravity makes x and y offsets from the centre of the display rather than from a
        // corner.
        params.gravity = Gravity.CENTER;
        params.x = 0;
        // A y of -20 shifts the popup 20 pixels off the vertical centre, while x = 0 keeps it
        // centred horizontally.
        params.y = -20;

        // Applies the gravity and offsets. Without this call the popup keeps its previous
        // position.
        getWindow().setAttributes(params);

        // get the string value from SharedPreferences & put on Popup Title
        SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // The empty default leaves the title blank if "MotorTitle" was never stored in MyData.
        String motorTitle = sharedPreferences.getString("MotorTitle", "");
        ((TextView)findViewById(R.id.titleSubject)).setText(motorTitle);


        // Service-factor choice. Its listener stores a multiplier string under "sf"; nothing in
        // this activity reads that key back.
        final Spinner serviceFactorSpinner = (Spinner) findViewById(R.id.sf);

        List<String> list1;
        // The listener below switches on the row index, so these labels must stay in this order or
        // a stored factor will belong to a different label.
        list1 = new ArrayList<String>();

        list1.add("Service Factor 1.15 or greater");
        list1.add("Temperature Rise 40°C or less");
        list1.add("All Other Motors");

        // Each row is built from R.layout.pop, with its text placed in the TextView whose id is
        // text1. Every spinner on this screen uses this same row layout.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list1);

        // Attaching the adapter gives the spinner its three rows. The listener is attached
        // afterwards, so it sees indexes that already exist.
        serviceFactorSpinner.setAdapter(adapter1);

        serviceFactorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs whenever the selection changes; pos is the index into list1.
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                switch (pos) {
                    // Row 0 stores String.valueOf(1.25), which is the text "1.25".
                    case 0:
                        SharedPreferences.Editor editSf = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Opening a new editor and committing it at once means "sf" is written
                        // before the callback returns.
                        editSf.putString("sf", String.valueOf(1.25));
                        editSf.commit();
                        break;

                    // Row 1 also writes "1.25", so a reader of "sf" cannot tell the first two
                    // labels apart.
                    case 1:
                        SharedPreferences.Editor editSf2 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Because this text matches case 0, switching between the first two labels
                        // leaves the stored "sf" unchanged.
                        editSf2.putString("sf", String.valueOf(1.25));
                        editSf2.commit();
                        break;

                    // Only the last row gives a different factor. An index outside 0 to 2 would
                    // match no case and leave the older "sf" in place.
                    case 2:
                        SharedPreferences.Editor editSf3 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // String.valueOf(1.15) writes "1.15"; a reader parsing it back gets 1.15
                        // as a double.
                        editSf3.putString("sf", String.valueOf(1.15));
                        editSf3.commit();
                        break;
                }
            }

            // Left empty: if the selection disappears, whatever "sf" already held stays in MyData.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        //highest level selections at Spinner voltage
        final Spinner voltageSpinner = (Spinner) findViewById(R.id.voltage);

        // The order of these six labels is tied to the switch below: index 0 shows hp115, 1 shows
        // hp200, 2 hp208, 3 hp230, 4 hp460 and 5 hp575.
        List<String> list2;
        list2 = new ArrayList<String>();

        list2.add("115 Volts");
        list2.add("200 Volts");
        list2.add("208 Volts");
        list2.add("230 Volts");
        list2.add("460 Volts");
        list2.add("575 Volts");

        // Uses the same pop row layout as the service-factor spinner, so all the lists look alike.
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list2);

        voltageSpinner.setAdapter(adapter2);

        // Besides storing a limit, this listener swaps which horsepower list is visible. It resets
        // that list to its first row and writes the first-row values itself. This matters because
        // setSelection(0) on a spinner already at row 0 does not fire that spinner's listener, and
        // "inputLoad" would otherwise keep the previous voltage's limit.
        voltageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // pos is the voltage row. Each case below covers one row, and all six rows have a
            // case.
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // The six horsepower spinners are looked up on each call rather than captured, so
                // the same six views are used in every branch.
                final Spinner spin575 = (Spinner) findViewById(R.id.hp575);
                final Spinner spin460 = (Spinner) findViewById(R.id.hp460);
                final Spinner spin230 = (Spinner) findViewById(R.id.hp230);
                final Spinner spin208 = (Spinner) findViewById(R.id.hp208);
                final Spinner spin200 = (Spinner) findViewById(R.id.hp200);
                final Spinner spin115 = (Spinner) findViewById(R.id.hp115);

                // Every branch follows one pattern: reset the matching list to row 0, show it,
                // hide the other five, then write that voltage's 1/2 HP values.
                switch (pos) {

                    case 0:
                        // Moving back to row 0 makes the visible list start at 1/2 HP after every
                        // voltage change, which matches the limit written below.
                        spin115.setSelection(0);
                        spin115.setVisibility(View.VISIBLE);
                        // GONE, unlike INVISIBLE, removes the hidden spinners from the layout, so
                        // the five unused lists leave no blank gap.
                        spin200.setVisibility(View.GONE);
                        spin208.setVisibility(View.GONE);
                        spin230.setVisibility(View.GONE);
                        spin460.setVisibility(View.GONE);
                        spin575.setVisibility(View.GONE);

                        // set isiNgParam
                        SharedPreferences.Editor editor115 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Must stay equal to hp115's case 0, otherwise the limit after a voltage
                        // change would differ from the one set by picking 1/2 HP by hand. The
                        // value is 4.4 * 100000 as a double, so an entry of 4.4 compares equal and
                        // passes.
                        editor115.putString("inputLoad", String.valueOf(440000.00000000006)); //1/2hp 115v
                        // Every branch of every horsepower-related listener in this file writes
                        // these same four companion strings; only "inputLoad" changes with the
                        // selection.
                        editor115.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor115.putString("Pf", String.valueOf(100000)); //1
                        editor115.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor115.putString("eff", String.valueOf(100)); //100%
                        // All five keys go into one commit, so they are applied together rather
                        // than one by one.
                        editor115.commit();
                        break;

                    case 1:
                        // Index 1 reveals hp200 and puts it back on its first row, whose limit is
                        // written below.
                        spin200.setSelection(0);
                        spin115.setVisibility(View.GONE);
                        spin200.setVisibility(View.VISIBLE);
                        spin208.setVisibility(View.GONE);
                        spin230.setVisibility(View.GONE);
                        spin460.setVisibility(View.GONE);
                        spin575.setVisibility(View.GONE);

                        // set isiNgParam
                        SharedPreferences.Editor editor200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Same text as hp200's case 0. Here 250000.0 / 100000 = 2.5, and 2.5 is
                        // exact in binary, so an entry of 2.5 scales to exactly this limit and
                        // passes.
                        editor200.putString("inputLoad", String.valueOf(250000.0)); //1/2hp 200v
                        editor200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor200.putString("Pf", String.valueOf(100000)); //1
                        editor200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor200.putString("eff", String.valueOf(100)); //100%
                        editor200.commit();
                        break;

                    case 2:
                        // Index 2 reveals hp208 and resets it to 1/2 HP.
                        spin208.setSelection(0);
                        spin115.setVisibility(View.GONE);
                        spin200.setVisibility(View.GONE);
                        spin208.setVisibility(View.VISIBLE);
                        spin230.setVisibility(View.GONE);
                        spin460.setVisibility(View.GONE);
                        spin575.setVisibility(View.GONE);

                        // set isiNgParam
                        SharedPreferences.Editor editor208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Same as hp208's case 0. 2.4 * 100000 rounds to 240000.0 in double
                        // arithmetic, so typing 2.4 is accepted and 2.5 is refused.
                        editor208.putString("inputLoad", String.valueOf(240000.0)); //1/2hp 208v
                        editor208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor208.putString("Pf", String.valueOf(100000)); //1
                        editor208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor208.putString("eff", String.valueOf(100)); //100%
                        editor208.commit();
                        break;

                    case 3:
                        // Index 3 reveals hp230.
                        spin230.setSelection(0);
                        spin115.setVisibility(View.GONE);
                        spin200.setVisibility(View.GONE);
                        spin208.setVisibility(View.GONE);
                        spin230.setVisibility(View.VISIBLE);
                        spin460.setVisibility(View.GONE);
                        spin575.setVisibility(View.GONE);

                        // set isiNgParam
                        SharedPreferences.Editor editor230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Same as hp230's case 0. The stray trailing digits reproduce 2.2 * 100000
                        // as a double, so typing exactly 2.2 is not reported as too much current.
                        editor230.putString("inputLoad", String.valueOf(220000.00000000003));  //1/2hp 230v
                        editor230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor230.putString("Pf", String.valueOf(100000)); //1
                        editor230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor230.putString("eff", String.valueOf(100)); //100%
                        editor230.commit();
                        break;

                    case 4:
                        // Index 4 reveals hp460, the first of the two 27-row lists.
                        spin460.setSelection(0);
                        spin115.setVisibility(View.GONE);
                        spin200.setVisibility(View.GONE);
                        spin208.setVisibility(View.GONE);
                        spin230.setVisibility(View.GONE);
                        spin460.setVisibility(View.VISIBLE);
                        spin575.setVisibility(View.GONE);

                        // set isiNgParam
                        SharedPreferences.Editor editor460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Same as hp460's case 0. 110000.00000000001 is what 1.1 * 100000 gives in
                        // double arithmetic, so an entry of 1.1 compares equal and passes.
                        editor460.putString("inputLoad", String.valueOf(110000.00000000001)); //1/2hp 460v
                        editor460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor460.putString("Pf", String.valueOf(100000)); //1
                        editor460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor460.putString("eff", String.valueOf(100)); //100%
                        editor460.commit();
                        break;

                    case 5:
                        // Index 5 reveals hp575.
                        spin575.setSelection(0);
                        spin115.setVisibility(View.GONE);
                        spin200.setVisibility(View.GONE);
                        spin208.setVisibility(View.GONE);
                        spin230.setVisibility(View.GONE);
                        spin460.setVisibility(View.GONE);
                        spin575.setVisibility(View.VISIBLE);

                        // set isiNgParam
                        SharedPreferences.Editor editor575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // Same as hp575's case 0. 0.9 * 100000 rounds to exactly 90000.0, so 0.9
                        // passes and 1.0 is refused.
                        editor575.putString("inputLoad", String.valueOf(90000.0)); //1/2hp 575v
                        editor575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor575.putString("Pf", String.valueOf(100000)); //1
                        editor575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor575.putString("eff", String.valueOf(100)); //100%
                        editor575.commit();
                        break;
                }

            }

            // Empty, so the last written limit and the current visibility of the six lists stay as
            // they are.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Spinner hp115
        final Spinner spinhp115 = (Spinner) findViewById(R.id.hp115);

        // Five rows only. The switch below has exactly cases 0 to 4, one per row.
        List<String> list3;
        list3 = new ArrayList<String>();

        // add Horsepower Rating - voltage depend
        list3.add("1/2 HP");
        list3.add("3/4 HP");
        list3.add("1 HP");
        list3.add("1  1/2 HP");
        list3.add("2 HP");

        // This adapter is built from list3, so the position that reaches the listener is always in
        // 0 to 4.
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list3);

        // hp115 starts visible or hidden according to the layout. The voltage listener sets its
        // visibility when a voltage is picked.
        spinhp115.setAdapter(adapter3);

        // Writes a new limit whenever a 115 V horsepower row is picked. Because both listeners
        // write the same keys, the later of this listener and the voltage listener decides
        // "inputLoad".
        spinhp115.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the row in list3. A row with no case would leave the previous limit in
                // place, so rows and cases must grow together.
                switch (i) {
                    // Writes the same five values that the voltage listener's case 0 writes when
                    // 115 V is chosen.
                    case 0:
                        // set isiNgParam
                        SharedPreferences.Editor editor115 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor115.putString("inputLoad", String.valueOf(440000.00000000006)); //1/2hp 115v
                        editor115.putString("Voltage", String.valueOf(1));//1 = 1 Øasa // 230 v
                        editor115.putString("Pf", String.valueOf(100000)); //1
                        editor115.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor115.putString("eff", String.valueOf(100)); //100%
                        editor115.commit();
                        break;
                    // Row 1 (3/4 HP). 640000.0 / 100000 puts the ceiling at an F.L.A. of 6.4; an
                    // entry of 6.5 scales past it and raises the too-much-current notice.
                    case 1:
                        // set isiNgParam
                        SharedPreferences.Editor editor734 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor734.putString("inputLoad", String.valueOf(640000.0)); //3/4HP 115V
                        editor734.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor734.putString("Pf", String.valueOf(100000)); //1
                        editor734.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor734.putString("eff", String.valueOf(100)); //100%
                        editor734.commit();
                        break;
                    // Row 2 (1 HP). The ceiling works out to 840000.0 / 100000 = 8.4; 8.5 is
                    // refused.
                    case 2:
                        // set isiNgParam
                        SharedPreferences.Editor editor1115 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor1115.putString("inputLoad", String.valueOf(840000.0));  //1 HP 115v
                        editor1115.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor1115.putString("Pf", String.valueOf(100000)); //1
                        editor1115.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor1115.putString("eff", String.valueOf(100)); //100%
                        editor1115.commit();
                        break;
                    // Row 3. String.valueOf is given an int here, so the stored text is "1200000"
                    // with no decimal part. onButtonCalc parses it as 1200000.0, which is exactly
                    // 12 * 100000, so an entry of 12 passes.
                    case 3:
                        // set isiNgParam
                        SharedPreferences.Editor editor11213 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor11213.putString("inputLoad", String.valueOf(1200000)); //1 1/2HP 115V
                        editor11213.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor11213.putString("Pf", String.valueOf(100000)); //1
                        editor11213.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor11213.putString("eff", String.valueOf(100)); //100%
                        editor11213.commit();
                        break;
                    // Last row of list3. 13.6 * 100000 rounds to exactly 1360000.0, so typing 13.6
                    // is accepted, while 13.7 scales above the limit.
                    case 4:
                        // set isiNgParam
                        SharedPreferences.Editor editor1215 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        // 2 HP at 115 V, about 13.6 A.
                        editor1215.putString("inputLoad", String.valueOf(1360000.0)); //2HP 115V
                        editor1215.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor1215.putString("Pf", String.valueOf(100000)); //1
                        editor1215.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor1215.putString("eff", String.valueOf(100)); //100%
                        editor1215.commit();
                        break;
                }
            }

            // Nothing is written when the selection clears; the previous limit stays in MyData.
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        //Spinner hp200
        final Spinner spinhp200 = (Spinner) findViewById(R.id.hp200);

        // Twenty-one rows, matched one for one by cases 0 to 20 below. The 208 V and 230 V lists
        // use the same labels in the same order.
        List<String> list4;
        list4 = new ArrayList<String>();

        // add Horsepower Rating - voltage depend
        list4.add("1/2 HP");
        list4.add("3/4 HP");
        list4.add("1 HP");
        list4.add("1  1/2 HP");
        list4.add("2 HP");
        list4.add("3 HP");
        list4.add("5 HP");
        list4.add("7  1/2 HP");
        list4.add("10 HP");
        list4.add("15 HP");
        list4.add("20 HP");
        list4.add("25 HP");
        list4.add("30 HP");
        list4.add("40 HP");
        list4.add("50 HP");
        list4.add("60 HP");
        list4.add("75 HP");
        list4.add("100 HP");
        list4.add("125 HP");
        list4.add("150 HP");
        // Row 20 is the last row here. The 460 V and 575 V lists continue past it up to 500 HP.
        list4.add("200 HP");

        // list4 backs this adapter, so i in the listener never exceeds 20.
        ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list4);

        spinhp200.setAdapter(adapter4);

        // Each 200 V row gets its own limit. Across rows 0 to 20 the limits strictly rise, so a
        // higher rating never accepts less current than a lower one.
        spinhp200.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                switch (i) {
                    // Row 0 (1/2 HP): the ceiling is 2.5. The voltage listener writes this same
                    // 250000.0 when 200 V is chosen, which keeps the two paths in agreement.
                    case 0:
                        // set isiNgParam
                        SharedPreferences.Editor editor12hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor12hp200.putString("inputLoad", String.valueOf(250000.0)); //1/2hp 200V
                        editor12hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor12hp200.putString("Pf", String.valueOf(100000)); //1
                        editor12hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor12hp200.putString("eff", String.valueOf(100)); //100%
                        editor12hp200.commit();
                        break;
                    // Row 1: 370000.0 / 100000 = 3.7, so an entry of 3.8 is reported as too much
                    // current.
                    case 1:
                        // set isiNgParam
                        SharedPreferences.Editor editor34hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor34hp200.putString("inputLoad", String.valueOf(370000.0)); //3/4HP 200V
                        editor34hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor34hp200.putString("Pf", String.valueOf(100000)); //1
                        editor34hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor34hp200.putString("eff", String.valueOf(100)); //100%
                        editor34hp200.commit();
                        break;
                    // Row 2: the ceiling is 4.8, the same 480000.0 that the 3 HP row stores at 460
                    // V.
                    case 2:
                        // set isiNgParam
                        SharedPreferences.Editor editor1hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor1hp200.putString("inputLoad", String.valueOf(480000.0));  //1 HP 200V
                        editor1hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor1hp200.putString("Pf", String.valueOf(100000)); //1
                        editor1hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor1hp200.putString("eff", String.valueOf(100)); //100%
                        editor1hp200.commit();
                        break;
                    // Row 3: the ceiling is 6.9; typing 7 scales to about 700000 and is refused.
                    case 3:
                        // set isiNgParam
                        SharedPreferences.Editor editor112hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor112hp200.putString("inputLoad", String.valueOf(690000.0)); //1 1/2HP 200V
                        editor112hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor112hp200.putString("Pf", String.valueOf(100000)); //1
                        editor112hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor112hp200.putString("eff", String.valueOf(100)); //100%
                        editor112hp200.commit();
                        break;
                    // Row 4: the ceiling is 7.8, between the 6.9 of row 3 and the 11 of row 5.
                    case 4:
                        // set isiNgParam
                        SharedPreferences.Editor editor2hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor2hp200.putString("inputLoad", String.valueOf(780000.0)); //2HP 200V
                        editor2hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor2hp200.putString("Pf", String.valueOf(100000)); //1
                        editor2hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor2hp200.putString("eff", String.valueOf(100)); //100%
                        editor2hp200.commit();
                        break;
                    // Row 5 is written from an int literal, so the text is "1100000". Parsed back
                    // it is 1100000.0, a ceiling of 11.
                    case 5:
                        // set isiNgParam
                        SharedPreferences.Editor editor3hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor3hp200.putString("inputLoad", String.valueOf(1100000)); //3HP 200V
                        editor3hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor3hp200.putString("Pf", String.valueOf(100000)); //1
                        editor3hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor3hp200.putString("eff", String.valueOf(100)); //100%
                        editor3hp200.commit();
                        break;
                    // Row 6: 1750000.0 / 100000 = 17.5. Since 17.5 is exact in binary, an entry of
                    // 17.5 scales to exactly this value and passes.
                    case 6:
                        // set isiNgParam
                        SharedPreferences.Editor editor5hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor5hp200.putString("inputLoad", String.valueOf(1750000.0)); //5HP 200V
                        editor5hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor5hp200.putString("Pf", String.valueOf(100000)); //1
                        editor5hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor5hp200.putString("eff", String.valueOf(100)); //100%
                        editor5hp200.commit();
                        break;
                    // Row 7: the ceiling is 25.3; 25.4 scales past it.
                    case 7:
                        // set isiNgParam
                        SharedPreferences.Editor editor712hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor712hp200.putString("inputLoad", String.valueOf(2530000.0)); //7.5HP 200V
                        editor712hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor712hp200.putString("Pf", String.valueOf(100000)); //1
                        editor712hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor712hp200.putString("eff", String.valueOf(100)); //100%
                        editor712hp200.commit();
                        break;
                    // Row 8 stores 3.2200000000000005E06, the double that 32.2 * 100000 produces.
                    // An entry of 32.2 therefore compares equal and passes, instead of landing a
                    // hair above the limit.
                    case 8:
                        // set isiNgParam
                        SharedPreferences.Editor editor10hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor10hp200.putString("inputLoad", String.valueOf(3.2200000000000005E06)); //10HP 200V
                        editor10hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor10hp200.putString("Pf", String.valueOf(100000)); //1
                        editor10hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor10hp200.putString("eff", String.valueOf(100)); //100%
                        editor10hp200.commit();
                        break;
                    // Row 9: the ceiling is 48.3; typing 48.4 shows the too-much-current notice.
                    case 9:
                        // set isiNgParam
                        SharedPreferences.Editor editor15hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor15hp200.putString("inputLoad", String.valueOf(4830000.0)); //15HP 200V
                        editor15hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor15hp200.putString("Pf", String.valueOf(100000)); //1
                        editor15hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor15hp200.putString("eff", String.valueOf(100)); //100%
                        editor15hp200.commit();
                        break;
                    // Row 10: 6210000.0 / 100000 gives a ceiling of 62.1.
                    case 10:
                        // set isiNgParam
                        SharedPreferences.Editor editor20hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor20hp200.putString("inputLoad", String.valueOf(6210000.0)); //20HP 200V
                        editor20hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor20hp200.putString("Pf", String.valueOf(100000)); //1
                        editor20hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor20hp200.putString("eff", String.valueOf(100)); //100%
                        editor20hp200.commit();
                        break;
                    // Row 11: the ceiling is 78.2. This is the last row in this list written from
                    // a double literal.
                    case 11:
                        // set isiNgParam
                        SharedPreferences.Editor editor25hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor25hp200.putString("inputLoad", String.valueOf(7820000.0)); //25HP 200V
                        editor25hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor25hp200.putString("Pf", String.valueOf(100000)); //1
                        editor25hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor25hp200.putString("eff", String.valueOf(100)); //100%
                        editor25hp200.commit();
                        break;
                    // Rows 12 to 20 are written from int literals, so their strings carry no ".0".
                    // Row 12's ceiling is 92.
                    case 12:
                        // set isiNgParam
                        SharedPreferences.Editor editor30hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor30hp200.putString("inputLoad", String.valueOf(9200000)); //30HP 200V
                        editor30hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor30hp200.putString("Pf", String.valueOf(100000)); //1
                        editor30hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor30hp200.putString("eff", String.valueOf(100)); //100%
                        editor30hp200.commit();
                        break;
                    // Row 13: 12000000 / 100000 = 120, so an entry of 121 is refused.
                    case 13:
                        // set isiNgParam
                        SharedPreferences.Editor editor40hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor40hp200.putString("inputLoad", String.valueOf(12000000)); //40HP 200V
                        editor40hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor40hp200.putString("Pf", String.valueOf(100000)); //1
                        editor40hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor40hp200.putString("eff", String.valueOf(100)); //100%
                        editor40hp200.commit();
                        break;
                    // Row 14: the ceiling is 150.
                    case 14:
                        // set isiNgParam
                        SharedPreferences.Editor editor50hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor50hp200.putString("inputLoad", String.valueOf(15000000)); //50HP 200V
                        editor50hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor50hp200.putString("Pf", String.valueOf(100000)); //1
                        editor50hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor50hp200.putString("eff", String.valueOf(100)); //100%
                        editor50hp200.commit();
                        break;
                    // Row 15: the ceiling is 177.
                    case 15:
                        // set isiNgParam
                        SharedPreferences.Editor editor60hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor60hp200.putString("inputLoad", String.valueOf(17700000)); //60HP 200V
                        editor60hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor60hp200.putString("Pf", String.valueOf(100000)); //1
                        editor60hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor60hp200.putString("eff", String.valueOf(100)); //100%
                        editor60hp200.commit();
                        break;
                    // Row 16: the ceiling is 221.
                    case 16:
                        // set isiNgParam
                        SharedPreferences.Editor editor75hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor75hp200.putString("inputLoad", String.valueOf(22100000)); //75HP 200V
                        editor75hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor75hp200.putString("Pf", String.valueOf(100000)); //1
                        editor75hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor75hp200.putString("eff", String.valueOf(100)); //100%
                        editor75hp200.commit();
                        break;
                    // Row 17: the ceiling is 285.
                    case 17:
                        // set isiNgParam
                        SharedPreferences.Editor editor100hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor100hp200.putString("inputLoad", String.valueOf(28500000)); //100HP 200V
                        editor100hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor100hp200.putString("Pf", String.valueOf(100000)); //1
                        editor100hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor100hp200.putString("eff", String.valueOf(100)); //100%
                        editor100hp200.commit();
                        break;
                    // Row 18: the ceiling is 359.
                    case 18:
                        // set isiNgParam
                        SharedPreferences.Editor editor125hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor125hp200.putString("inputLoad", String.valueOf(35900000)); //125HP 200V
                        editor125hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor125hp200.putString("Pf", String.valueOf(100000)); //1
                        editor125hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor125hp200.putString("eff", String.valueOf(100)); //100%
                        editor125hp200.commit();
                        break;
                    // Row 19: the ceiling is 414, the same 41400000 that the 350 HP row stores at
                    // 460 V.
                    case 19:
                        // set isiNgParam
                        SharedPreferences.Editor editor150hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor150hp200.putString("inputLoad", String.valueOf(41400000)); //150HP 200V
                        editor150hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor150hp200.putString("Pf", String.valueOf(100000)); //1
                        editor150hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor150hp200.putString("eff", String.valueOf(100)); //100%
                        editor150hp200.commit();
                        break;
                    // Row 20, the last in list4: the ceiling is 552, so typing 552 passes and 553
                    // is refused.
                    case 20:
                        // set isiNgParam
                        SharedPreferences.Editor editor200hp200 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor200hp200.putString("inputLoad", String.valueOf(55200000)); //200HP 200V
                        editor200hp200.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor200hp200.putString("Pf", String.valueOf(100000)); //1
                        editor200hp200.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor200hp200.putString("eff", String.valueOf(100)); //100%
                        editor200hp200.commit();
                        break;
                }
            }

            // Nothing is written; the limit from the last picked row stays in MyData.
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        //Spinner hp208
        final Spinner spinhp208 = (Spinner) findViewById(R.id.hp208);

        // The same 21 labels as list4, so a row number means the same rating at 200 V and 208 V.
        // Every 208 V limit below sits under the 200 V limit on the same row.
        List<String> list5;
        list5 = new ArrayList<String>();

        // add Horsepower Rating - voltage depend
        list5.add("1/2 HP");
        list5.add("3/4 HP");
        list5.add("1 HP");
        list5.add("1  1/2 HP");
        list5.add("2 HP");
        list5.add("3 HP");
        list5.add("5 HP");
        list5.add("7  1/2 HP");
        list5.add("10 HP");
        list5.add("15 HP");
        list5.add("20 HP");
        list5.add("25 HP");
        list5.add("30 HP");
        list5.add("40 HP");
        list5.add("50 HP");
        list5.add("60 HP");
        list5.add("75 HP");
        list5.add("100 HP");
        list5.add("125 HP");
        list5.add("150 HP");
        list5.add("200 HP");

        // Built from list5, so positions run from 0 to 20 like the cases below.
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list5);

        spinhp208.setAdapter(adapter5);

        // Same shape as the 200 V listener; only the numbers differ.
        spinhp208.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                switch (i) {
                    // Row 0: the ceiling is 2.4, the value the voltage listener also writes for
                    // 208 V.
                    case 0:
                        // set isiNgParam
                        SharedPreferences.Editor editor12hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor12hp208.putString("inputLoad", String.valueOf(240000.0)); //1/2hp 208v
                        editor12hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor12hp208.putString("Pf", String.valueOf(100000)); //1
                        editor12hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor12hp208.putString("eff", String.valueOf(100)); //100%
                        editor12hp208.commit();
                        break;
                    // Row 1: 350000.0 / 100000 = 3.5, so 3.6 is refused.
                    case 1:
                        // set isiNgParam
                        SharedPreferences.Editor editor34hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor34hp208.putString("inputLoad", String.valueOf(350000.0)); //3/4HP 208v
                        editor34hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor34hp208.putString("Pf", String.valueOf(100000)); //1
                        editor34hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor34hp208.putString("eff", String.valueOf(100)); //100%
                        editor34hp208.commit();
                        break;
                    // Row 2's 459999.99999999994 is what 4.6 * 100000 gives in double arithmetic,
                    // a hair under 460000. An entry of 4.6 scales to the same double and passes.
                    case 2:
                        // set isiNgParam
                        SharedPreferences.Editor editor1hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor1hp208.putString("inputLoad", String.valueOf(459999.99999999994));  //1 HP 208v
                        editor1hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor1hp208.putString("Pf", String.valueOf(100000)); //1
                        editor1hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor1hp208.putString("eff", String.valueOf(100)); //100%
                        editor1hp208.commit();
                        break;
                    // Row 3: the ceiling is 6.6, compared with 6.9 on the same row at 200 V.
                    case 3:
                        // set isiNgParam
                        SharedPreferences.Editor editor112hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor112hp208.putString("inputLoad", String.valueOf(660000.0)); //1 1/2HP 208v
                        editor112hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor112hp208.putString("Pf", String.valueOf(100000)); //1
                        editor112hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor112hp208.putString("eff", String.valueOf(100)); //100%
                        editor112hp208.commit();
                        break;
                    // Row 4: the ceiling is 7.5.
                    case 4:
                        // set isiNgParam
                        SharedPreferences.Editor editor2hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor2hp208.putString("inputLoad", String.valueOf(750000.0)); //2HP 208v
                        editor2hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor2hp208.putString("Pf", String.valueOf(100000)); //1
                        editor2hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor2hp208.putString("eff", String.valueOf(100)); //100%
                        editor2hp208.commit();
                        break;
                    // Row 5: the ceiling is 10.6; 10.7 scales above it.
                    case 5:
                        // set isiNgParam
                        SharedPreferences.Editor editor3hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor3hp208.putString("inputLoad", String.valueOf(1060000.0));  //3HP 208v
                        editor3hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor3hp208.putString("Pf", String.valueOf(100000)); //1
                        editor3hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor3hp208.putString("eff", String.valueOf(100)); //100%
                        editor3hp208.commit();
                        break;
                    // Row 6: the ceiling is 16.7.
                    case 6:
                        // set isiNgParam
                        SharedPreferences.Editor editor5hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor5hp208.putString("inputLoad", String.valueOf(1670000.0)); //5HP 208v
                        editor5hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor5hp208.putString("Pf", String.valueOf(100000)); //1
                        editor5hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor5hp208.putString("eff", String.valueOf(100)); //100%
                        editor5hp208.commit();
                        break;
                    // Row 7: the ceiling is 24.2.
                    case 7:
                        // set isiNgParam
                        SharedPreferences.Editor editor712hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor712hp208.putString("inputLoad", String.valueOf(2420000.0)); //7.5HP 208v
                        editor712hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor712hp208.putString("Pf", String.valueOf(100000)); //1
                        editor712hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor712hp208.putString("eff", String.valueOf(100)); //100%
                        editor712hp208.commit();
                        break;
                    // Row 8: the ceiling is 30.8, compared with 32.2 on the same row at 200 V.
                    case 8:
                        // set isiNgParam
                        SharedPreferences.Editor editor10hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor10hp208.putString("inputLoad", String.valueOf(3080000.0)); //10HP 208v
                        editor10hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor10hp208.putString("Pf", String.valueOf(100000)); //1
                        editor10hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor10hp208.putString("eff", String.valueOf(100)); //100%
                        editor10hp208.commit();
                        break;
                    // Row 9: the ceiling is 46.2.
                    case 9:
                        // set isiNgParam
                        SharedPreferences.Editor editor15hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor15hp208.putString("inputLoad", String.valueOf(4620000.0)); //15HP 208v
                        editor15hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor15hp208.putString("Pf", String.valueOf(100000)); //1
                        editor15hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor15hp208.putString("eff", String.valueOf(100)); //100%
                        editor15hp208.commit();
                        break;
                    // Row 10: the ceiling is 59.4.
                    case 10:
                        // set isiNgParam
                        SharedPreferences.Editor editor20hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor20hp208.putString("inputLoad", String.valueOf(5940000.0)); //20HP 208v
                        editor20hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor20hp208.putString("Pf", String.valueOf(100000)); //1
                        editor20hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor20hp208.putString("eff", String.valueOf(100)); //100%
                        editor20hp208.commit();
                        break;
                    // Row 11: the ceiling is 74.8, the last value in this list written from a
                    // double.
                    case 11:
                        // set isiNgParam
                        SharedPreferences.Editor editor25hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor25hp208.putString("inputLoad", String.valueOf(7480000.0)); //25HP 208v
                        editor25hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor25hp208.putString("Pf", String.valueOf(100000)); //1
                        editor25hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor25hp208.putString("eff", String.valueOf(100)); //100%
                        editor25hp208.commit();
                        break;
                    // From row 12 on, the literals are ints, for example "8800000", a ceiling of
                    // 88.
                    case 12:
                        // set isiNgParam
                        SharedPreferences.Editor editor30hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor30hp208.putString("inputLoad", String.valueOf(8800000)); //30HP 208V
                        editor30hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor30hp208.putString("Pf", String.valueOf(100000)); //1
                        editor30hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor30hp208.putString("eff", String.valueOf(100)); //100%
                        editor30hp208.commit();
                        break;
                    // Row 13: the ceiling is 114.
                    case 13:
                        // set isiNgParam
                        SharedPreferences.Editor editor40hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor40hp208.putString("inputLoad", String.valueOf(11400000)); //40HP 208v
                        editor40hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor40hp208.putString("Pf", String.valueOf(100000)); //1
                        editor40hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor40hp208.putString("eff", String.valueOf(100)); //100%
                        editor40hp208.commit();
                        break;
                    // Row 14: the ceiling is 143.
                    case 14:
                        // set isiNgParam
                        SharedPreferences.Editor editor50hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor50hp208.putString("inputLoad", String.valueOf(14300000)); //50HP 208V
                        editor50hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor50hp208.putString("Pf", String.valueOf(100000)); //1
                        editor50hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor50hp208.putString("eff", String.valueOf(100)); //100%
                        editor50hp208.commit();
                        break;
                    // Row 15: the ceiling is 169.
                    case 15:
                        // set isiNgParam
                        SharedPreferences.Editor editor60hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor60hp208.putString("inputLoad", String.valueOf(16900000)); //60HP 208V
                        editor60hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor60hp208.putString("Pf", String.valueOf(100000)); //1
                        editor60hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor60hp208.putString("eff", String.valueOf(100)); //100%
                        editor60hp208.commit();
                        break;
                    // Row 16: the ceiling is 211.
                    case 16:
                        // set isiNgParam
                        SharedPreferences.Editor editor75hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor75hp208.putString("inputLoad", String.valueOf(21100000)); //75HP 208V
                        editor75hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor75hp208.putString("Pf", String.valueOf(100000)); //1
                        editor75hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor75hp208.putString("eff", String.valueOf(100)); //100%
                        editor75hp208.commit();
                        break;
                    // Row 17: the ceiling is 273.
                    case 17:
                        // set isiNgParam
                        SharedPreferences.Editor editor100hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor100hp208.putString("inputLoad", String.valueOf(27300000)); //100HP 208V
                        editor100hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor100hp208.putString("Pf", String.valueOf(100000)); //1
                        editor100hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor100hp208.putString("eff", String.valueOf(100)); //100%
                        editor100hp208.commit();
                        break;
                    // Row 18: the ceiling is 343.
                    case 18:
                        // set isiNgParam
                        SharedPreferences.Editor editor125hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor125hp208.putString("inputLoad", String.valueOf(34300000)); //125HP 208V
                        editor125hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor125hp208.putString("Pf", String.valueOf(100000)); //1
                        editor125hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor125hp208.putString("eff", String.valueOf(100)); //100%
                        editor125hp208.commit();
                        break;
                    // Row 19: the ceiling is 396.
                    case 19:
                        // set isiNgParam
                        SharedPreferences.Editor editor150hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor150hp208.putString("inputLoad", String.valueOf(39600000)); //150HP 208V
                        editor150hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor150hp208.putString("Pf", String.valueOf(100000)); //1
                        editor150hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor150hp208.putString("eff", String.valueOf(100)); //100%
                        editor150hp208.commit();
                        break;
                    // Row 20, the last row: the ceiling is 528, so typing 529 gives the
                    // too-much-current notice.
                    case 20:
                        // set isiNgParam
                        SharedPreferences.Editor editor200hp208 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor200hp208.putString("inputLoad", String.valueOf(52800000)); //200HP 208V
                        editor200hp208.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor200hp208.putString("Pf", String.valueOf(100000)); //1
                        editor200hp208.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor200hp208.putString("eff", String.valueOf(100)); //100%
                        editor200hp208.commit();
                        break;
                }
            }

                // Nothing is written when the selection clears.
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        //Spinner hp230
        final Spinner spinhp230 = (Spinner) findViewById(R.id.hp230);

        // The same 21 labels again. Each 230 V limit below is lower than the 208 V limit on the
        // same row.
        List<String> list6;
        list6 = new ArrayList<String>();

        // add Horsepower Rating - voltage depend
        list6.add("1/2 HP");
        list6.add("3/4 HP");
        list6.add("1 HP");
        list6.add("1  1/2 HP");
        list6.add("2 HP");
        list6.add("3 HP");
        list6.add("5 HP");
        list6.add("7  1/2 HP");
        list6.add("10 HP");
        list6.add("15 HP");
        list6.add("20 HP");
        list6.add("25 HP");
        list6.add("30 HP");
        list6.add("40 HP");
        list6.add("50 HP");
        list6.add("60 HP");
        list6.add("75 HP");
        list6.add("100 HP");
        list6.add("125 HP");
        list6.add("150 HP");
        list6.add("200 HP");

        // Built from list6; the positions run from 0 to 20.
        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list6);

        spinhp230.setAdapter(adapter6);

        // Same shape as the 200 V and 208 V listeners, with the 230 V limits.
        spinhp230.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                switch (i) {
                    // Row 0: 220000.00000000003 equals 2.2 * 100000 as a double. The voltage
                    // listener stores the identical string for 230 V.
                    case 0:
                        // set isiNgParam
                        SharedPreferences.Editor editor12hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor12hp230.putString("inputLoad", String.valueOf(220000.00000000003)); //1/2hp 230v
                        editor12hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor12hp230.putString("Pf", String.valueOf(100000)); //1
                        editor12hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor12hp230.putString("eff", String.valueOf(100)); //100%
                        editor12hp230.commit();
                        break;
                    // Row 1: the ceiling is 3.2; 3.3 is refused.
                    case 1:
                        // set isiNgParam
                        SharedPreferences.Editor editor34hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor34hp230.putString("inputLoad", String.valueOf(320000.0)); //3/4HP 230v
                        editor34hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor34hp230.putString("Pf", String.valueOf(100000)); //1
                        editor34hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor34hp230.putString("eff", String.valueOf(100)); //100%
                        editor34hp230.commit();
                        break;
                    // Row 2: the ceiling is 4.2.
                    case 2:
                        // set isiNgParam
                        SharedPreferences.Editor editor1hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor1hp230.putString("inputLoad", String.valueOf(420000.0));  //1 HP 230v
                        editor1hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor1hp230.putString("Pf", String.valueOf(100000)); //1
                        editor1hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor1hp230.putString("eff", String.valueOf(100)); //100%
                        editor1hp230.commit();
                        break;
                    // Row 3: 600000.0 / 100000 gives a ceiling of 6.
                    case 3:
                        // set isiNgParam
                        SharedPreferences.Editor editor112hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor112hp230.putString("inputLoad", String.valueOf(600000.0)); //1 1/2HP 230v
                        editor112hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor112hp230.putString("Pf", String.valueOf(100000)); //1
                        editor112hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor112hp230.putString("eff", String.valueOf(100)); //100%
                        editor112hp230.commit();
                        break;
                    // Row 4: the ceiling is 6.8.
                    case 4:
                        // set isiNgParam
                        SharedPreferences.Editor editor2hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor2hp230.putString("inputLoad", String.valueOf(680000.0)); //2HP 230v
                        editor2hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor2hp230.putString("Pf", String.valueOf(100000)); //1
                        editor2hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor2hp230.putString("eff", String.valueOf(100)); //100%
                        editor2hp230.commit();
                        break;
                    // Row 5: the ceiling is 9.6.
                    case 5:
                        // set isiNgParam
                        SharedPreferences.Editor editor3hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor3hp230.putString("inputLoad", String.valueOf(960000.0)); //3HP 230v
                        editor3hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor3hp230.putString("Pf", String.valueOf(100000)); //1
                        editor3hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor3hp230.putString("eff", String.valueOf(100)); //100%
                        editor3hp230.commit();
                        break;
                    // Row 6: the ceiling is 15.2.
                    case 6:
                        // set isiNgParam
                        SharedPreferences.Editor editor5hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor5hp230.putString("inputLoad", String.valueOf(1520000.0)); //5HP 230v
                        editor5hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor5hp230.putString("Pf", String.valueOf(100000)); //1
                        editor5hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor5hp230.putString("eff", String.valueOf(100)); //100%
                        editor5hp230.commit();
                        break;
                    // From row 7 on, this list is written from int literals: here "2200000", a
                    // ceiling of 22.
                    case 7:
                        // set isiNgParam
                        SharedPreferences.Editor editor712hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor712hp230.putString("inputLoad", String.valueOf(2200000)); //7.5HP 230v
                        editor712hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor712hp230.putString("Pf", String.valueOf(100000)); //1
                        editor712hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor712hp230.putString("eff", String.valueOf(100)); //100%
                        editor712hp230.commit();
                        break;
                    // Row 8: the ceiling is 28.
                    case 8:
                        // set isiNgParam
                        SharedPreferences.Editor editor10hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor10hp230.putString("inputLoad", String.valueOf(2800000)); //10HP 230v
                        editor10hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor10hp230.putString("Pf", String.valueOf(100000)); //1
                        editor10hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor10hp230.putString("eff", String.valueOf(100)); //100%
                        editor10hp230.commit();
                        break;
                    // Row 9: the ceiling is 42.
                    case 9:
                        // set isiNgParam
                        SharedPreferences.Editor editor15hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor15hp230.putString("inputLoad", String.valueOf(4200000)); //15HP 230v
                        editor15hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor15hp230.putString("Pf", String.valueOf(100000)); //1
                        editor15hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor15hp230.putString("eff", String.valueOf(100)); //100%
                        editor15hp230.commit();
                        break;
                    // Row 10: the ceiling is 54.
                    case 10:
                        // set isiNgParam
                        SharedPreferences.Editor editor20hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor20hp230.putString("inputLoad", String.valueOf(5400000)); //20HP 230v
                        editor20hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor20hp230.putString("Pf", String.valueOf(100000)); //1
                        editor20hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor20hp230.putString("eff", String.valueOf(100)); //100%
                        editor20hp230.commit();
                        break;
                    // Row 11: the ceiling is 68.
                    case 11:
                        // set isiNgParam
                        SharedPreferences.Editor editor25hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor25hp230.putString("inputLoad", String.valueOf(6800000)); //25HP 230v
                        editor25hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor25hp230.putString("Pf", String.valueOf(100000)); //1
                        editor25hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor25hp230.putString("eff", String.valueOf(100)); //100%
                        editor25hp230.commit();
                        break;
                    // Row 12: the ceiling is 80.
                    case 12:
                        // set isiNgParam
                        SharedPreferences.Editor editor30hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor30hp230.putString("inputLoad", String.valueOf(8000000)); //30HP 230V
                        editor30hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor30hp230.putString("Pf", String.valueOf(100000)); //1
                        editor30hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor30hp230.putString("eff", String.valueOf(100)); //100%
                        editor30hp230.commit();
                        break;
                    // Row 13: the ceiling is 104.
                    case 13:
                        // set isiNgParam
                        SharedPreferences.Editor editor40hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor40hp230.putString("inputLoad", String.valueOf(10400000)); //40HP 230v
                        editor40hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor40hp230.putString("Pf", String.valueOf(100000)); //1
                        editor40hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor40hp230.putString("eff", String.valueOf(100)); //100%
                        editor40hp230.commit();
                        break;
                    // Row 14: the ceiling is 130.
                    case 14:
                        // set isiNgParam
                        SharedPreferences.Editor editor50hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor50hp230.putString("inputLoad", String.valueOf(13000000)); //50HP 230V
                        editor50hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor50hp230.putString("Pf", String.valueOf(100000)); //1
                        editor50hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor50hp230.putString("eff", String.valueOf(100)); //100%
                        editor50hp230.commit();
                        break;
                    // Row 15: the ceiling is 154.
                    case 15:
                        // set isiNgParam
                        SharedPreferences.Editor editor60hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor60hp230.putString("inputLoad", String.valueOf(15400000)); //60HP 230V
                        editor60hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor60hp230.putString("Pf", String.valueOf(100000)); //1
                        editor60hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor60hp230.putString("eff", String.valueOf(100)); //100%
                        editor60hp230.commit();
                        break;
                    // Row 16: the ceiling is 192.
                    case 16:
                        // set isiNgParam
                        SharedPreferences.Editor editor75hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor75hp230.putString("inputLoad", String.valueOf(19200000)); //75HP 230V
                        editor75hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor75hp230.putString("Pf", String.valueOf(100000)); //1
                        editor75hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor75hp230.putString("eff", String.valueOf(100)); //100%
                        editor75hp230.commit();
                        break;
                    // Row 17: the ceiling is 248.
                    case 17:
                        // set isiNgParam
                        SharedPreferences.Editor editor100hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor100hp230.putString("inputLoad", String.valueOf(24800000)); //100HP 230V
                        editor100hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor100hp230.putString("Pf", String.valueOf(100000)); //1
                        editor100hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor100hp230.putString("eff", String.valueOf(100)); //100%
                        editor100hp230.commit();
                        break;
                    // Row 18: the ceiling is 312.
                    case 18:
                        // set isiNgParam
                        SharedPreferences.Editor editor125hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor125hp230.putString("inputLoad", String.valueOf(31200000)); //125HP 230V
                        editor125hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor125hp230.putString("Pf", String.valueOf(100000)); //1
                        editor125hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor125hp230.putString("eff", String.valueOf(100)); //100%
                        editor125hp230.commit();
                        break;
                    // Row 19: the ceiling is 360.
                    case 19:
                        // set isiNgParam
                        SharedPreferences.Editor editor150hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor150hp230.putString("inputLoad", String.valueOf(36000000)); //150HP 230V
                        editor150hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor150hp230.putString("Pf", String.valueOf(100000)); //1
                        editor150hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor150hp230.putString("eff", String.valueOf(100)); //100%
                        editor150hp230.commit();
                        break;
                    // Row 20: the ceiling is 480, exactly twice the 240 that the same row stores
                    // at 460 V.
                    case 20:
                        // set isiNgParam
                        SharedPreferences.Editor editor200hp230 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor200hp230.putString("inputLoad", String.valueOf(48000000)); //200HP 230V
                        editor200hp230.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor200hp230.putString("Pf", String.valueOf(100000)); //1
                        editor200hp230.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor200hp230.putString("eff", String.valueOf(100)); //100%
                        editor200hp230.commit();
                        break;
                }
            }

            // Nothing is written; the last limit stays.
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Spinner hp460
        final Spinner spinhp460 = (Spinner) findViewById(R.id.hp460);

        // Twenty-seven rows, six more than the 200 to 230 V lists, adding 250 to 500 HP. Cases 0
        // to 26 below cover every row.
        List<String> list7;
        list7 = new ArrayList<String>();

        // add Horsepower Rating - voltage depend
        list7.add("1/2 HP");
        list7.add("3/4 HP");
        list7.add("1 HP");
        list7.add("1  1/2 HP");
        list7.add("2 HP");
        list7.add("3 HP");
        list7.add("5 HP");
        list7.add("7  1/2 HP");
        list7.add("10 HP");
        list7.add("15 HP");
        list7.add("20 HP");
        list7.add("25 HP");
        list7.add("30 HP");
        list7.add("40 HP");
        list7.add("50 HP");
        list7.add("60 HP");
        list7.add("75 HP");
        list7.add("100 HP");
        list7.add("125 HP");
        list7.add("150 HP");
        list7.add("200 HP");
        list7.add("250 HP");
        list7.add("300 HP");
        list7.add("350 HP");
        list7.add("400 HP");
        list7.add("450 HP");
        list7.add("500 HP");

        // Built from list7, so i in the listener ranges from 0 to 26.
        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list7);

        spinhp460.setAdapter(adapter7);

        // For rows 0 to 20, each 460 V limit is exactly half the 230 V limit on the same row; for
        // example, row 3 stores 300000.0 against 600000.0.
        spinhp460.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                switch (i) {
                    // Row 0: 110000.00000000001 is 1.1 * 100000 as a double, so typing 1.1 passes.
                    // The voltage listener writes the same string for 460 V.
                    case 0:
                        // set isiNgParam
                        SharedPreferences.Editor editor12hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor12hp460.putString("inputLoad", String.valueOf(110000.00000000001)); //1/2hp 460v
                        editor12hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor12hp460.putString("Pf", String.valueOf(100000)); //1
                        editor12hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor12hp460.putString("eff", String.valueOf(100)); //100%
                        editor12hp460.commit();
                        break;
                    // Row 1: the ceiling is 1.6.
                    case 1:
                        // set isiNgParam
                        SharedPreferences.Editor editor34hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor34hp460.putString("inputLoad", String.valueOf(160000.0)); //3/4HP 460v
                        editor34hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor34hp460.putString("Pf", String.valueOf(100000)); //1
                        editor34hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor34hp460.putString("eff", String.valueOf(100)); //100%
                        editor34hp460.commit();
                        break;
                    // Row 2: the ceiling is 2.1; 2.2 is refused.
                    case 2:
                        // set isiNgParam
                        SharedPreferences.Editor editor1hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor1hp460.putString("inputLoad", String.valueOf(210000.0));  //1 HP 460v
                        editor1hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor1hp460.putString("Pf", String.valueOf(100000)); //1
                        editor1hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor1hp460.putString("eff", String.valueOf(100)); //100%
                        editor1hp460.commit();
                        break;
                    // Row 3: the ceiling is 3.
                    case 3:
                        // set isiNgParam
                        SharedPreferences.Editor editor112hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor112hp460.putString("inputLoad", String.valueOf(300000.0)); //1 1/2HP 460v
                        editor112hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor112hp460.putString("Pf", String.valueOf(100000)); //1
                        editor112hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor112hp460.putString("eff", String.valueOf(100)); //100%
                        editor112hp460.commit();
                        break;
                    // Row 4: the ceiling is 3.4.
                    case 4:
                        // set isiNgParam
                        SharedPreferences.Editor editor2hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor2hp460.putString("inputLoad", String.valueOf(340000.0)); //2HP 460v
                        editor2hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor2hp460.putString("Pf", String.valueOf(100000)); //1
                        editor2hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor2hp460.putString("eff", String.valueOf(100)); //100%
                        editor2hp460.commit();
                        break;
                    // Row 5: the ceiling is 4.8.
                    case 5:
                        // set isiNgParam
                        SharedPreferences.Editor editor3hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor3hp460.putString("inputLoad", String.valueOf(480000.0)); //3HP 460v
                        editor3hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor3hp460.putString("Pf", String.valueOf(100000)); //1
                        editor3hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor3hp460.putString("eff", String.valueOf(100)); //100%
                        editor3hp460.commit();
                        break;
                    // Row 6: the ceiling is 7.6.
                    case 6:
                        // set isiNgParam
                        SharedPreferences.Editor editor5hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor5hp460.putString("inputLoad", String.valueOf(760000.0)); //5HP 460v
                        editor5hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor5hp460.putString("Pf", String.valueOf(100000)); //1
                        editor5hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor5hp460.putString("eff", String.valueOf(100)); //100%
                        editor5hp460.commit();
                        break;
                    // Row 7 is the first int literal in this list, "1100000", a ceiling of 11.
                    case 7:
                        // set isiNgParam
                        SharedPreferences.Editor editor712hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor712hp460.putString("inputLoad", String.valueOf(1100000)); //7.5HP 460v
                        editor712hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor712hp460.putString("Pf", String.valueOf(100000)); //1
                        editor712hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor712hp460.putString("eff", String.valueOf(100)); //100%
                        editor712hp460.commit();
                        break;
                    // Row 8: the ceiling is 14.
                    case 8:
                        // set isiNgParam
                        SharedPreferences.Editor editor10hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor10hp460.putString("inputLoad", String.valueOf(1400000)); //10HP 460v
                        editor10hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor10hp460.putString("Pf", String.valueOf(100000)); //1
                        editor10hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor10hp460.putString("eff", String.valueOf(100)); //100%
                        editor10hp460.commit();
                        break;
                    // Row 9: the ceiling is 21.
                    case 9:
                        // set isiNgParam
                        SharedPreferences.Editor editor15hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor15hp460.putString("inputLoad", String.valueOf(2100000)); //15HP 460v
                        editor15hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor15hp460.putString("Pf", String.valueOf(100000)); //1
                        editor15hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor15hp460.putString("eff", String.valueOf(100)); //100%
                        editor15hp460.commit();
                        break;
                    // Row 10: the ceiling is 27.
                    case 10:
                        // set isiNgParam
                        SharedPreferences.Editor editor20hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor20hp460.putString("inputLoad", String.valueOf(2700000)); //20HP 460v
                        editor20hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor20hp460.putString("Pf", String.valueOf(100000)); //1
                        editor20hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor20hp460.putString("eff", String.valueOf(100)); //100%
                        editor20hp460.commit();
                        break;
                    // Row 11: the ceiling is 34.
                    case 11:
                        // set isiNgParam
                        SharedPreferences.Editor editor25hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor25hp460.putString("inputLoad", String.valueOf(3400000)); //25HP 460v
                        editor25hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor25hp460.putString("Pf", String.valueOf(100000)); //1
                        editor25hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor25hp460.putString("eff", String.valueOf(100)); //100%
                        editor25hp460.commit();
                        break;
                    // Row 12: the ceiling is 40.
                    case 12:
                        // set isiNgParam
                        SharedPreferences.Editor editor30hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor30hp460.putString("inputLoad", String.valueOf(4000000)); //30HP 460V
                        editor30hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor30hp460.putString("Pf", String.valueOf(100000)); //1
                        editor30hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor30hp460.putString("eff", String.valueOf(100)); //100%
                        editor30hp460.commit();
                        break;
                    // Row 13: the ceiling is 52.
                    case 13:
                        // set isiNgParam
                        SharedPreferences.Editor editor40hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor40hp460.putString("inputLoad", String.valueOf(5200000)); //40HP 460v
                        editor40hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor40hp460.putString("Pf", String.valueOf(100000)); //1
                        editor40hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor40hp460.putString("eff", String.valueOf(100)); //100%
                        editor40hp460.commit();
                        break;
                    // Row 14: the ceiling is 65.
                    case 14:
                        // set isiNgParam
                        SharedPreferences.Editor editor50hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor50hp460.putString("inputLoad", String.valueOf(6500000)); //50HP 460V
                        editor50hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor50hp460.putString("Pf", String.valueOf(100000)); //1
                        editor50hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor50hp460.putString("eff", String.valueOf(100)); //100%
                        editor50hp460.commit();
                        break;
                    // Row 15: the ceiling is 77.
                    case 15:
                        // set isiNgParam
                        SharedPreferences.Editor editor60hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor60hp460.putString("inputLoad", String.valueOf(7700000)); //60HP 460V
                        editor60hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor60hp460.putString("Pf", String.valueOf(100000)); //1
                        editor60hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor60hp460.putString("eff", String.valueOf(100)); //100%
                        editor60hp460.commit();
                        break;
                    // Row 16: the ceiling is 96.
                    case 16:
                        // set isiNgParam
                        SharedPreferences.Editor editor75hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor75hp460.putString("inputLoad", String.valueOf(9600000)); //75HP 460V
                        editor75hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor75hp460.putString("Pf", String.valueOf(100000)); //1
                        editor75hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor75hp460.putString("eff", String.valueOf(100)); //100%
                        editor75hp460.commit();
                        break;
                    // Row 17: the ceiling is 124.
                    case 17:
                        // set isiNgParam
                        SharedPreferences.Editor editor100hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor100hp460.putString("inputLoad", String.valueOf(12400000)); //100HP 460V
                        editor100hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor100hp460.putString("Pf", String.valueOf(100000)); //1
                        editor100hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor100hp460.putString("eff", String.valueOf(100)); //100%
                        editor100hp460.commit();
                        break;
                    // Row 18: the ceiling is 156.
                    case 18:
                        // set isiNgParam
                        SharedPreferences.Editor editor125hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor125hp460.putString("inputLoad", String.valueOf(15600000)); //125HP 460V
                        editor125hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor125hp460.putString("Pf", String.valueOf(100000)); //1
                        editor125hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor125hp460.putString("eff", String.valueOf(100)); //100%
                        editor125hp460.commit();
                        break;
                    // Row 19: the ceiling is 180.
                    case 19:
                        // set isiNgParam
                        SharedPreferences.Editor editor150hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor150hp460.putString("inputLoad", String.valueOf(18000000)); //150HP 460V
                        editor150hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor150hp460.putString("Pf", String.valueOf(100000)); //1
                        editor150hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor150hp460.putString("eff", String.valueOf(100)); //100%
                        editor150hp460.commit();
                        break;
                    // Row 20: the ceiling is 240.
                    case 20:
                        // set isiNgParam
                        SharedPreferences.Editor editor200hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor200hp460.putString("inputLoad", String.valueOf(24000000)); //200HP 460V
                        editor200hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor200hp460.putString("Pf", String.valueOf(100000)); //1
                        editor200hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor200hp460.putString("eff", String.valueOf(100)); //100%
                        editor200hp460.commit();
                        break;
                    // Row 21 is the first rating beyond the 21-row lists: a ceiling of 302.
                    case 21:
                        // set isiNgParam
                        SharedPreferences.Editor editor250hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor250hp460.putString("inputLoad", String.valueOf(30200000)); //250HP 460V
                        editor250hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor250hp460.putString("Pf", String.valueOf(100000)); //1
                        editor250hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor250hp460.putString("eff", String.valueOf(100)); //100%
                        editor250hp460.commit();
                        break;
                    // Row 22: the ceiling is 361.
                    case 22:
                        // set isiNgParam
                        SharedPreferences.Editor editor300hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor300hp460.putString("inputLoad", String.valueOf(36100000)); //300HP 460V
                        editor300hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor300hp460.putString("Pf", String.valueOf(100000)); //1
                        editor300hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor300hp460.putString("eff", String.valueOf(100)); //100%
                        editor300hp460.commit();
                        break;
                    // Row 23: the ceiling is 414.
                    case 23:
                        // set isiNgParam
                        SharedPreferences.Editor editor350hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor350hp460.putString("inputLoad", String.valueOf(41400000)); //350HP 460V
                        editor350hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor350hp460.putString("Pf", String.valueOf(100000)); //1
                        editor350hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor350hp460.putString("eff", String.valueOf(100)); //100%
                        editor350hp460.commit();
                        break;
                    // Row 24: the ceiling is 477.
                    case 24:
                        // set isiNgParam
                        SharedPreferences.Editor editor400hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor400hp460.putString("inputLoad", String.valueOf(47700000)); //400HP 460V
                        editor400hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor400hp460.putString("Pf", String.valueOf(100000)); //1
                        editor400hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor400hp460.putString("eff", String.valueOf(100)); //100%
                        editor400hp460.commit();
                        break;
                    // Row 25: the ceiling is 515.
                    case 25:
                        // set isiNgParam
                        SharedPreferences.Editor editor450hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor450hp460.putString("inputLoad", String.valueOf(51500000)); //450HP 460V
                        editor450hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor450hp460.putString("Pf", String.valueOf(100000)); //1
                        editor450hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor450hp460.putString("eff", String.valueOf(100)); //100%
                        editor450hp460.commit();
                        break;
                    // Row 26, the last: the ceiling is 590, since an entry of 590 scales to
                    // exactly 59000000.0 and passes.
                    case 26:
                        // set isiNgParam
                        SharedPreferences.Editor editor500hp460 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor500hp460.putString("inputLoad", String.valueOf(59000000)); //500HP 460V
                        editor500hp460.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor500hp460.putString("Pf", String.valueOf(100000)); //1
                        editor500hp460.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor500hp460.putString("eff", String.valueOf(100)); //100%
                        editor500hp460.commit();
                        break;
                }
            }

            // Nothing is written; the previous limit stays.
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Spinner hp575
        final Spinner spinhp575 = (Spinner) findViewById(R.id.hp575);

        // The same 27 labels as list7, matched by cases 0 to 26 below.
        List<String> list8;
        list8 = new ArrayList<String>();

        // add Horsepower Rating - voltage depend
        list8.add("1/2 HP");
        list8.add("3/4 HP");
        list8.add("1 HP");
        list8.add("1  1/2 HP");
        list8.add("2 HP");
        list8.add("3 HP");
        list8.add("5 HP");
        list8.add("7  1/2 HP");
        list8.add("10 HP");
        list8.add("15 HP");
        list8.add("20 HP");
        list8.add("25 HP");
        list8.add("30 HP");
        list8.add("40 HP");
        list8.add("50 HP");
        list8.add("60 HP");
        list8.add("75 HP");
        list8.add("100 HP");
        list8.add("125 HP");
        list8.add("150 HP");
        list8.add("200 HP");
        list8.add("250 HP");
        list8.add("300 HP");
        list8.add("350 HP");
        list8.add("400 HP");
        list8.add("450 HP");
        list8.add("500 HP");

        // Built from list8, so i ranges from 0 to 26.
        ArrayAdapter<String> adapter8 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list8);

        spinhp575.setAdapter(adapter8);

        // Same shape as the 460 V listener, with the 575 V limits.
        spinhp575.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                switch (i) {
                    // Row 0: 0.9 * 100000 rounds to exactly 90000.0, the same value the voltage
                    // listener writes for 575 V.
                    case 0:
                        // set isiNgParam
                        SharedPreferences.Editor editor12hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor12hp575.putString("inputLoad", String.valueOf(90000.0)); //1/2hp 575v
                        editor12hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor12hp575.putString("Pf", String.valueOf(100000)); //1
                        editor12hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor12hp575.putString("eff", String.valueOf(100)); //100%
                        editor12hp575.commit();
                        break;
                    // Row 1: the ceiling is 1.3.
                    case 1:
                        // set isiNgParam
                        SharedPreferences.Editor editor34hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor34hp575.putString("inputLoad", String.valueOf(130000.0)); //3/4HP 575v
                        editor34hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor34hp575.putString("Pf", String.valueOf(100000)); //1
                        editor34hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor34hp575.putString("eff", String.valueOf(100)); //100%
                        editor34hp575.commit();
                        break;
                    // Row 2: the ceiling is 1.7.
                    case 2:
                        // set isiNgParam
                        SharedPreferences.Editor editor1hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor1hp575.putString("inputLoad", String.valueOf(170000.0));  //1 HP 575v
                        editor1hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor1hp575.putString("Pf", String.valueOf(100000)); //1
                        editor1hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor1hp575.putString("eff", String.valueOf(100)); //100%
                        editor1hp575.commit();
                        break;
                    // Row 3: the ceiling is 2.4, the same 240000.0 used for 1/2 HP at 208 V.
                    case 3:
                        // set isiNgParam
                        SharedPreferences.Editor editor112hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor112hp575.putString("inputLoad", String.valueOf(240000.0)); //1 1/2HP 575v
                        editor112hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor112hp575.putString("Pf", String.valueOf(100000)); //1
                        editor112hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor112hp575.putString("eff", String.valueOf(100)); //100%
                        editor112hp575.commit();
                        break;
                    // Row 4: the ceiling is 2.7.
                    case 4:
                        // set isiNgParam
                        SharedPreferences.Editor editor2hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor2hp575.putString("inputLoad", String.valueOf(270000.0)); //2HP 575v
                        editor2hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor2hp575.putString("Pf", String.valueOf(100000)); //1
                        editor2hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor2hp575.putString("eff", String.valueOf(100)); //100%
                        editor2hp575.commit();
                        break;
                    // Row 5: the ceiling is 3.9.
                    case 5:
                        // set isiNgParam
                        SharedPreferences.Editor editor3hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor3hp575.putString("inputLoad", String.valueOf(390000.0)); //3HP 575v
                        editor3hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor3hp575.putString("Pf", String.valueOf(100000)); //1
                        editor3hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor3hp575.putString("eff", String.valueOf(100)); //100%
                        editor3hp575.commit();
                        break;
                    // Row 6: the ceiling is 6.1.
                    case 6:
                        // set isiNgParam
                        SharedPreferences.Editor editor5hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor5hp575.putString("inputLoad", String.valueOf(610000.0)); //5HP 575v
                        editor5hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor5hp575.putString("Pf", String.valueOf(100000)); //1
                        editor5hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor5hp575.putString("eff", String.valueOf(100)); //100%
                        editor5hp575.commit();
                        break;
                    // Row 7 switches to int literals: "900000", a ceiling of 9.
                    case 7:
                        // set isiNgParam
                        SharedPreferences.Editor editor712hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor712hp575.putString("inputLoad", String.valueOf(900000)); //7.5HP 575v
                        editor712hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor712hp575.putString("Pf", String.valueOf(100000)); //1
                        editor712hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor712hp575.putString("eff", String.valueOf(100)); //100%
                        editor712hp575.commit();
                        break;
                    // Row 8: the ceiling is 11.
                    case 8:
                        // set isiNgParam
                        SharedPreferences.Editor editor10hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor10hp575.putString("inputLoad", String.valueOf(1100000)); //10HP 575v
                        editor10hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor10hp575.putString("Pf", String.valueOf(100000)); //1
                        editor10hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor10hp575.putString("eff", String.valueOf(100)); //100%
                        editor10hp575.commit();
                        break;
                    // Row 9: the ceiling is 17.
                    case 9:
                        // set isiNgParam
                        SharedPreferences.Editor editor15hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor15hp575.putString("inputLoad", String.valueOf(1700000)); //15HP 575v
                        editor15hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor15hp575.putString("Pf", String.valueOf(100000)); //1
                        editor15hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor15hp575.putString("eff", String.valueOf(100)); //100%
                        editor15hp575.commit();
                        break;
                    // Row 10: the ceiling is 22.
                    case 10:
                        // set isiNgParam
                        SharedPreferences.Editor editor20hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor20hp575.putString("inputLoad", String.valueOf(2200000)); //20HP 575v
                        editor20hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor20hp575.putString("Pf", String.valueOf(100000)); //1
                        editor20hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor20hp575.putString("eff", String.valueOf(100)); //100%
                        editor20hp575.commit();
                        break;
                    // Row 11: the ceiling is 27.
                    case 11:
                        // set isiNgParam
                        SharedPreferences.Editor editor25hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor25hp575.putString("inputLoad", String.valueOf(2700000)); //25HP 575v
                        editor25hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor25hp575.putString("Pf", String.valueOf(100000)); //1
                        editor25hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor25hp575.putString("eff", String.valueOf(100)); //100%
                        editor25hp575.commit();
                        break;
                    // Row 12: the ceiling is 32.
                    case 12:
                        // set isiNgParam
                        SharedPreferences.Editor editor30hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor30hp575.putString("inputLoad", String.valueOf(3200000)); //30HP 575V
                        editor30hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor30hp575.putString("Pf", String.valueOf(100000)); //1
                        editor30hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor30hp575.putString("eff", String.valueOf(100)); //100%
                        editor30hp575.commit();
                        break;
                    // Row 13: the ceiling is 41.
                    case 13:
                        // set isiNgParam
                        SharedPreferences.Editor editor40hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor40hp575.putString("inputLoad", String.valueOf(4100000)); //40HP 575v
                        editor40hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor40hp575.putString("Pf", String.valueOf(100000)); //1
                        editor40hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor40hp575.putString("eff", String.valueOf(100)); //100%
                        editor40hp575.commit();
                        break;
                    // Row 14: the ceiling is 52.
                    case 14:
                        // set isiNgParam
                        SharedPreferences.Editor editor50hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor50hp575.putString("inputLoad", String.valueOf(5200000)); //50HP 575V
                        editor50hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor50hp575.putString("Pf", String.valueOf(100000)); //1
                        editor50hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor50hp575.putString("eff", String.valueOf(100)); //100%
                        editor50hp575.commit();
                        break;
                    // Row 15: the ceiling is 62.
                    case 15:
                        // set isiNgParam
                        SharedPreferences.Editor editor60hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor60hp575.putString("inputLoad", String.valueOf(6200000)); //60HP 575V
                        editor60hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor60hp575.putString("Pf", String.valueOf(100000)); //1
                        editor60hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor60hp575.putString("eff", String.valueOf(100)); //100%
                        editor60hp575.commit();
                        break;
                    // Row 16: the ceiling is 77.
                    case 16:
                        // set isiNgParam
                        SharedPreferences.Editor editor75hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor75hp575.putString("inputLoad", String.valueOf(7700000)); //75HP 575V
                        editor75hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor75hp575.putString("Pf", String.valueOf(100000)); //1
                        editor75hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor75hp575.putString("eff", String.valueOf(100)); //100%
                        editor75hp575.commit();
                        break;
                    // Row 17: the ceiling is 99.
                    case 17:
                        // set isiNgParam
                        SharedPreferences.Editor editor100hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor100hp575.putString("inputLoad", String.valueOf(9900000)); //100HP 575V
                        editor100hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor100hp575.putString("Pf", String.valueOf(100000)); //1
                        editor100hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor100hp575.putString("eff", String.valueOf(100)); //100%
                        editor100hp575.commit();
                        break;
                    // Row 18: the ceiling is 125.
                    case 18:
                        // set isiNgParam
                        SharedPreferences.Editor editor125hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor125hp575.putString("inputLoad", String.valueOf(12500000)); //125HP 575V
                        editor125hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor125hp575.putString("Pf", String.valueOf(100000)); //1
                        editor125hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor125hp575.putString("eff", String.valueOf(100)); //100%
                        editor125hp575.commit();
                        break;
                    // Row 19: the ceiling is 144.
                    case 19:
                        // set isiNgParam
                        SharedPreferences.Editor editor150hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor150hp575.putString("inputLoad", String.valueOf(14400000)); //150HP 575V
                        editor150hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor150hp575.putString("Pf", String.valueOf(100000)); //1
                        editor150hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor150hp575.putString("eff", String.valueOf(100)); //100%
                        editor150hp575.commit();
                        break;
                    // Row 20: the ceiling is 192.
                    case 20:
                        // set isiNgParam
                        SharedPreferences.Editor editor200hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor200hp575.putString("inputLoad", String.valueOf(19200000)); //200HP 575V
                        editor200hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor200hp575.putString("Pf", String.valueOf(100000)); //1
                        editor200hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor200hp575.putString("eff", String.valueOf(100)); //100%
                        editor200hp575.commit();
                        break;
                    // Row 21: the ceiling is 242.
                    case 21:
                        // set isiNgParam
                        SharedPreferences.Editor editor250hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor250hp575.putString("inputLoad", String.valueOf(24200000)); //250HP 575V
                        editor250hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor250hp575.putString("Pf", String.valueOf(100000)); //1
                        editor250hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor250hp575.putString("eff", String.valueOf(100)); //100%
                        editor250hp575.commit();
                        break;
                    // Row 22: the ceiling is 289.
                    case 22:
                        // set isiNgParam
                        SharedPreferences.Editor editor300hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor300hp575.putString("inputLoad", String.valueOf(28900000)); //300HP 575V
                        editor300hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor300hp575.putString("Pf", String.valueOf(100000)); //1
                        editor300hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor300hp575.putString("eff", String.valueOf(100)); //100%
                        editor300hp575.commit();
                        break;
                    // Row 23: the ceiling is 336.
                    case 23:
                        // set isiNgParam
                        SharedPreferences.Editor editor350hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor350hp575.putString("inputLoad", String.valueOf(33600000)); //350HP 575V
                        editor350hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor350hp575.putString("Pf", String.valueOf(100000)); //1
                        editor350hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor350hp575.putString("eff", String.valueOf(100)); //100%
                        editor350hp575.commit();
                        break;
                    // Row 24: the ceiling is 382.
                    case 24:
                        // set isiNgParam
                        SharedPreferences.Editor editor400hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor400hp575.putString("inputLoad", String.valueOf(38200000)); //400HP 575V
                        editor400hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor400hp575.putString("Pf", String.valueOf(100000)); //1
                        editor400hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor400hp575.putString("eff", String.valueOf(100)); //100%
                        editor400hp575.commit();
                        break;
                    // Row 25: the ceiling is 412.
                    case 25:
                        // set isiNgParam
                        SharedPreferences.Editor editor450hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor450hp575.putString("inputLoad", String.valueOf(41200000)); //450HP 575V
                        editor450hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor450hp575.putString("Pf", String.valueOf(100000)); //1
                        editor450hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor450hp575.putString("eff", String.valueOf(100)); //100%
                        editor450hp575.commit();
                        break;
                    // Row 26, the last: the ceiling is 472; typing 473 gives the too-much-current
                    // notice.
                    case 26:
                        // set isiNgParam
                        SharedPreferences.Editor editor500hp575 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editor500hp575.putString("inputLoad", String.valueOf(47200000)); //500HP 575V
                        editor500hp575.putString("Voltage", String.valueOf(1)); //1 = 1 Øasa // 230 v
                        editor500hp575.putString("Pf", String.valueOf(100000)); //1
                        editor500hp575.putString("Square3", String.valueOf(1)); //1 =1øasa // 3ø ;
                        editor500hp575.putString("eff", String.valueOf(100)); //100%
                        editor500hp575.commit();
                        break;
                }
            }

            // Nothing is written when the selection clears.
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Motor start method
        final Spinner startMethodSpinner = (Spinner) findViewById(R.id.spinStartMethod);

        // Five labels tied by index to the switch below; reordering them changes which code each
        // label stores.
        List<String> list9;
        list9 = new ArrayList<String>();

        // add Start Method
        list9.add("Direct-On-Line Start");
        list9.add("Multispeed Motor");
        list9.add("Part-Winding Motor");
        list9.add("Wye-Start,Delta-Run");
        list9.add("Others Method");

        ArrayAdapter<String> adapter9 = new ArrayAdapter<String>(this, R.layout.pop, R.id.text1, list9);

        startMethodSpinner.setAdapter(adapter9);

        // Like the service-factor spinner, this writes a key, "StartMethod", that this activity
        // never reads back.
        startMethodSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                switch (i) {
                    // Row 0 stores "8", and so does row 4.
                    case 0:
                        SharedPreferences.Editor editorstartmethod1 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editorstartmethod1.putString("StartMethod", String.valueOf(8));
                        editorstartmethod1.commit();
                        break;
                    // Rows 1 to 3 all store "1", so these three methods cannot be told apart from
                    // "StartMethod" alone.
                    case 1:
                        SharedPreferences.Editor editorstartmethod2 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editorstartmethod2.putString("StartMethod", String.valueOf(1));
                        editorstartmethod2.commit();
                        break;
                    // Same "1" as row 1.
                    case 2:
                        SharedPreferences.Editor editorstartmethod3 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editorstartmethod3.putString("StartMethod", String.valueOf(1));
                        editorstartmethod3.commit();
                        break;
                    // Same "1" as rows 1 and 2.
                    case 3:
                        SharedPreferences.Editor editorstartmethod4 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editorstartmethod4.putString("StartMethod", String.valueOf(1));
                        editorstartmethod4.commit();
                        break;
                    // The last row shares "8" with row 0.
                    case 4:
                        SharedPreferences.Editor editorstartmethod5 = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                        editorstartmethod5.putString("StartMethod", String.valueOf(8));
                        editorstartmethod5.commit();
                        break;
                }
            }
            // Nothing is written; the previous "StartMethod" stays in MyData.
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }
}
