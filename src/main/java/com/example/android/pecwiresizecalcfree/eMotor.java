/*
 * Takes a motor's full-load current (F.L.A.) on a popup-sized screen, checks it against a limit
 * chosen by voltage and horsepower, and on success opens the pasa screen. Each spinner writes its
 * choice straight into the private "MyData" preferences when an item is selected: a service factor
 * multiplier, a scaled current limit with fixed factor keys, and a start-method code. The voltage
 * spinner shows one of four horsepower spinners, resets it to its first entry and writes that
 * entry's limit itself. onButtonCalc reads only the stored inputLoad back, so the limit in force
 * is whichever selection wrote it last.
 */
package com.example.android.pecwiresizecalcfree;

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
 * Keeps no fields of its own. The listeners set up in onCreate and the button handler share data
 * only through the "MyData" preferences file, which each of them opens by name every time. If the
 * file name or a key is changed in one place but not the others, the writers and the reader
 * silently stop seeing each other's values.
 */
public class eMotor extends AppCompatActivity {

    /**
     * Validates the F.L.A. field and, when it passes, saves it and opens pasa. The stored limit is
     * read first, then come the empty check, the parse, the positivity check and the limit check.
     * Any failed check shows a long toast and returns before anything is written or started.
     * Example at 200 V and 1/6 HP: the stored limit is 250000.0, so 2.5 scales to 250000.0 and
     * passes, while 2.6 scales to about 260000 and gets the too-much-current toast.
     */
    public void onButtonCalc(View view) {

        // Everything below runs only when the passed view is the calc button; for any other view
        // the call does nothing.
        if (view.getId() == R.id.btnMotorCalc) {

            SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
            // The default "0" applies when no spinner has written inputLoad yet. The limit then
            // parses to 0, and every positive F.L.A. fails the limit check below with the
            // too-much-current toast.
            String inputLoadText = sharedPreferences.getString("inputLoad", String.valueOf(0));
            // The listeners write this key both in int form, such as "1600000", and in double
            // form, such as "250000.0"; Double.parseDouble reads either.
            double inputLoad = Double.parseDouble(inputLoadText);

            // matches("") is true only for a completely empty field. A field holding just spaces
            // falls through to the parse, which throws and leaves fla at 0, so it ends at the
            // enter-correctly toast instead.
            if (((EditText) findViewById(R.id.fla)).getText().toString().matches("")) {
                Toast.makeText(this, "Please Enter F.L.A. ", Toast.LENGTH_LONG).show();
                return;
            } else {
                double fla = 0;
                try {
                    // A leading sign and exponent forms are accepted by Double.parseDouble, so
                    // "-3" parses to -3.0 and is stopped by the zero-or-less check rather than by
                    // the catch.
                    fla = Double.parseDouble(((EditText) findViewById(R.id.fla)).getText().toString());
                } catch (NumberFormatException e) {
                    // Text that is no number, such as ".", leaves fla at 0 for the notice below.
                }
                // Scaling by 100000 puts the entry on the same scale as the stored limits, which
                // are written as values such as 25 * 10000.00. The largest accepted entry is
                // therefore roughly the stored limit divided by 100000: for example 2.2 for the
                // 230 V 1/6 HP limit of 220000.00000000003.
                double scaledFla = fla * 100000;
                // An F.L.A. of zero or less is refused here.
                if (scaledFla <= 0) {
                    // Every rejection uses a long toast followed by a return, so the later checks,
                    // the write and the activity start never run after a refusal.
                    Toast.makeText(this, "Please enter F.L.A Correctly.", Toast.LENGTH_LONG).show();
                    return;
                }
                // Only a strictly greater value is refused, so an F.L.A. whose scaled value equals
                // the limit passes. Several limits are literals just above a round value, such as
                // 440000.00000000006, so a product that floating-point rounding nudges a hair past
                // the round value is still accepted.
                if (scaledFla > inputLoad) {
                    Toast.makeText(this, "Too much current for selected HP rating! ", Toast.LENGTH_LONG).show();
                    return;
                }
                // Reopens the same "MyData" file read at the top. The write happens only after
                // both checks have passed, so a refused entry leaves any earlier stored fla
                // unchanged.
                sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The unscaled value is stored, for example "2.5" for an entry of 2.5, not the
                // 250000.0 used in the comparison.
                editor.putString("fla", String.valueOf(fla));
                // commit() writes synchronously, so the stored fla is already saved before the
                // next activity is started below.
                editor.commit();
            }

            // This is reached only through the else branch, because the empty-field branch
            // returns. pasa is referenced without an import, so it lives in this same package.
            Intent intent = new Intent(getApplicationContext(), pasa.class);
            // If a pasa instance is already in the task, FLAG_ACTIVITY_CLEAR_TOP closes every
            // activity above it rather than pushing a second pasa on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // This screen is not finished explicitly. If a pasa instance sits below it in the
            // task, the clear-top flag closes this screen as part of returning there.
            startActivity(intent);

        }

    }

    /**
     * Builds the popup window and wires six spinners, each of which writes its selection into
     * "MyData" from its listener. Apart from the window size, nothing is computed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up in this class: btnMotorCalc, fla,
        // titleSubject, sf, voltage, hp115, hp200, hp208, hp230 and spinStartMethod. If one is
        // missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_e_motor);
        // Asks that the soft keyboard be hidden when this window gets focus, so it does not pop up
        // over the spinners when the screen opens, even though the screen has an EditText.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Reads the display size in pixels so the window can be sized as a fraction of it.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Sizes the window to 70% of the screen width and 80% of its height, truncated to int. For
        // example, a 1080 x 2340 display gives a 756 x 1872 window.
        getWindow().setLayout((int) (width*.7),(int) (height*.8));

        // The attributes object is changed in place and then handed back through setAttributes
        // below, which is the step that applies the gravity and the offset.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.x=0;
        // With centre gravity, x and y are offsets from the centred position, so y = -20 lifts the
        // window 20 pixels above the middle of the screen.
        params.y=-20;

        getWindow().setAttributes(params);
        // Opened once here for the title; each listener below reopens the same file by name when
        // it fires. An absent MotorTitle key gives an empty title rather than null.
        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);

        // show the stored motor title
        String motorTitle = sharedPreferences.getString("MotorTitle", "");
        ((TextView) (findViewById(R.id.titleSubject))).setText(motorTitle);

        //*****SPINNER SF************************************************************************
        Spinner serviceFactorSpinner = (Spinner) findViewById(R.id.sf);
        // Raw List and ArrayAdapter types are used for every spinner. The order in which entries
        // are added here is the position the listener's switch checks, so inserting an entry
        // shifts every case after it.
        List sf1 = new ArrayList();
        sf1.add("Service Factor 1.15 or greater");
        sf1.add("Temperature Rise 40°C or less");
        sf1.add("All Other Motors");
        // R.layout.pop is the row layout, and R.id.text1 is the TextView inside it that shows each
        // string; every spinner on this screen uses the same pair.
        ArrayAdapter adapterMil = new ArrayAdapter(this, R.layout.pop,R.id.text1, sf1);
        serviceFactorSpinner.setAdapter(adapterMil);
        // Fires on each change of selection, and, under normal Spinner behaviour, once when the
        // spinner is first laid out at position 0. It stores the chosen multiplier under "sf" as a
        // string such as "1.25".
        serviceFactorSpinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                double sfMultiplier;
                // Each case commits and then returns, so there is no fall-through between cases. A
                // position outside 0-2 matches no case and writes nothing.
                switch (i) {
                    case 0:
                        sfMultiplier = 1.25;
                        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("sf", String.valueOf(sfMultiplier));
                        editor.commit();
                        return;
                    // Stores the same multiplier as position 0, so switching between the first two
                    // entries leaves "sf" unchanged.
                    case 1:
                        sfMultiplier = 1.25;
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("sf", String.valueOf(sfMultiplier));
                        editor.commit();
                        return;
                    // Only the last entry lowers the stored multiplier, from 1.25 to 1.15.
                    case 2:
                        sfMultiplier = 1.15;
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("sf", String.valueOf(sfMultiplier));
                        editor.commit();
                        return;
                }
            }

            // Nothing is cleared when the selection goes away, so the last committed "sf" stays in
            // the file.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //*****SPINNER VOLTAGE************************************************************************
        Spinner voltageSpinner = (Spinner) findViewById(R.id.voltage);
        // The four voltage entries map by position to cases 0-3 below, in the order 115, 200, 208
        // and 230, and each case shows the matching horsepower spinner.
        List volt = new ArrayList();
        volt.add("115 Volts");
        volt.add("200 Volts");
        volt.add("208 Volts");
        volt.add("230 Volts");
        ArrayAdapter adapterMil2 = new ArrayAdapter(this, R.layout.pop,R.id.text1, volt);
        voltageSpinner.setAdapter(adapterMil2);
        // Switches which horsepower spinner is visible and rewrites the limit keys. Each case
        // writes the same limit as the newly shown spinner's first entry. This matters because
        // setSelection(0) on a spinner already at 0 does not fire its listener, so without this
        // write, changing voltage while 1/6 HP was selected would keep the previous voltage's
        // limit. When the spinner was at another position, its own listener later writes the same
        // value, so both orders end with the same stored limit.
        voltageSpinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {


            @Override

            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // These views are looked up inside the callback rather than captured beforehand.
                // They exist from setContentView on, and their adapters are attached later in this
                // same onCreate.
                Spinner spinnerHp115 = (Spinner) findViewById(R.id.hp115);
                Spinner spinnerHp230 = (Spinner) findViewById(R.id.hp230);
                Spinner spinnerHp208 = (Spinner) findViewById(R.id.hp208);
                Spinner spinnerHp200 = (Spinner) findViewById(R.id.hp200);
                // Each case hides the other three spinners with GONE, so they take no space, and
                // only one horsepower spinner is visible after any of the four cases has run.
                switch (i) {
                    case 0: //115 Volt
                        spinnerHp115.setSelection(0); //reset the selection to 1/6 HP everytime we selection 115 Volt
                        spinnerHp115.setVisibility(View.VISIBLE);
                        spinnerHp200.setVisibility(View.GONE);
                        spinnerHp208.setVisibility(View.GONE);
                        spinnerHp230.setVisibility(View.GONE);
                        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();

                        // Same value as case 0 of the 115 V horsepower spinner, so the stored
                        // limit matches the 1/6 HP entry just selected above.
                        editor.putString("inputLoad", String.valueOf(440000.00000000006));
                        // Voltage, Pf, Square3 and eff are written with the same fixed values (1,
                        // 100000, 1 and 100) in every voltage and horsepower case in this file.
                        // onButtonCalc does not read them.
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        // commit applies all five puts as one batch before it returns.
                        editor.commit();
                        return;
                    case 1:  // 200 volt
                        spinnerHp200.setSelection(0); //reset the selection to 1/6 HP everytime we selection 200 Volt
                        spinnerHp200.setVisibility(View.VISIBLE);
                        spinnerHp115.setVisibility(View.GONE);
                        spinnerHp208.setVisibility(View.GONE);
                        spinnerHp230.setVisibility(View.GONE);
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();

                        // 25 * 10000.00 is double arithmetic, stored as "250000.0". It equals case
                        // 0 of the 200 V horsepower spinner.
                        editor.putString("inputLoad", String.valueOf(25 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 2:   //208 Volt
                        spinnerHp208.setSelection(0); //reset the selection to 1/6 HP everytime we selection 208 Volt
                        spinnerHp208.setVisibility(View.VISIBLE);
                        spinnerHp200.setVisibility(View.GONE);
                        spinnerHp115.setVisibility(View.GONE);
                        spinnerHp230.setVisibility(View.GONE);
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();

                        // Stores 240000.0, which matches the first entry of the 208 V spinner.
                        editor.putString("inputLoad", String.valueOf(24 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 3: //230 Volt
                        spinnerHp230.setSelection(0); //reset the selection to 1/6 HP everytime we selection 230 Volt
                        spinnerHp230.setVisibility(View.VISIBLE);
                        spinnerHp200.setVisibility(View.GONE);
                        spinnerHp208.setVisibility(View.GONE);
                        spinnerHp115.setVisibility(View.GONE);

                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();

                        // Matches case 0 of the 230 V spinner. The literal sits just above 220000,
                        // like the other off-round limits.
                        editor.putString("inputLoad", String.valueOf(220000.00000000003));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                }
            }

            // The visible spinner and the stored limit stay as they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //*****SPINNER HP @ 115 VOLTS************************************************************************
        Spinner hp115 = (Spinner) findViewById(R.id.hp115);
        // Twelve entries, whose positions 0-11 are the cases in the listener below. The 200, 208
        // and 230 V lists repeat the same labels in the same order, so a position means the same
        // horsepower at every voltage.
        List hp115volt = new ArrayList();
        hp115volt.add("1/6 HP");
        hp115volt.add("1/4 HP");
        hp115volt.add("1/3 HP");
        hp115volt.add("1/2 HP");
        hp115volt.add("3/4 HP");
        hp115volt.add("1 HP");
        hp115volt.add("1  1/2 HP");
        hp115volt.add("2 HP");
        hp115volt.add("3 HP");
        hp115volt.add("5 HP");
        hp115volt.add("7  1/2 HP");
        hp115volt.add("10 HP");

        ArrayAdapter adapterMil3 = new ArrayAdapter(this, R.layout.pop,R.id.text1, hp115volt);
        hp115.setAdapter(adapterMil3);
        // Writes the 115 V limit for the chosen horsepower plus the fixed keys. This listener
        // stays attached while the spinner is hidden, and it runs whenever its own selection
        // changes, including the reset made by the voltage listener.
        hp115.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {

                // Cases are keyed by list position, not by label, and positions outside 0-11 write
                // nothing. Limits rise with position, from 440000.00000000006 at 1/6 HP to
                // 10000000 at 10 HP, so a larger motor allows a larger F.L.A. before the
                // too-much-current toast.
                switch (i) {
                    case 0:
                        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Same value that the voltage listener writes when 115 V is chosen.
                        editor.putString("inputLoad", String.valueOf(440000.00000000006));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 1:  // 1/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();

                        // 58 * 10000.00 is stored as "580000.0", so an F.L.A. up to about 5.8
                        // passes the limit check.
                        editor.putString("inputLoad", String.valueOf(58 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 2:   //1/3
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(72 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 3:   //1/2
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // A literal just above 980000. Entries up to about 9.8 pass, while 9.9
                        // scales to about 990000 and is refused.
                        editor.putString("inputLoad", String.valueOf(980000.0000000001));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 4:   //3/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(138 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 5:   //1
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // 160 * 10000 is int arithmetic, stored as "1600000" without a decimal
                        // point; Double.parseDouble in onButtonCalc still reads it as 1600000.0.
                        editor.putString("inputLoad", String.valueOf(160 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 6:   //1 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(200 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 7:   // 2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(240 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 8:   // 3 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(340 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 9:   //5 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(560 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 10:   //7 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(800 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 11:   //10 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // 1000 * 10000 is 10000000, well inside int range, so the int product
                        // cannot overflow. It is the largest limit in this file.
                        editor.putString("inputLoad", String.valueOf(1000 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                }
            }

            // The last 115 V limit stays stored.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //*****SPINNER HP @ 200 VOLTS************************************************************************
        Spinner hp200 = (Spinner) findViewById(R.id.hp200);
        // Same twelve labels in the same order as the 115 V list.
        List hp200volt = new ArrayList();
        hp200volt.add("1/6 HP");
        hp200volt.add("1/4 HP");
        hp200volt.add("1/3 HP");
        hp200volt.add("1/2 HP");
        hp200volt.add("3/4 HP");
        hp200volt.add("1 HP");
        hp200volt.add("1  1/2 HP");
        hp200volt.add("2 HP");
        hp200volt.add("3 HP");
        hp200volt.add("5 HP");
        hp200volt.add("7  1/2 HP");
        hp200volt.add("10 HP");

        ArrayAdapter adapterMil4 = new ArrayAdapter(this, R.layout.pop,R.id.text1, hp200volt);
        hp200.setAdapter(adapterMil4);
        // Writes the 200 V limits. Every position here stores a lower limit than the same position
        // at 115 V, for example 250000.0 against 440000.00000000006 for 1/6 HP.
        hp200.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {

                switch (i) {
                    case 0:
                        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Equal to what the voltage listener stores for 200 V, so resetting to
                        // this entry and selecting it both leave the same limit.
                        editor.putString("inputLoad", String.valueOf(25 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 1:  // 1/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(33 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 2:   //1/3
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // 409999.99999999994 is just below 410000, so a product landing on exactly
                        // 410000.0 would be refused by the strictly-greater comparison.
                        editor.putString("inputLoad", String.valueOf(409999.99999999994));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 3:   //1/2
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(56 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 4:   //3/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(79 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 5:   //1
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(919999.9999999999));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 6:   //1 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(115 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 7:   // 2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(138 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 8:   // 3 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // In exponent form, 1.9600000000000002E06 is a double just above 1960000.
                        // String.valueOf writes it in plain decimal because it is below 10^7.
                        editor.putString("inputLoad", String.valueOf(1.9600000000000002E06));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 9:   //5 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // Likewise just above 3220000, and stored in plain decimal form.
                        editor.putString("inputLoad", String.valueOf(3.2200000000000005E06));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 10:   //7 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // 460 * 10000 is an int product, stored as "4600000".
                        editor.putString("inputLoad", String.valueOf(460 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 11:   //10 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // 575 * 10000.00 gives 5750000.0, the highest 200 V limit.
                        editor.putString("inputLoad", String.valueOf(575 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;


                }


            }

            // The last 200 V limit stays stored.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //*****SPINNER HP @ 208 VOLTS************************************************************************
        Spinner hp208 = (Spinner) findViewById(R.id.hp208);
        // Same labels and order again, so position 5 is 1 HP at every voltage.
        List hp208Volt = new ArrayList();
        hp208Volt.add("1/6 HP");
        hp208Volt.add("1/4 HP");
        hp208Volt.add("1/3 HP");
        hp208Volt.add("1/2 HP");
        hp208Volt.add("3/4 HP");
        hp208Volt.add("1 HP");
        hp208Volt.add("1  1/2 HP");
        hp208Volt.add("2 HP");
        hp208Volt.add("3 HP");
        hp208Volt.add("5 HP");
        hp208Volt.add("7  1/2 HP");
        hp208Volt.add("10 HP");

        ArrayAdapter adapterMil5 = new ArrayAdapter(this, R.layout.pop,R.id.text1, hp208Volt);
        hp208.setAdapter(adapterMil5);
        // Writes the 208 V limits. Each one lies above the same position at 230 V and below the
        // same position at 200 V, for example 880000.0000000001 at 1 HP between 800000.0 and
        // 919999.9999999999.
        hp208.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {

                switch (i) {
                    case 0:
                        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Same value that the voltage listener stores for 208 V.
                        editor.putString("inputLoad", String.valueOf(24 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 1:  // 1/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(32 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 2:   //1/3
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(40 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 3:   //1/2
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(54 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 4:   //3/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(76 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 5:   //1
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // 880000.0000000001 is just above 880000 and is written as a literal,
                        // where its neighbours use products.
                        editor.putString("inputLoad", String.valueOf(880000.0000000001));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 6:   //1 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(110 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 7:   // 2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(132 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 8:   // 3 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(187 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 9:   //5 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(308 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 10:   //7 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // An int product, 4400000, stored without a decimal point.
                        editor.putString("inputLoad", String.valueOf(440 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 11:   //10 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(550 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;


                }


            }

            // The last 208 V limit stays stored.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //*****SPINNER HP @ 230 VOLTS************************************************************************
        Spinner hp230 = (Spinner) findViewById(R.id.hp230);
        // Same list once more; its positions match the cases below.
        List hp230volt = new ArrayList();
        hp230volt.add("1/6 HP");
        hp230volt.add("1/4 HP");
        hp230volt.add("1/3 HP");
        hp230volt.add("1/2 HP");
        hp230volt.add("3/4 HP");
        hp230volt.add("1 HP");
        hp230volt.add("1  1/2 HP");
        hp230volt.add("2 HP");
        hp230volt.add("3 HP");
        hp230volt.add("5 HP");
        hp230volt.add("7  1/2 HP");
        hp230volt.add("10 HP");

        ArrayAdapter adapterMil6 = new ArrayAdapter(this, R.layout.pop,R.id.text1, hp230volt);
        hp230.setAdapter(adapterMil6);
        // Writes the 230 V limits, the lowest of the four voltages at every position. For example,
        // 1 HP allows about 8.0 here, against 16.0 at 115 V.
        hp230.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {

                switch (i) {
                    case 0:
                        SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Same value that the voltage listener writes for 230 V.
                        editor.putString("inputLoad", String.valueOf(220000.00000000003));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 1:  // 1/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(29 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 2:   //1/3
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(36 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 3:   //1/2
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // A literal just above 490000. An entry of 5.0 scales to 500000.0 and is
                        // refused at this size.
                        editor.putString("inputLoad", String.valueOf(490000.00000000006));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 4:   //3/4
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(69 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;

                    case 5:   //1
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(80 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 6:   //1 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(100 * 10000.00));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 7:   // 2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // From this position onward the products are int, stored in forms such as
                        // "1200000".
                        editor.putString("inputLoad", String.valueOf(120 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 8:   // 3 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(170 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 9:   //5 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(280 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 10:   //7 1/2 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("inputLoad", String.valueOf(400 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;
                    case 11:   //10 hp
                        sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        // 5000000, the highest 230 V limit.
                        editor.putString("inputLoad", String.valueOf(500 * 10000));
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        editor.commit();
                        return;


                }


            }

            // The last 230 V limit stays stored.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //*****SPINNER STARTING METHOD************************************************************************
        Spinner startMethodSpinner = (Spinner) findViewById(R.id.spinStartMethod);
        // Five methods, indexed by position; the listener maps each one to a code of 8 or 1.
        List startingMethod = new ArrayList();
        startingMethod.add("Direct-On-Line Start");
        startingMethod.add("Multispeed Motor");
        startingMethod.add("Part-Winding Motor");
        startingMethod.add("Wye-Start,Delta-Run");
        startingMethod.add("Others Method");
        ArrayAdapter adapterStartingMethod = new ArrayAdapter(this, R.layout.pop,R.id.text1, startingMethod);
        startMethodSpinner.setAdapter(adapterStartingMethod);
        // Stores a start-method code under "StartMethod": positions 0 and 4 store "8", and
        // positions 1-3 store "1". Nothing in this class reads the key back.
        startMethodSpinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Each case commits and returns, and a position outside 0-4 writes nothing.
                switch (i)
                {
                    case 0:
                        SharedPreferences sharedPreferences = getSharedPreferences("MyData",MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("StartMethod", String.valueOf(8));
                        editor.commit();//save data to shared preference
                        return;
                    // Positions 1, 2 and 3 share code 1, so moving among them does not change the
                    // stored value.
                    case 1:
                        sharedPreferences = getSharedPreferences("MyData",MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("StartMethod", String.valueOf(1));
                        editor.commit();//save data to shared preference
                        return;

                    case 2:
                        sharedPreferences = getSharedPreferences("MyData",MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("StartMethod", String.valueOf(1));
                        editor.commit();//save data to shared preference
                        return;

                    case 3:
                        sharedPreferences = getSharedPreferences("MyData",MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("StartMethod", String.valueOf(1));
                        editor.commit();//save data to shared preference
                        return;

                    case 4:
                        sharedPreferences = getSharedPreferences("MyData",MODE_PRIVATE);
                        editor = sharedPreferences.edit();
                        editor.putString("StartMethod", String.valueOf(8));
                        editor.commit();//save data to shared preference
                        return;
                }

            }

            // The last stored code stays when nothing is selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



    }
}
