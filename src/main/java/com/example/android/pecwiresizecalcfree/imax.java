/*
 * Lets the user either enter a full-load current, which is checked, scaled and passed to the pasa
 * screen through the shared "MyData" preferences, or, when the stored guideLoad is 666, look up
 * stored allowable ampacities by conductor size. onCreate reads the settings it needs from those
 * preferences once, shows one mode's views and hides the other's, and wires the spinners. Nothing
 * is kept in fields, so onBtnClickCalc reads the preferences again itself. In entry mode the
 * set-count spinner writes its keys whenever its selection changes. onBtnClickCalc writes the
 * current-related keys with commit and only then starts pasa.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields. Every value that must outlive onCreate or reach another screen goes
 * through the "MyData" SharedPreferences file, opened in private mode each time it is needed. The
 * click handlers and onCreate therefore share state only through stored strings, and numbers are
 * kept as text and parsed on every read.
 */
public class imax extends AppCompatActivity {

   /**
    * Opens a fixed web address in whatever activity accepts a browsable view intent. It acts only
    * when the clicked view is the "full" button, so binding this handler to another view does
    * nothing.
    */
   public void onBtnClickFULL(View v) {

            if (v.getId() == R.id.full) {
                Intent fullans = new Intent();
                fullans.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits the match to activities that declare they may be
                // started from a link, such as a browser, rather than any viewer of the scheme.
                fullans.addCategory(Intent.CATEGORY_BROWSABLE);
                fullans.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.necfull.android.standardwirecalculator_full"));
                startActivity(fullans);

            }
        }

        /**
         * Returns to the splash screen when the main-menu button of this screen is the clicked
         * view. Clicks from any other view are ignored.
         */
        public void onButtonClickmenu(View v)
    {
        if (v.getId()==R.id.btnimaxMainMenu)
        {
            // An explicit intent names the splash class directly, so no intent resolution takes
            // place. The application context is enough here because only the class and package are
            // taken from it.
            Intent mainmenu = new Intent(getApplicationContext(), splash.class);
            // With CLEAR_TOP, if a splash instance is already in the task's back stack, the
            // activities above it (this one included) are finished and that instance is brought
            // forward instead of a new copy being stacked on top.
            mainmenu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainmenu);


        }

    }

    /**
     * Validates the typed current in a fixed order: empty field, then zero or unparsable text,
     * then above 999999, then below 1, then above 50 with the 50 A cap for guideLoad 444. Each
     * failing case shows a toast and stores nothing. A value that passes is written to the
     * preferences with commit, and then pasa is started. Example: "0.5" passes the zero check but
     * is stopped by the minimum-current check.
     */
    public void onBtnClickCalc(View v) {
        if (v.getId() == R.id.btnimax) {

            // matches("") is true only for a completely empty field. Other text that is no
            // number is taken as 0 below.
            if (((EditText) findViewById(R.id.InputCurrent)).getText().toString().matches("")) {
                Toast.makeText(imax.this, "Please Enter Full Load Current.", Toast.LENGTH_LONG).show();


            } else {
                // Starting at 0 means a parse failure in the try block leaves exactly the value
                // the next check treats as "not entered correctly". Adding the parsed number to 0
                // keeps it unchanged.
                double parsedCurrent = 0;
                try {
                    parsedCurrent = parsedCurrent + Double.parseDouble(((EditText) findViewById(R.id.InputCurrent)).getText().toString());
                } catch (NumberFormatException e) {
                    // Text that is no number, such as ".", leaves parsedCurrent at 0 for the notice
                    // below.
                }
                // Catches both a typed zero (such as "0" or "0.00") and text that failed to parse,
                // since both leave the value at 0. Neither writes anything to the preferences.
                if (parsedCurrent == 0)

                {
                    Toast.makeText(imax.this, "Please Enter Full Load Current Correctly.", Toast.LENGTH_LONG).show();

                } else if (parsedCurrent > 999999) {
                    // A value such as 1000000 stops here with a toast. No key is written and pasa
                    // is not started.
                    Toast.makeText(imax.this, "Whooopss! TOO MUCH CURRENT! ", Toast.LENGTH_LONG).show();
                } else if (parsedCurrent < 1) {
                    // Catches values such as 0.5 and any negative number like -5. Exact zero never
                    // reaches this test because the earlier check handles it.
                    Toast.makeText(imax.this, "1.0 Ampere is Minimum Current! ", Toast.LENGTH_LONG).show();
                } else if (parsedCurrent > 50) {
                    // guideLoad is read again from the preferences because onCreate keeps it only
                    // as a local. With guideLoad 444 the accepted range is 1 to 50, so an entry
                    // such as 60 shows the cord-rating toast and writes nothing. Any other
                    // guideLoad, including the default "0", goes on to store the value.
                    if (Integer.parseInt(getSharedPreferences("MyData", Context.MODE_PRIVATE).getString("guideLoad", String.valueOf(0))) == 444) {
                        Toast.makeText(imax.this, "Max. of 50 Ampere Cord Rating ONLY! ", Toast.LENGTH_LONG).show();
                    } else {
                        // Reached for currents above 50 and up to 999999 when guideLoad is not
                        // 444. The steps below match the 1 to 50 branch further down.
                        EditText currentInput = (EditText) findViewById(R.id.InputCurrent);
                        // The BigDecimal is built from the typed text rather than from
                        // parsedCurrent, so the stored value keeps the decimal digits exactly as
                        // entered. For example "12.50" stays 12.50, not 12.5.
                        BigDecimal typedCurrent = new BigDecimal(currentInput.getText().toString());
                        // Converting typedCurrent to its string and parsing it again yields an
                        // equal BigDecimal with the same scale, so "12.50" is still 12.50 with
                        // scale 2 here.
                        BigDecimal current = new BigDecimal(String.valueOf(typedCurrent));
                        // The typed current is scaled by 100000 before it is stored under
                        // inputLoad. The same factor is reused for the range test below, where 30
                        // A becomes 3000000.
                        BigDecimal scaleFactor = new BigDecimal(100000);
                        // BigDecimal multiplication adds the scales of both operands, so 12.50
                        // (scale 2) times 100000 (scale 0) gives 1250000.00, keeping the two
                        // decimals typed by the user.
                        BigDecimal scaledCurrent = current.multiply(scaleFactor);
                        SharedPreferences settings = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        // VIEWinputLoad is read back by onCreate and put into the input field, so
                        // the next visit to this screen shows the last accepted current, e.g.
                        // "60".
                        editor.putString("VIEWinputLoad", String.valueOf(current));
                        // fla receives the same unscaled text as VIEWinputLoad. No rounding or
                        // scaling is applied to either.
                        editor.putString("fla", String.valueOf(current));

                        // inputLoad is written as BigDecimal.toString of the scaled value, e.g.
                        // "6000000" for an entry of "60". The string keeps any decimal places
                        // carried over from the typed text.
                        editor.putString("inputLoad", String.valueOf(scaledCurrent));


                        // Voltage, Pf, Square3 and eff are written as the fixed strings "1",
                        // "100000", "1" and "100" on every accepted entry. Each accepted entry
                        // therefore overwrites whatever values another screen may have stored
                        // under these keys.
                        editor.putString("Voltage", String.valueOf(1));
                        editor.putString("Pf", String.valueOf(100000));
                        editor.putString("Square3", String.valueOf(1));
                        editor.putString("eff", String.valueOf(100));
                        // commit writes synchronously and returns only after the change is stored,
                        // so every key above is in place before pasa is started two steps later.
                        editor.commit();
                        // setScale(0, HALF_EVEN) rounds the scaled current to a whole number, with
                        // ties going to the even neighbour. For example, 30.000005 A gives
                        // 3000000.5, which becomes 3000000, while 30.000006 A gives 3000001.
                        long roundedScaledCurrent = current.multiply(scaleFactor).setScale(0, RoundingMode.HALF_EVEN).longValue();
                        // A fresh read of guideLoad, parsed as an int. The stored text must be
                        // integer digits, and a missing key falls back to "0".
                        int guideLoad = Integer.parseInt(getSharedPreferences(
                                "MyData", Context.MODE_PRIVATE).getString("guideLoad",
                                String.valueOf(0)));
                        // 3000000 is 30 A times the 100000 factor. Every current in this branch is
                        // above 50 A and so always exceeds 30 A, which makes guideLoad 144 the
                        // only deciding condition here.
                        if (roundedScaledCurrent > 3000000 && guideLoad == 144)

                        {
                            SharedPreferences settings1 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = settings1.edit();
                            // setRange is written as "99" only on this path. On the other path it
                            // is not touched, so any value stored by an earlier run stays in the
                            // preferences.
                            editor1.putString("setRange", String.valueOf(99));
                            editor1.commit();


                            // Starts pasa with CLEAR_TOP, so an existing pasa instance in the back
                            // stack is brought forward and the activities above it are finished,
                            // instead of a second pasa being stacked.
                            Intent Rpasa = new Intent(getApplicationContext(), pasa.class);
                            Rpasa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(Rpasa);
                        } else {
                            // Same navigation as the other path, but without writing setRange
                            // first.
                            Intent Rpasa = new Intent(getApplicationContext(), pasa.class);
                            Rpasa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(Rpasa);
                        }
                    }
                } else {
                    // Handles currents from 1 to 50 inclusive. Here the 50 A cap for guideLoad 444
                    // does not apply, so every guideLoad value stores the entry.
                    EditText currentInput = (EditText) findViewById(R.id.InputCurrent);
                    BigDecimal typedCurrent = new BigDecimal(currentInput.getText().toString());
                    BigDecimal current = new BigDecimal(String.valueOf(typedCurrent));

                    BigDecimal scaleFactor = new BigDecimal(100000);

                    // For an entry of "25" this gives 2500000. For "30.5" it gives 3050000.0,
                    // because the decimal place of the typed text is kept.
                    BigDecimal scaledCurrent = current.multiply(scaleFactor);
                    SharedPreferences settings = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("VIEWinputLoad", String.valueOf(current));
                    editor.putString("fla", String.valueOf(current));

                    // inputLoad gets the scaled text, while VIEWinputLoad and fla above keep the
                    // value as typed.
                    editor.putString("inputLoad", String.valueOf(scaledCurrent));

                    editor.putString("Voltage", String.valueOf(1));
                    editor.putString("Pf", String.valueOf(100000));
                    editor.putString("Square3", String.valueOf(1));
                    editor.putString("eff", String.valueOf(100));
                    // The synchronous commit completes before the range test and before pasa is
                    // launched.
                    editor.commit();
                    // The scaled current is rounded to a whole number, ties to even, before the
                    // range test. For example, 25 A gives 2500000 and 30.5 A gives 3050000.
                    long roundedScaledCurrent = current.multiply(scaleFactor).setScale(0, RoundingMode.HALF_EVEN).intValue();
                    int guideLoad = Integer.parseInt(getSharedPreferences(
                            "MyData", Context.MODE_PRIVATE).getString("guideLoad",
                            String.valueOf(0)));
                    // In this 1 to 50 range, only currents above 30 A (rounded scaled value above
                    // 3000000) with guideLoad 144 write setRange. For example, 30.5 A qualifies,
                    // and exactly 30 A does not.
                    if (roundedScaledCurrent > 3000000 && guideLoad == 144) {
                        SharedPreferences settings1 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor1 = settings1.edit();
                        editor1.putString("setRange", String.valueOf(99));
                        editor1.commit();


                        Intent Mpasa = new Intent(getApplicationContext(), pasa.class);
                        Mpasa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(Mpasa);
                    } else {
                        // Starts pasa without writing setRange. Any earlier setRange value stays
                        // as it was.
                        Intent Mpasa = new Intent(getApplicationContext(), pasa.class);
                        Mpasa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(Mpasa);
                    }
                }
            }
        }

    }

    /**
     * Builds the screen once per creation. It reads all stored settings into locals, prefills the
     * input, labels the conductor type, and then shows either the lookup mode (guideLoad 666) or
     * the entry mode. In either mode it attaches spinner listeners that use those locals, so
     * values stored after onCreate has run are not seen until the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imax);
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the window gets focus,
        // even though the current field is prefilled below.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // headerView and result below look up the same id, so they refer to one view. It receives
        // the title header in entry mode and is hidden in lookup mode.
        TextView headerView = (TextView) findViewById(R.id.viewLOAD);


        // Ampacities are stored scaled by 100
        SharedPreferences calcOutputs = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // Each size has an "a" key parsed as an int and a "b" key parsed as a double and divided
        // by 100. A stored "b" of "2550" becomes 25.5 and is later shown as 25.50. Missing keys
        // default to "0". Text that is present must be numeric, or parsing throws.
        int Is2p0a = Integer.parseInt(calcOutputs.getString("2p0a", String.valueOf(0)));
        double Is2p0b = Double.parseDouble(calcOutputs.getString("2p0b", String.valueOf(0))) / 100;
        int Is3p5a = Integer.parseInt(calcOutputs.getString("3p5a", String.valueOf(0)));
        double Is3p5b = Double.parseDouble(calcOutputs.getString("3p5b", String.valueOf(0))) / 100;
        int Is5p5a = Integer.parseInt(calcOutputs.getString("5p5a", String.valueOf(0)));
        double Is5p5b = Double.parseDouble(calcOutputs.getString("5p5b", String.valueOf(0))) / 100;
        int Is8a = Integer.parseInt(calcOutputs.getString("8a", String.valueOf(0)));
        double Is8b = Double.parseDouble(calcOutputs.getString("8b", String.valueOf(0))) / 100;
        int Is14a = Integer.parseInt(calcOutputs.getString("14a", String.valueOf(0)));
        double Is14b = Double.parseDouble(calcOutputs.getString("14b", String.valueOf(0))) / 100;
        int Is22a = Integer.parseInt(calcOutputs.getString("22a", String.valueOf(0)));
        double Is22b = Double.parseDouble(calcOutputs.getString("22b", String.valueOf(0))) / 100;
        int Is30a = Integer.parseInt(calcOutputs.getString("30a", String.valueOf(0)));
        double Is30b = Double.parseDouble(calcOutputs.getString("30b", String.valueOf(0))) / 100;
        int Is38a = Integer.parseInt(calcOutputs.getString("38a", String.valueOf(0)));
        double Is38b = Double.parseDouble(calcOutputs.getString("38b", String.valueOf(0))) / 100;
        int Is50a = Integer.parseInt(calcOutputs.getString("50a", String.valueOf(0)));
        double Is50b = Double.parseDouble(calcOutputs.getString("50b", String.valueOf(0))) / 100;
        int Is60a = Integer.parseInt(calcOutputs.getString("60a", String.valueOf(0)));
        double Is60b = Double.parseDouble(calcOutputs.getString("60b", String.valueOf(0))) / 100;
        int Is80a = Integer.parseInt(calcOutputs.getString("80a", String.valueOf(0)));
        double Is80b = Double.parseDouble(calcOutputs.getString("80b", String.valueOf(0))) / 100;
        int Is100a = Integer.parseInt(calcOutputs.getString("100a", String.valueOf(0)));
        double Is100b = Double.parseDouble(calcOutputs.getString("100b", String.valueOf(0))) / 100;
        int Is125a = Integer.parseInt(calcOutputs.getString("125a", String.valueOf(0)));
        double Is125b = Double.parseDouble(calcOutputs.getString("125b", String.valueOf(0))) / 100;
        int Is150a = Integer.parseInt(calcOutputs.getString("150a", String.valueOf(0)));
        double Is150b = Double.parseDouble(calcOutputs.getString("150b", String.valueOf(0))) / 100;
        int Is175a = Integer.parseInt(calcOutputs.getString("175a", String.valueOf(0)));
        double Is175b = Double.parseDouble(calcOutputs.getString("175b", String.valueOf(0))) / 100;
        int Is200a = Integer.parseInt(calcOutputs.getString("200a", String.valueOf(0)));
        double Is200b = Double.parseDouble(calcOutputs.getString("200b", String.valueOf(0))) / 100;
        int Is250a = Integer.parseInt(calcOutputs.getString("250a", String.valueOf(0)));
        double Is250b = Double.parseDouble(calcOutputs.getString("250b", String.valueOf(0))) / 100;
        int Is325a = Integer.parseInt(calcOutputs.getString("325a", String.valueOf(0)));
        double Is325b = Double.parseDouble(calcOutputs.getString("325b", String.valueOf(0))) / 100;
        int Is375a = Integer.parseInt(calcOutputs.getString("375a", String.valueOf(0)));
        double Is375b = Double.parseDouble(calcOutputs.getString("375b", String.valueOf(0))) / 100;
        int Is400a = Integer.parseInt(calcOutputs.getString("400a", String.valueOf(0)));
        double Is400b = Double.parseDouble(calcOutputs.getString("400b", String.valueOf(0))) / 100;
        int Is800a = Integer.parseInt(calcOutputs.getString("800a", String.valueOf(0)));
        double Is800b = Double.parseDouble(calcOutputs.getString("800b", String.valueOf(0)));
        int Is500a = Integer.parseInt(calcOutputs.getString("500a", String.valueOf(0)));
        double Is500b = Double.parseDouble(calcOutputs.getString("500b", String.valueOf(0))) / 100;

        // guideWire picks the conductor label, and guideLoad picks the screen mode and the prompt
        // text. Both default to 0 when missing, and 0 matches none of the tested codes, so the
        // layout's own texts stay.
        int guideWire = Integer.parseInt(calcOutputs.getString("guideWire", String.valueOf(0)));
        int guideLoad = Integer.parseInt(calcOutputs.getString("guideLoad", String.valueOf(0)));
        // ambientTemp and wireExtension are inserted word for word into the ampacity sentence. An
        // empty stored value leaves a gap in the sentence.
        String ambientTemp = calcOutputs.getString("cfsign", "");
        // wireExtension has no default text beyond the empty string. See the sentence gap noted
        // above.
        String wireExtension = calcOutputs.getString("wireExtension", "");
        // wireType selects which size spinner is shown in lookup mode. The default 0 falls through
        // to the last, catch-all group.
        int wireType = Integer.parseInt(calcOutputs.getString("type", String.valueOf(0)));
        // viewInputLoad is the unscaled current stored by onBtnClickCalc, so it holds the last
        // value that passed validation. It is empty if none was ever stored.
        String viewInputLoad = calcOutputs.getString("VIEWinputLoad", "");


        Button btn = (Button) findViewById(R.id.btnimax);

        TextView result = (TextView) findViewById(R.id.viewLOAD);

        TextView hintView = (TextView) findViewById(R.id.textView27);
        EditText currentInput = (EditText) findViewById(R.id.InputCurrent);
        TextView promptView = (TextView) findViewById(R.id.textView12);
        TextView setsLabel = (TextView) findViewById(R.id.textView388);
        Spinner setSpinner = (Spinner) findViewById(R.id.set);
        TextView unitLabel = (TextView) findViewById(R.id.MaxAmp4r4);
        FrameLayout frameLS = (FrameLayout) findViewById(R.id.frame);
        TextView sizePromptLabel = (TextView) findViewById(R.id.t);
        TextView wirespec = (TextView) findViewById(R.id.typeOfWire);
        TextView ampacityView = (TextView) findViewById(R.id.MaxAmp);
        Button btnMENU = (Button) findViewById(R.id.btnimaxMainMenu);
        // Prefills the field with the last accepted current in editable form, so pressing
        // calculate again resubmits it unchanged. In lookup mode the field is hidden below, but it
        // is still filled.
        currentInput.setText(viewInputLoad, TextView.BufferType.EDITABLE);
        LinearLayout setsLayout = (LinearLayout) findViewById(R.id.linearLayout);
        // With guideLoad 144 the layout holding the set controls is hidden. Any other value shows
        // it. The mode branch further down then sets the visibility of individual views
        // separately.
        if (guideLoad == 144) {
            setsLayout.setVisibility(View.GONE);
        } else {
            setsLayout.setVisibility(View.VISIBLE);

        }
        // Maps the even guideWire codes to a conductor label. Codes 24 to 34 are raceway, cable or
        // earth types, and codes 36 to 46 are free-air types, each at 90, 75 or 60 °C. An
        // unmatched code leaves the label from the layout unchanged.
        if (guideWire == 24) {
            wirespec.setText("Copper \n(Raceway,Cable or Earth)\n[90 ºC (194 ºF)]");
        } else if (guideWire == 26) {
            wirespec.setText("Copper \n(Raceway,Cable or Earth)\n[75 ºC (167 ºF)]");
        } else if (guideWire == 28) {
            wirespec.setText("Copper \n(Raceway,Cable or Earth)\n[60 ºC (140 ºF)]");
        }   else if (guideWire == 30) {
            wirespec.setText("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n[90 ºC (194 ºF)]");
        }   else if (guideWire == 32) {
            wirespec.setText("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n[75 ºC (167 ºF)]");
        }   else if (guideWire == 34) {
            wirespec.setText("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n[60 ºC (140 ºF)]");
        }   else if (guideWire == 36) {
            wirespec.setText("Copper (Free Air)\n[90 ºC (194 ºF)]");

        } else if (guideWire == 38) {
            wirespec.setText("Copper (Free Air)\n[75 ºC (167 ºF)]");

        } else if (guideWire == 40) {
            wirespec.setText("Copper (Free Air)\n[60 ºC (140 ºF)]");

        } else if(guideWire == 42){
            wirespec.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[90 ºC (194 ºF)]");
        } else if(guideWire == 44){
            wirespec.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[75 ºC (167 ºF)]");
        } else if(guideWire == 46){
            wirespec.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[60 ºC (140 ºF)]");

        } else if (guideWire == 8) {
            // Codes 8 to 22 label the higher temperature ratings (150, 200 and 250 °C), again
            // split into raceway or cable types (8 to 14) and free-air types (16 to 22).
            wirespec.setText("Copper\n(Raceway or Cable)\n[150 ºC (302 ºF)]");

        } else if (guideWire == 10) {
            wirespec.setText("Copper\n(Raceway or Cable)\n[200 ºC (392 ºF)]");

        } else if (guideWire == 12) {
            wirespec.setText("Alum. OR Copper-Clad Alum.\n(Raceway or Cable)\n[150 ºC (302 ºF)]");

        } else if (guideWire == 14) {
            wirespec.setText("Nickel/Nickel-Coated Copper\n(Raceway or Cable)\n[250 ºC (482 ºF)]");

        } else if (guideWire == 16) {
            wirespec.setText("Copper (Free Air)\n[150 ºC (302 ºF)]");

        } else if (guideWire == 18) {
            wirespec.setText("Copper (Free Air)\n[200 ºC (392 ºF)]");

        } else if (guideWire == 20) {
            wirespec.setText("Aluminum OR Copper-\nClad Aluminum (Free Air)\n[150 ºC (302 ºF)]");

        } else if (guideWire == 22) {
            wirespec.setText("Nickel OR Nickel-\nCoated Copper (Free Air)\n[250 ºC (482 ºF)]");

        }
        // Lookup mode hides every entry-mode control (input, calculate button, result, hints, set
        // picker) and shows the ampacity text, the conductor label, the size prompt, the spinner
        // frame and the menu button. The else branch at the end does the reverse.
        if (guideLoad == 666) {

            unitLabel.setVisibility(View.GONE);
            btn.setVisibility(View.GONE);
            result.setVisibility(View.GONE);
            hintView.setVisibility(View.GONE);
            currentInput.setVisibility(View.GONE);
            promptView.setVisibility(View.GONE);
            setSpinner.setVisibility(View.GONE);
            setsLabel.setVisibility(View.GONE);
            // The main-menu button is visible only in lookup mode, so onButtonClickmenu can only
            // be reached from here.
            btnMENU.setVisibility(View.VISIBLE);
            ampacityView.setVisibility(View.VISIBLE);
            wirespec.setVisibility(View.VISIBLE);
            sizePromptLabel.setVisibility(View.VISIBLE);
            frameLS.setVisibility(View.VISIBLE);

            // The nine spinners sit in the same frame. The chain below makes exactly one of them
            // visible for any combination of wireType and guideWire, because each branch sets all
            // nine explicitly.
            final Spinner spin1 = (Spinner) findViewById(R.id.spin1);
            final Spinner spin2 = (Spinner) findViewById(R.id.spin2);
            final Spinner spin3 = (Spinner) findViewById(R.id.spin3);
            final Spinner spin4 = (Spinner) findViewById(R.id.spin4);
            final Spinner spin5 = (Spinner) findViewById(R.id.spin5);
            final Spinner spin6 = (Spinner) findViewById(R.id.spin6);
            final Spinner spin7 = (Spinner) findViewById(R.id.spin7);
            final Spinner spin9 = (Spinner) findViewById(R.id.spin9);
            final Spinner spin10 = (Spinner) findViewById(R.id.spin10);
            // Show only the size spinner that fits the load type and conductor material
            if (wireType == 14 || wireType == 15 || wireType == 220 || wireType == 24) {
                // These eight guideWire codes are exactly the ones whose labels above name
                // aluminium, copper-clad aluminium included. In every wireType group that checks
                // them, they select a spinner list that starts at 3.5 mm² instead of 2.0 mm².
                if (guideWire == 30 || guideWire == 32 || guideWire == 34 || guideWire == 42 || guideWire == 44 || guideWire == 46 || guideWire == 20 || guideWire == 12) {
                    spin1.setVisibility(View.GONE);
                    spin2.setVisibility(View.GONE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE);
                    spin5.setVisibility(View.GONE);
                    // spin6 lists 3.5 to 38 mm², the shortest list, used for aluminium conductors
                    // in the first wireType group.
                    spin6.setVisibility(View.VISIBLE);
                    spin7.setVisibility(View.GONE);
                    spin9.setVisibility(View.GONE);
                    spin10.setVisibility(View.GONE);

                } else {

                    // spin1 lists 2.0 to 38 mm² and is used for every other conductor in the first
                    // wireType group, including the nickel codes 14 and 22.
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.GONE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE);
                    spin5.setVisibility(View.GONE);
                    spin6.setVisibility(View.GONE);
                    spin7.setVisibility(View.GONE);
                    spin9.setVisibility(View.GONE);
                    spin10.setVisibility(View.GONE);
                }

            } else if (wireType == 103 || wireType == 105 || wireType == 13 || wireType == 11 || wireType == 106 || wireType == 3 || wireType == 100 || wireType == 12) {

                // Second wireType group, with sizes up to 125 mm². The order of the chain matters:
                // a wireType such as 12 is tested here, before the catch-all branch is reached.
                if (guideWire == 30 || guideWire == 32 || guideWire == 34 || guideWire == 42 || guideWire == 44 || guideWire == 46 || guideWire == 20 || guideWire == 12) {
                    spin1.setVisibility(View.GONE);
                    spin2.setVisibility(View.GONE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE);
                    spin5.setVisibility(View.GONE);
                    spin6.setVisibility(View.GONE);
                    // spin7 lists 3.5 to 125 mm² for aluminium conductors in the second group.
                    spin7.setVisibility(View.VISIBLE );
                    spin9.setVisibility(View.GONE);
                    spin10.setVisibility(View.GONE);

                } else {
                    spin1.setVisibility(View.GONE);
                    // spin2 also lists 3.5 to 125 mm², the same range as spin7. Here it is used
                    // for non-aluminium conductors.
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE  );

                    spin5.setVisibility(View.GONE);
                    spin6.setVisibility(View.GONE);
                    spin7.setVisibility(View.GONE);
                    spin9.setVisibility(View.GONE);
                    spin10.setVisibility(View.GONE);
                }
            }

            else if (wireType == 16) {
                // wireType 16 ignores guideWire entirely and always shows spin3, the full 2.0 to
                // 500 mm² list.
                spin1.setVisibility(View.GONE);
                spin2.setVisibility(View.GONE);
                spin3.setVisibility(View.VISIBLE);
                spin4.setVisibility(View.GONE);
                spin5.setVisibility(View.GONE);
                spin6.setVisibility(View.GONE);
                spin7.setVisibility(View.GONE);
                spin9.setVisibility(View.GONE);
                spin10.setVisibility(View.GONE);

            } else if (wireType == 10 || wireType == 7 || wireType == 20 ) {

                // Third wireType group, with sizes up to 500 mm². Aluminium codes get spin9, which
                // starts at 3.5, and all others get spin4, which starts at 2.0.
                if (guideWire == 30 || guideWire == 32 || guideWire == 34 || guideWire == 42 || guideWire == 44 || guideWire == 46 || guideWire == 20 || guideWire == 12) {
                    spin1.setVisibility(View.GONE);
                    spin2.setVisibility(View.GONE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE);
                    spin5.setVisibility(View.GONE);
                    spin6.setVisibility(View.GONE);
                    spin7.setVisibility(View.GONE);
                    // spin9 lists 3.5 to 500 mm².
                    spin9.setVisibility(View.VISIBLE);
                    spin10.setVisibility(View.GONE);

                } else {
                    spin1.setVisibility(View.GONE);
                    spin2.setVisibility(View.GONE);
                    spin3.setVisibility(View.GONE);
                    // spin4 lists 2.0 to 500 mm².
                    spin4.setVisibility(View.VISIBLE  );
                    spin5.setVisibility(View.GONE);
                    spin6.setVisibility(View.GONE);
                    spin7.setVisibility(View.GONE);
                    spin9.setVisibility(View.GONE);
                    spin10.setVisibility(View.GONE);
                }

            } else {

                // Catch-all branch for any wireType not listed above, including the default 0.
                // Like the third group, it splits on the aluminium codes.
                if (guideWire == 30 || guideWire == 32 || guideWire == 34 || guideWire == 42 || guideWire == 44 || guideWire == 46 || guideWire == 20 || guideWire == 12) {
                    spin1.setVisibility(View.GONE);
                    spin2.setVisibility(View.GONE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE  );
                    spin5.setVisibility(View.GONE);
                    spin6.setVisibility(View.GONE);
                    spin7.setVisibility(View.GONE);
                    spin9.setVisibility(View.GONE);
                    // spin10 lists 3.5 to 500 mm² for aluminium conductors in the catch-all group.
                    spin10.setVisibility(View.VISIBLE);
                } else {
                    spin1.setVisibility(View.GONE);
                    spin2.setVisibility(View.GONE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE  );
                    // spin5 lists 2.0 to 500 mm² and is the spinner shown when neither wireType
                    // nor guideWire matches any tested code, since both default to 0.
                    spin5.setVisibility(View.VISIBLE);
                    spin6.setVisibility(View.GONE);
                    spin7.setVisibility(View.GONE);
                    spin9.setVisibility(View.GONE);
                    spin10.setVisibility(View.GONE);
                }
            }

            // SP5 is built with 21 sizes, 2.0 to 500 mm². Its switch below has a case for each of
            // the 21 positions, 0 to 20, in the same order, so adding or removing a size means
            // shifting every later case.
            final Spinner SP5 = (Spinner) findViewById(R.id.spin5);
            List<CharSequence> SpinnerArraySP5 = new ArrayList<CharSequence>();
            // Html.fromHtml turns the sup and small tags into spans, so the spinner shows "mm"
            // with a small raised 2. The list holds CharSequence rather than String to keep that
            // styling.
            SpinnerArraySP5.add(Html.fromHtml("2.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("150 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("175 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("200 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("250 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("325 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("375 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("400 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5.add(Html.fromHtml("500 mm<sup><small><small>2</small></small></sup>"));


            // Each row is inflated from R.layout.spin, and the styled text is placed in its
            // R.id.text1 view. The adapter is raw, so item types are not checked by the compiler.
            ArrayAdapter SpinnerAdapter5 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5);
            SP5.setAdapter(SpinnerAdapter5);

            // On every selection, the chosen position is matched to a size and that size's
            // ampacity value read in onCreate. The result replaces the whole sentence in
            // ampacityView. The listener captures the onCreate locals, so it always shows the
            // values as they were when the screen was created.
            SP5.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // A position with no case leaves the previous sentence in place. With
                            // the list above, every position 0 to 20 has a case.
                            switch (position) {



                                case 0:
                                    // For a stored "2p0b" of "2000", wireExtension "THHN" and
                                    // ambientTemp "30", the view reads "The Max Allowable Ampacity
                                    // of 2.0 mm² THHN wire is 20.00 A. with ambient temp. of 30
                                    // ºC." String.format uses the default locale, so the decimal
                                    // separator follows the device settings.
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 2.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is2p0b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 8:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 50 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is50b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 9:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  60 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is60b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 10:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 80 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is80b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 11:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 100 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is100b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 12:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 125 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is125b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 13:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 150 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is150b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 14:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 175 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is175b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 15:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 200 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is200b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 16:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 250 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is250b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 17:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  325 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is325b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));


                                    break;
                                case 18:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 375 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is375b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 19:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 400 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is400b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 20:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 500 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is500b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                            }
                        }

                        // No selection leaves ampacityView unchanged. The same holds for the other
                        // size spinners.
                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

            // SP5J5 (spin10) lists the same sizes as SP5 without 2.0 mm², so it has 20 items and
            // each position is one lower than in SP5. For example, position 0 is 3.5 mm² here but
            // 2.0 mm² in SP5.
            final Spinner SP5J5 = (Spinner) findViewById(R.id.spin10);
            List<CharSequence> SpinnerArraySP5J5 = new ArrayList<CharSequence>();
            SpinnerArraySP5J5.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("150 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("175 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("200 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("250 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("325 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("375 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("400 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5J5.add(Html.fromHtml("500 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5J5 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5J5);
            SP5J5.setAdapter(SpinnerAdapter5J5);

            SP5J5.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Cases run from 0 (3.5 mm², Is3p5b) to 19 (500 mm², Is500b). They
                            // must stay in step with the 20-item list above.
                            switch (position) {
                                case 0:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 50 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is50b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;

                                case 8:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  60 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is60b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 9:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 80 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is80b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 10:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 100 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is100b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 11:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 125 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is125b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 12:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 150 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is150b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 13:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 175 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is175b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 14:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 200 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is200b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 15:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 250 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is250b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 16:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  325 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is325b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));


                                    break;
                                case 17:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 375 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is375b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 18:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 400 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is400b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 19:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 500 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is500b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

            // SP5D4 (spin4) holds the full 21 sizes from 2.0 to 500 mm², the same list as SP5.
            final Spinner SP5D4 = (Spinner) findViewById(R.id.spin4);
            List<CharSequence> SpinnerArraySP5D4 = new ArrayList<CharSequence>();
            SpinnerArraySP5D4.add(Html.fromHtml("2.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("150 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("175 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("200 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("250 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("325 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("375 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("400 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D4.add(Html.fromHtml("500 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5D4 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5D4);
            SP5D4.setAdapter(SpinnerAdapter5D4);

            SP5D4.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Same position-to-size mapping as SP5: 0 is 2.0 mm² and 20 is 500
                            // mm².
                            switch (position) {



                                case 0:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 2.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is2p0b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 8:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 50 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is50b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 9:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  60 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is60b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 10:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 80 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is80b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 11:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 100 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is100b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 12:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 125 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is125b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 13:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 150 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is150b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 14:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 175 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is175b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 15:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 200 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is200b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 16:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 250 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is250b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 17:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  325 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is325b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));


                                    break;
                                case 18:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 375 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is375b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 19:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 400 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is400b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 20:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 500 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is500b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

            // SP5I9 (spin9) holds 20 sizes starting at 3.5 mm², the same list and offsets as
            // SP5J5.
            final Spinner SP5I9 = (Spinner) findViewById(R.id.spin9);
            List<CharSequence> SpinnerArraySP5I9 = new ArrayList<CharSequence>();
            SpinnerArraySP5I9.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("150 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("175 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("200 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("250 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("325 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("375 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("400 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5I9.add(Html.fromHtml("500 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5I9 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5I9);
            SP5I9.setAdapter(SpinnerAdapter5I9);

            SP5I9.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 maps to 3.5 mm² and position 19 maps to 500 mm², matching
                            // the 20-item list above.
                            switch (position) {



                                case 0:

                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 50 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is50b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 8:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  60 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is60b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 9:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 80 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is80b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 10:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 100 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is100b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 11:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 125 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is125b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 12:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 150 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is150b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 13:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 175 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is175b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 14:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 200 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is200b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 15:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 250 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is250b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 16:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  325 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is325b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));


                                    break;
                                case 17:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 375 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is375b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 18:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 400 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is400b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 19:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 500 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is500b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

            // SP5C3 (spin3) is the spinner shown for wireType 16. It holds the full 21 sizes from
            // 2.0 to 500 mm².
            final Spinner SP5C3 = (Spinner) findViewById(R.id.spin3);
            List<CharSequence> SpinnerArraySP5C3 = new ArrayList<CharSequence>();
            SpinnerArraySP5C3.add(Html.fromHtml("2.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("150 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("175 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("200 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("250 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("325 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("375 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("400 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5C3.add(Html.fromHtml("500 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5C3 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5C3);
            SP5C3.setAdapter(SpinnerAdapter5C3);

            SP5C3.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is 2.0 mm² and position 20 is 500 mm². Positions 17 to 20
                            // cover the four largest sizes, from 325 to 500 mm².
                            switch (position) {



                                case 0:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 2.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is2p0b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 8:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 50 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is50b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 9:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  60 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is60b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 10:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 80 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is80b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 11:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 100 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is100b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 12:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 125 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is125b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 13:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 150 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is150b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 14:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 175 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is175b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 15:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 200 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is200b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 16:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 250 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is250b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 17:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  325 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is325b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 18:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 375 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is375b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 19:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 400 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is400b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 20:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 500 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is500b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

            // SP5B2 (spin2) lists 12 sizes, 3.5 to 125 mm². Its switch has cases 0 to 11 only,
            // matching that count.
            final Spinner SP5B2 = (Spinner) findViewById(R.id.spin2);
            List<CharSequence> SpinnerArraySP5B2 = new ArrayList<CharSequence>();

            SpinnerArraySP5B2.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5B2.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5B2 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5B2);
            SP5B2.setAdapter(SpinnerAdapter5B2);

            SP5B2.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is 3.5 mm² and position 11 is 125 mm². Larger ampacity
                            // values are read in onCreate but cannot be reached from this list.
                            switch (position) {
                                case 0:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 50 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is50b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 8:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  60 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is60b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 9:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 80 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is80b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 10:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 100 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is100b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 11:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 125 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is125b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;

                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });


            // The variable SP5D2 holds spin7, the aluminium counterpart of spin2 in the second
            // wireType group, with the same 12 sizes from 3.5 to 125 mm².
            final Spinner SP5D2 = (Spinner) findViewById(R.id.spin7);
            List<CharSequence> SpinnerArraySP5D2 = new ArrayList<CharSequence>();

            SpinnerArraySP5D2.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5D2.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5D2 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5D2);
            SP5D2.setAdapter(SpinnerAdapter5D2);

            SP5D2.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The cases mirror those of spin2: 0 is 3.5 mm² and 11 is 125 mm².
                            switch (position) {
                                case 0:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 50 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is50b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 8:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of  60 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is60b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 9:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 80 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is80b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 10:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 100 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is100b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 11:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 125 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is125b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;

                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });


            // SP5A1 (spin1) lists 8 sizes, 2.0 to 38 mm². Its switch covers positions 0 to 7.
            final Spinner SP5A1 = (Spinner) findViewById(R.id.spin1);
            List<CharSequence> SpinnerArraySP5A1 = new ArrayList<CharSequence>();
            SpinnerArraySP5A1.add(Html.fromHtml("2.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5A1.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5A1.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5A1.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5A1.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5A1.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5A1.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5A1.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5A1 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5A1);
            SP5A1.setAdapter(SpinnerAdapter5A1);

            SP5A1.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is 2.0 mm² and position 7 is 38 mm².
                            switch (position) {



                                case 0:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 2.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is2p0b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 7:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;

                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });


            // SP5F1 (spin6) lists 7 sizes, 3.5 to 38 mm², the same range as spin1 without its
            // first entry.
            final Spinner SP5F1 = (Spinner) findViewById(R.id.spin6);
            List<CharSequence> SpinnerArraySP5F1 = new ArrayList<CharSequence>();


            SpinnerArraySP5F1.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5F1.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5F1.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5F1.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5F1.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5F1.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
            SpinnerArraySP5F1.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));


            ArrayAdapter SpinnerAdapter5F1 = new ArrayAdapter (this, R.layout.spin, R.id.text1, SpinnerArraySP5F1);
            SP5F1.setAdapter(SpinnerAdapter5F1);

            SP5F1.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is 3.5 mm² and position 6 is 38 mm², so each position is
                            // one lower than the same size in spin1.
                            switch (position) {



                                case 0:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 3.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is3p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 1:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 5.5 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is5p5b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 2:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 8.0 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is8b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 3:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 14 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is14b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 4:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 22 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is22b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 5:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 30 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is30b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;
                                case 6:
                                    ampacityView.setText(Html.fromHtml("\t\tThe Max Allowable Ampacity of 38 mm<sup><small><small>2</small></small></sup> " + wireExtension + " wire is " + String.format("%.2f", Is38b) + " A. with ambient temp. of " + ambientTemp + " \u00BAC."));
                                    break;

                            }
                        }

                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

        } else {
            // Entry mode, used for every guideLoad other than 666, including the default 0. It
            // shows the input, the calculate button, the result header, the hints and the set
            // picker, and hides the lookup views.
            unitLabel.setVisibility(View.VISIBLE);
            btn.setVisibility(View.VISIBLE);
            result.setVisibility(View.VISIBLE);
            hintView.setVisibility(View.VISIBLE);
            currentInput.setVisibility(View.VISIBLE);
            promptView.setVisibility(View.VISIBLE);
            setSpinner.setVisibility(View.VISIBLE);
            setsLabel.setVisibility(View.VISIBLE);
            // The menu button is hidden in this mode, so from here the user can only calculate or
            // leave through the system back action.
            btnMENU.setVisibility(View.GONE);
            ampacityView.setVisibility(View.GONE);
            wirespec.setVisibility(View.GONE);
            sizePromptLabel.setVisibility(View.GONE);
            frameLS.setVisibility(View.GONE);
            // spin refers to the same view as setSpinner above. It is looked up again as a final
            // local for use here.
            final Spinner spin = (Spinner) findViewById(R.id.set);
            List<CharSequence> SpinnerArray = new ArrayList<CharSequence>();
            // Ten plain labels, 1 to 10 sets. The list position is one lower than the set count,
            // which the switch below relies on.
            SpinnerArray.add("1 SET");
            SpinnerArray.add("2 SET");
            SpinnerArray.add("3 SET");
            SpinnerArray.add("4 SET");
            SpinnerArray.add("5 SET");
            SpinnerArray.add("6 SET");
            SpinnerArray.add("7 SET");
            SpinnerArray.add("8 SET");
            SpinnerArray.add("9 SET");
            SpinnerArray.add("10 SET");


            ArrayAdapter SpinnerAdapter = new ArrayAdapter(this, R.layout.spin, R.id.text1, SpinnerArray);
            spin.setAdapter(SpinnerAdapter);
            // Writes the set count and its message prefixes to the preferences as soon as a choice
            // is made, independent of the calculate button. Because each case uses commit, the
            // keys are written before the listener returns.
            spin.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            switch (position) {

                                // One set stores "set" as "1", both message keys as a single space
                                // rather than an empty string, and setSign as "111". This is the
                                // only position that writes 111.
                                case 0:

                                    SharedPreferences customer = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = customer.edit();
                                    editor.putString("set", String.valueOf(1));
                                    editor.putString("setMessageWire", " ");
                                    editor.putString("setMessage", " ");
                                    editor.putString("setSign", String.valueOf(111));
                                    editor.commit();


                                    break;
                                // Two or more sets store the count, the prefix "N SETS of " in
                                // both message keys, and setSign "222". Every case from position 1
                                // to 9 writes 222, so setSign separates one set from several.
                                // Example: position 1 stores "2" and "2 SETS of ".
                                case 1:
                                    SharedPreferences customer23 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor23 = customer23.edit();
                                    editor23.putString("set", String.valueOf(2));
                                    editor23.putString("setMessageWire", "2 SETS of ");
                                    editor23.putString("setMessage", "2 SETS of ");
                                    editor23.putString("setSign", String.valueOf(222));
                                    editor23.commit();


                                    break;

                                // Position 2 stores set "3" with the "3 SETS of " prefix. The
                                // pattern continues unchanged through position 9.
                                case 2:
                                    SharedPreferences customer35 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor35 = customer35.edit();
                                    editor35.putString("set", String.valueOf(3));
                                    editor35.putString("setMessageWire", "3 SETS of ");
                                    editor35.putString("setMessage", "3 SETS of ");
                                    editor35.putString("setSign", String.valueOf(222));
                                    editor35.commit();

                                    break;

                                // Position 3 maps to 4 sets. Each case opens its own editor, so
                                // every selection is a separate commit.
                                case 3:

                                    SharedPreferences customer46 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor46 = customer46.edit();
                                    editor46.putString("set", String.valueOf(4));
                                    editor46.putString("setMessageWire", "4 SETS of ");
                                    editor46.putString("setMessage", "4 SETS of ");
                                    editor46.putString("setSign", String.valueOf(222));
                                    editor46.commit();
                                    break;
                                // Position 4 stores "5" and "5 SETS of ".
                                case 4:

                                    SharedPreferences customer5 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor5 = customer5.edit();
                                    editor5.putString("set", String.valueOf(5));
                                    editor5.putString("setMessageWire", "5 SETS of ");
                                    editor5.putString("setMessage", "5 SETS of ");
                                    editor5.putString("setSign", String.valueOf(222));
                                    editor5.commit();
                                    break;

                                // Position 5 stores "6" and "6 SETS of ".
                                case 5:

                                    SharedPreferences customer6 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor6 = customer6.edit();
                                    editor6.putString("set", String.valueOf(6));
                                    editor6.putString("setMessageWire", "6 SETS of ");
                                    editor6.putString("setMessage", "6 SETS of ");
                                    editor6.putString("setSign", String.valueOf(222));
                                    editor6.commit();

                                    break;

                                // Position 6 stores "7" and "7 SETS of ".
                                case 6:

                                    SharedPreferences customer7 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor7 = customer7.edit();
                                    editor7.putString("set", String.valueOf(7));
                                    editor7.putString("setMessageWire", "7 SETS of ");
                                    editor7.putString("setMessage", "7 SETS of ");
                                    editor7.putString("setSign", String.valueOf(222));
                                    editor7.commit();

                                    break;

                                // Position 7 stores "8" and "8 SETS of ".
                                case 7:

                                    SharedPreferences customer8 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor8 = customer8.edit();
                                    editor8.putString("set", String.valueOf(8));
                                    editor8.putString("setMessageWire", "8 SETS of ");
                                    editor8.putString("setMessage", "8 SETS of ");
                                    editor8.putString("setSign", String.valueOf(222));
                                    editor8.commit();

                                    break;

                                // Position 8 stores "9" and "9 SETS of ".
                                case 8:

                                    SharedPreferences customer9 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor9 = customer9.edit();
                                    editor9.putString("set", String.valueOf(9));
                                    editor9.putString("setMessageWire", "9 SETS of ");
                                    editor9.putString("setMessage", "9 SETS of ");
                                    editor9.putString("setSign", String.valueOf(222));
                                    editor9.commit();

                                    break;
                                // Position 9, the last label, stores "10" and "10 SETS of ". The
                                // ten cases match the ten labels one to one.
                                case 9:


                                    SharedPreferences customer10 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor10 = customer10.edit();
                                    editor10.putString("set", String.valueOf(10));
                                    editor10.putString("setMessageWire", "10 SETS of ");
                                    editor10.putString("setMessage", "10 SETS of ");
                                    editor10.putString("setSign", String.valueOf(222));
                                    editor10.commit();
                                    break;
                            }
                        }

                        // With nothing selected, no keys are written. The set values from the last
                        // selection, possibly from an earlier visit, remain in the preferences.
                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

            // Changes the input prompt for specific guideLoad codes. Codes not listed here keep
            // the prompt text from the layout.
            if (guideLoad == 91 || guideLoad == 93 ) {

                TextView promptText = (TextView) findViewById(R.id.textView12);
                promptText.setText("    Enter Primary Full Load Current:");
            } else if  (guideLoad == 444) {

                // guideLoad 444 asks for a cord rating, matching the 50 A cap that onBtnClickCalc
                // applies for the same code.
                TextView promptText = (TextView) findViewById(R.id.textView12);
                promptText.setText("    Enter A/C Plug Cord Marked Rating:");
            } else   if (guideLoad == 95 || guideLoad == 97 || guideLoad == 99) {
                // Codes 95, 97 and 99 share the rectifier prompt.
                TextView promptText = (TextView) findViewById(R.id.textView12);
                promptText.setText("    Enter Rectifier Full Load Current:");
            }

            // This is a separate if rather than part of the chain above. Since 441 matches none of
            // the earlier codes, only this block runs for it, changing both the prompt and the
            // hint.
            if (guideLoad == 441) {
                TextView promptText = (TextView) findViewById(R.id.textView12);
                TextView hintText = (TextView) findViewById(R.id.textView27);
                promptText.setText("    Enter Maximum Line Current:");
                hintText.setText("Hint : Please Enter Values on Maximum Calculated Line Current for Service.");
            }

            SharedPreferences settings100 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
            // Both values default to the empty string when missing.
            String baseSystemQty = settings100.getString("BaseSystemQTY", "");
            String title = settings100.getString("title", "");

            // Builds the header as two spaces, the title, a comma and the quantity. For example,
            // title "Motor" and quantity "3 Phase" give "  Motor, 3 Phase", and two empty values
            // give "  , ".
            headerView.setText("  " + title + ", " + baseSystemQty);

        }




    }
}
