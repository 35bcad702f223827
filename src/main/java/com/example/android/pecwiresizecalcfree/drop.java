/*
 * Computes the percent voltage drop of a wire run from the length, supply voltage, maximum
 * current, working temperature and power factor typed on screen, and shows the result in a text
 * view and a toast. The spinners set up in onCreate write their choices as strings into the
 * private SharedPreferences file "MyData": system type, conductor type, wire size, length unit and
 * temperature unit. The wire-size rows also carry resistance, reactance and an ampere limit for
 * each size. On a calc click, onButtonClickcalc checks each field in a fixed order, stops at the
 * first bad one, and reads those stored strings back as numbers. It also writes intermediate
 * values into the same file and reads them straight back, so each commit must finish before the
 * later getString.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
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
 * Holds no fields of its own. Every choice and every intermediate value passes between the spinner
 * listeners and the calculation as a string in "MyData". When a key was never written, its reader
 * falls back to "0".
 */
public class drop extends AppCompatActivity {

    /**
     * Click handler for the home button. It acts only when the clicked view's id is btnhome, so
     * calls from any other view do nothing.
     */
    public void onButtonClickhome (View v){
        switch(v.getId()) {
            case R.id.btnhome: {
                Intent i = new Intent(getApplicationContext(), splash.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if a splash instance is already in the task, the
                // activities above it, this screen among them, are finished instead of stacking a
                // new copy on top.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
            break;
        }
    }

    /**
     * Runs the whole voltage-drop calculation for the calc button. Inputs are checked in this
     * order: length, voltage, current, temperature (only in the Celsius or Fahrenheit mode), then
     * power factor (AC only). The first failure shows a toast and leaves through the else chain or
     * an early return. Only when every check passes does it reach the formula near the end and
     * write the result text. Each numeric field is parsed twice: once to validate and once more
     * later, from the same text, as a BigDecimal.
     */
    public void onButtonClickcalc (View v){
        switch(v.getId()) {
            case R.id.btncalc: {
                TextView wires = (TextView)findViewById(R.id.result);

                // Reads from the same private "MyData" file that every spinner listener writes to.
                // This is the only link between the selections and this calculation.
                SharedPreferences prefs = getSharedPreferences("MyData",MODE_PRIVATE);

                // The length ceiling written by the length-unit spinner: 200 when feet are chosen
                // and 60 when metres are chosen. If that listener has never run, the default "0"
                // makes every positive length fail the check below.
                int al = Integer.parseInt(prefs.getString("alarml", String.valueOf(0)));

                // matches("") is true only for an empty string. Text made only of spaces passes
                // this test and is caught by the parse below instead.
                if (((EditText) findViewById(R.id.etlgth)).getText().toString().matches("")) {
                    Toast.makeText(this, "Please Enter Length.", Toast.LENGTH_LONG).show();
                    wires.setText("ERROR !");
                } else {
                    // l starts at 0 and the parsed value is added to it. A failed parse therefore
                    // leaves exactly 0, which the next check treats the same as a typed zero.
                    double l = 0;
                    try {
                        l = l + Double.parseDouble(((EditText) findViewById(R.id.etlgth)).getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is no number, such as ".", leaves l at 0 for the notice below.
                    }

                    // One check covers a typed zero such as "0" or "0.0" and any text
                    // Double.parseDouble rejects, because both leave l at 0.
                    if (l == 0) {
                        Toast.makeText(this, "Please Enter Length Correctly.", Toast.LENGTH_LONG).show();
                        wires.setText("ERROR !");
                    } else {

                        // The entered length is compared in the unit the user selected, before any
                        // conversion to feet. With feet chosen, 180 passes and 250 fails; with
                        // metres chosen, 50 passes and 70 fails against the limit of 60.
                        if (l > al) {
                            Toast.makeText(this, "FREE Version can calculate upto 200 feet / 60 meters ONLY ! ", Toast.LENGTH_LONG).show();
                            wires.setText("ERROR !");
                        } else {

                            // The voltage text is kept in a local so the later BigDecimal is built
                            // from the same field after these checks.
                            String voltage = ((EditText) findViewById(R.id.etvolt)).getText().toString();
                            if (voltage.matches("")) {
                                Toast.makeText(this, "Please Enter Operating Voltage.", Toast.LENGTH_LONG).show();
                                wires.setText("ERROR !");
                            } else {
                                int supplyVoltage = 0;
                                // The supply voltage must be a whole number from 1 to 600.
                                try {
                                    // Integer.parseInt rejects decimals such as "120.5", so only
                                    // whole voltages get past this point.
                                    supplyVoltage = supplyVoltage + Integer.parseInt(voltage);
                                } catch (NumberFormatException e) {
                                    // A voltage that is no whole number leaves supplyVoltage at 0 for the notice below.
                                }

                                if (supplyVoltage == 0) {
                                    Toast.makeText(this, "Please Enter Supply Voltage Correctly.", Toast.LENGTH_LONG).show();
                                    wires.setText("ERROR !");
                                } else {

                                    // Caps the voltage at 600. A voltage of 601 stops here with
                                    // the notice; 600 goes on.
                                    if (supplyVoltage > 600) {
                                        Toast.makeText(this, "Operating Voltage must be not larger than 600 Volts.", Toast.LENGTH_LONG).show();
                                        wires.setText("ERROR !");
                                    } else {

                                            // Reads the limits written by the wire-size spinners
                                            // and the temperature-unit spinner.
                                            SharedPreferences prefs2 = getSharedPreferences("MyData",MODE_PRIVATE);

                                            // The ampere limit of the selected wire size, written
                                            // by whichever wire-size listener ran last. For
                                            // example, the first row of either size list stores
                                            // 35.
                                            int currentLimit = Integer.parseInt(prefs2.getString("im", String.valueOf(0)));
                                            // The temperature mode code written by the unit
                                            // spinner. Values other than 2 and 4 skip both
                                            // temperature branches, and the calculation then uses
                                            // whatever "tt3" already holds.
                                            int tempUnit = Integer.parseInt(prefs2.getString("inputtemp", String.valueOf(0)));

                                            if (((EditText) findViewById(R.id.etmax)).getText().toString().matches("")) {
                                                Toast.makeText(this, "Please Enter Max. Current.", Toast.LENGTH_LONG).show();
                                                wires.setText("ERROR !");
                                            } else {
                                                // Parsed the same way as the length: a failed parse
                                                // or a typed zero leaves 0 for the notice that
                                                // follows.
                                                double maxCurrent = 0;
                                                try {
                                                    maxCurrent = maxCurrent + Double.parseDouble(((EditText) findViewById(R.id.etmax)).getText().toString());
                                                } catch (NumberFormatException e) {
                                                    // Text that is no number leaves maxCurrent at 0 for the notice below.
                                                }

                                                if (maxCurrent == 0) {
                                                    Toast.makeText(this, "Please Enter Current Correctly.", Toast.LENGTH_LONG).show();
                                                    wires.setText("ERROR !");
                                                } else {

                                                    // Compares the current with the selected size's
                                                    // limit. With the 2.0 mm² row (limit 35), 35 passes
                                                    // and 35.5 is refused.
                                                    if (maxCurrent > currentLimit) {
                                                        // "%,.3f" groups thousands and keeps three decimals
                                                        // in the default locale, so 1234.5 is shown as
                                                        // "1,234.500".
                                                        Toast.makeText(this, String.format("%,.3f", maxCurrent) + " Amps. is too much for Selected Wire.", Toast.LENGTH_LONG).show();
                                                        wires.setText("ERROR !");
                                                    } else {

                                                        // Both temperature branches return early without a
                                                        // result when the field is empty, 0 or not a whole
                                                        // number.
                                                        if (tempUnit == 2) {
                                                            // Celsius mode: after validation, the typed value is
                                                            // stored unchanged under "tt3" for the formula to
                                                            // read.
                                                            String tempText = ((EditText) findViewById(R.id.ettemp)).getText().toString();
                                                            if (tempText.matches("")) {
                                                                Toast.makeText(this, "Please Enter Working Temp.", Toast.LENGTH_LONG).show();
                                                                return;
                                                            } else {

                                                                int workingTemp = 0;
                                                                try {
                                                                    // Whole degrees only; "25.5" fails the parse, so
                                                                    // workingTemp stays 0 and the input is refused.
                                                                    workingTemp = workingTemp + Integer.parseInt(tempText);
                                                                } catch (NumberFormatException e) {
                                                                    // A temperature that is no whole number leaves workingTemp at 0 for the notice below.
                                                                }
                                                                if (workingTemp == 0) {
                                                                    Toast.makeText(this, "Please Enter Working Temp. Correctly.", Toast.LENGTH_LONG).show();
                                                                    wires.setText("ERROR !");
                                                                    return;
                                                                } else {

                                                                    EditText etxtemp2 = (EditText) findViewById(R.id.ettemp);
                                                                    // This BigDecimal parse cannot fail here, because
                                                                    // Integer.parseInt already accepted the same text.
                                                                    // Going through String.valueOf keeps the value as
                                                                    // typed, for example "90".
                                                                    BigDecimal parsedTemp = new BigDecimal(etxtemp2.getText().toString());
                                                                    BigDecimal storedTemp = new BigDecimal(String.valueOf(parsedTemp));

                                                                    SharedPreferences ttt = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                    SharedPreferences.Editor ttt2 = ttt.edit();
                                                                    // "tt3" always holds a Celsius value: typed directly
                                                                    // in this branch, or converted in the Fahrenheit
                                                                    // branch. The formula reads it back a few steps
                                                                    // later.
                                                                    ttt2.putString("tt3", String.valueOf(storedTemp));
                                                                    // commit writes synchronously, so the getString for
                                                                    // "tt3" further down sees this value and not an
                                                                    // older one.
                                                                    ttt2.commit();
                                                                }
                                                            }
                                                        } else if (tempUnit == 4) {
                                                            // Fahrenheit mode: validated exactly like Celsius
                                                            // mode, then converted before it is stored.
                                                            String tempText = ((EditText) findViewById(R.id.ettemp)).getText().toString();
                                                            if (tempText.matches("")) {
                                                                Toast.makeText(this, "Please Enter Working Temp.", Toast.LENGTH_LONG).show();
                                                                return;
                                                            } else {

                                                                int workingTemp = 0;
                                                                try {
                                                                    workingTemp = workingTemp + Integer.parseInt(tempText);
                                                                } catch (NumberFormatException e) {
                                                                    // A temperature that is no whole number leaves workingTemp at 0 for the notice below.
                                                                }
                                                                if (workingTemp == 0) {
                                                                    Toast.makeText(this, "Please Enter Working Temp. Correctly.", Toast.LENGTH_LONG).show();
                                                                    wires.setText("ERROR !");
                                                                    return;
                                                                } else {

                                                                    EditText etxtemp4 = (EditText) findViewById(R.id.ettemp);
                                                                    // As in the Celsius branch, this parse cannot fail,
                                                                    // because the same text already passed
                                                                    // Integer.parseInt.
                                                                    BigDecimal parsedTemp = new BigDecimal(etxtemp4.getText().toString());
                                                                    BigDecimal storedTemp = new BigDecimal(String.valueOf(parsedTemp));

                                                                    // Fahrenheit to Celsius
                                                                    BigDecimal temp44 = storedTemp.subtract(BigDecimal.valueOf(32));
                                                                    BigDecimal temp2 = temp44.multiply(BigDecimal.valueOf(5));
                                                                    // Computes (F − 32) × 5 / 9, dividing to 100 decimal
                                                                    // places rounded toward positive infinity. For
                                                                    // example, 167 °F gives 135 × 5 / 9 = 75 °C exactly,
                                                                    // and 212 °F gives 100 °C.
                                                                    storedTemp = temp2.divide(BigDecimal.valueOf(9), 100, RoundingMode.CEILING);


                                                                    SharedPreferences ttt2 = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                    SharedPreferences.Editor ttt3 = ttt2.edit();
                                                                    // The stored Celsius value may have many decimals;
                                                                    // the formula uses it at full precision.
                                                                    ttt3.putString("tt3", String.valueOf(storedTemp));
                                                                    ttt3.commit();
                                                                }
                                                            }
                                                        }

                                                        // Loads every spinner-written value the formula
                                                        // might need. Only some of them are used, depending
                                                        // on the conductor code and the system type.
                                                        SharedPreferences prefs3 = getSharedPreferences("MyData", MODE_PRIVATE);

                                                        // The conductor code from a type spinner or the
                                                        // system spinner. It decides which stored resistance
                                                        // and reactance the branches below copy into "r" and
                                                        // "xl".
                                                        int conductorType = Integer.parseInt(prefs3.getString("typ", String.valueOf(0)));
                                                        BigDecimal reactancePvc = new BigDecimal(prefs3.getString("xp", String.valueOf(0)));
                                                        BigDecimal reactanceSteel = new BigDecimal(prefs3.getString("xs", String.valueOf(0)));
                                                        BigDecimal resistanceCopperPvc = new BigDecimal(prefs3.getString("pc", String.valueOf(0)));
                                                        BigDecimal resistanceCopperSteel = new BigDecimal(prefs3.getString("sc", String.valueOf(0)));
                                                        BigDecimal resistanceAlumPvc = new BigDecimal(prefs3.getString("pa", String.valueOf(0)));
                                                        BigDecimal resistanceAlumSteel = new BigDecimal(prefs3.getString("sa", String.valueOf(0)));
                                                        BigDecimal resistanceCopperDc = new BigDecimal(prefs3.getString("rc", String.valueOf(0)));
                                                        BigDecimal resistanceAlumDc = new BigDecimal(prefs3.getString("ra", String.valueOf(0)));
                                                        // Temperature coefficient: 0.00323 for the copper
                                                        // rows and 0.0033 for the aluminium rows, as written
                                                        // by the type spinners.
                                                        BigDecimal tempCoefficient = new BigDecimal(prefs3.getString("a", String.valueOf(0)));
                                                        // Phase factor: 2 for DC and single-phase, √3 for
                                                        // three-phase. It multiplies the whole impedance
                                                        // term.
                                                        BigDecimal phaseFactor = new BigDecimal(prefs3.getString("p", String.valueOf(0)));
                                                        // Length-to-feet factor: 1 for feet and about 3.2808
                                                        // for metres.
                                                        BigDecimal lengthFactor = new BigDecimal(prefs3.getString("l", String.valueOf(0)));
                                                        // System code: 6 is DC, 2 is single-phase and 4 is
                                                        // three-phase. The calculation tests only for 6, so
                                                        // 2 and 4 both follow the AC path.
                                                        int systemType = Integer.parseInt(prefs3.getString("sys", String.valueOf(0)));



                                                        // The typ code picks which stored resistance goes
                                                        // into "r" and which reactance goes into "xl". Codes
                                                        // 2, 4, 6 and 8 are the four AC conductor types, and
                                                        // 10 and 12 are DC copper and DC aluminium. Codes 10
                                                        // and 12 leave "xl" untouched, and this is harmless
                                                        // because DC sets y to 0 and never reads reactance.
                                                        if (conductorType == 2) {

                                                            SharedPreferences rr1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor rr11 = rr1.edit();
                                                            // Code 2 (copper in PVC) pairs the copper PVC
                                                            // resistance with the PVC reactance. For the 2.0 mm²
                                                            // AC row these are 3.1 and 0.058.
                                                            rr11.putString("r", String.valueOf(resistanceCopperPvc));
                                                            rr11.putString("xl", String.valueOf(reactancePvc));
                                                            rr11.commit();
                                                        } else if (conductorType == 4) {

                                                            SharedPreferences rr1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor rr11 = rr1.edit();
                                                            // Code 4 (copper in steel) pairs the copper steel
                                                            // resistance with the steel reactance.
                                                            rr11.putString("r", String.valueOf(resistanceCopperSteel));
                                                            rr11.putString("xl", String.valueOf(reactanceSteel));
                                                            rr11.commit();
                                                        } else if (conductorType == 6) {

                                                            SharedPreferences rr1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor rr11 = rr1.edit();
                                                            // Code 6 (aluminium in PVC) uses the PVC reactance,
                                                            // the same one as copper in PVC.
                                                            rr11.putString("r", String.valueOf(resistanceAlumPvc));
                                                            rr11.putString("xl", String.valueOf(reactancePvc));
                                                            rr11.commit();
                                                        } else if (conductorType == 8) {

                                                            SharedPreferences rr1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor rr11 = rr1.edit();
                                                            // Code 8 (aluminium in steel) uses the steel
                                                            // reactance.
                                                            rr11.putString("r", String.valueOf(resistanceAlumSteel));
                                                            rr11.putString("xl", String.valueOf(reactanceSteel));
                                                            rr11.commit();
                                                        } else if (conductorType == 10) {

                                                            SharedPreferences rr1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor rr11 = rr1.edit();
                                                            // Code 10 copies the DC copper resistance. For the
                                                            // 2.0 mm² DC row this is 3.26.
                                                            rr11.putString("r", String.valueOf(resistanceCopperDc));
                                                            rr11.commit();
                                                        } else if (conductorType == 12) {

                                                            SharedPreferences rr1 = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor rr11 = rr1.edit();
                                                            // Code 12 copies the DC aluminium resistance. For
                                                            // the 2.0 mm² DC row this is 5.17.
                                                            rr11.putString("r", String.valueOf(resistanceAlumDc));
                                                            rr11.commit();
                                                        }


                                                        // Read back after the commits above, so "r" and "xl"
                                                        // reflect the current conductor choice. With any
                                                        // other code, they keep whatever an earlier run
                                                        // stored.
                                                        SharedPreferences prefs4 = getSharedPreferences("MyData", MODE_PRIVATE);

                                                        BigDecimal resistance = new BigDecimal(prefs4.getString("r", String.valueOf(0)));
                                                        BigDecimal reactance = new BigDecimal(prefs4.getString("xl", String.valueOf(0)));
                                                        // The working temperature in Celsius. If neither
                                                        // temperature branch ran, this is the value left by
                                                        // an earlier run, or 0 when "tt3" was never written.
                                                        BigDecimal tempCelsius = new BigDecimal(prefs4.getString("tt3", String.valueOf(0)));

                                                        EditText voltageInput = ((EditText) findViewById(R.id.etvolt));
                                                        // The voltage text already passed Integer.parseInt,
                                                        // so it parses here as a whole-number BigDecimal.
                                                        BigDecimal volts = new BigDecimal(voltageInput.getText().toString());

                                                        EditText currentInput = ((EditText) findViewById(R.id.etmax));
                                                        BigDecimal current = new BigDecimal(currentInput.getText().toString());

                                                        EditText lengthInput = ((EditText) findViewById(R.id.etlgth));
                                                        // The length is parsed again from the field text, so
                                                        // the BigDecimal keeps the decimals exactly as typed
                                                        // rather than the double value checked above.
                                                        BigDecimal length = new BigDecimal(lengthInput.getText().toString());

                                                        // Converts the run length to feet. For example, 50
                                                        // metres × 3.280839895013123 ≈ 164.04 ft, while a
                                                        // length in feet is multiplied by 1 and stays
                                                        // unchanged.
                                                        BigDecimal lengthFeet = length.multiply(lengthFactor);

                                                        // DC has no reactive part. "y" is stored as 0 and
                                                        // the power factor "d" as 1, so the formula reduces
                                                        // to phase factor × corrected resistance. The
                                                        // power-factor field is never read on this path.
                                                        if (systemType == 6) {

                                                            SharedPreferences rr = getSharedPreferences("MyData", MODE_PRIVATE);
                                                            SharedPreferences.Editor rr2 = rr.edit();
                                                            rr2.putString("y", String.valueOf(0));
                                                            rr2.putString("d", String.valueOf(1));
                                                            rr2.commit();

                                                        } else {

                                                            // AC path: the power-factor field must hold a whole
                                                            // percent. Each refusal sets the error text and
                                                            // returns before anything is stored.
                                                            String pfText = ((EditText) findViewById(R.id.etpf)).getText().toString();
                                                            if (pfText.matches("")) {
                                                                Toast.makeText(this, "Please Enter Power Factor.", Toast.LENGTH_LONG).show();
                                                                wires.setText("ERROR !");
                                                                return;
                                                            } else {

                                                                int pfPercent = 0;
                                                                try {
                                                                    pfPercent = pfPercent + Integer.parseInt(pfText);
                                                                } catch (NumberFormatException e) {
                                                                    // A power factor that is no whole number leaves pfPercent at 0 for the notice below.
                                                                }
                                                                if (pfPercent == 0) {
                                                                    Toast.makeText(this, "Please Enter Power Factor Correctly.", Toast.LENGTH_LONG).show();
                                                                    wires.setText("ERROR !");
                                                                    return;
                                                                } else {

                                                                    // The power factor is entered as a whole percent
                                                                    // from 20 to 100.
                                                                    if (pfPercent <= 19) {
                                                                        Toast.makeText(this, "20% is Minimum in Power Factor.", Toast.LENGTH_LONG).show();
                                                                        wires.setText("ERROR !");
                                                                        return;
                                                                    } else {

                                                                        if (pfPercent > 100) {
                                                                            Toast.makeText(this, "100% is Maximum in Actual Power Factor.", Toast.LENGTH_LONG).show();
                                                                            wires.setText("ERROR !");
                                                                            return;
                                                                        } else {


                                                                            double powerFactorPercent = 0;
                                                                            // The same text parsed again as a double. It cannot
                                                                            // fail, because Integer.parseInt already accepted
                                                                            // it.
                                                                            powerFactorPercent = powerFactorPercent + Double.parseDouble(((EditText) findViewById(R.id.etpf)).getText().toString());
                                                                            // Turns the percent into a ratio. For example, 80
                                                                            // becomes 0.8.
                                                                            double powerFactor = powerFactorPercent / 100;

                                                                            // The reactive term is X·sin(acos(pf)). At 80 %,
                                                                            // sin(acos 0.8) = 0.6, so a PVC reactance of 0.058
                                                                            // gives about 0.0348. At 100 % the term is 0.
                                                                            BigDecimal y = reactance.multiply(BigDecimal.valueOf(Math.sin(Math.acos(powerFactor))));

                                                                            SharedPreferences rr = getSharedPreferences("MyData", MODE_PRIVATE);
                                                                            SharedPreferences.Editor rr2 = rr.edit();
                                                                            // Stored as text and read back below, which lets the
                                                                            // DC and AC paths meet at one formula.
                                                                            rr2.putString("y", String.valueOf(y));
                                                                            rr2.putString("d", String.valueOf(powerFactor));
                                                                            rr2.commit();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        SharedPreferences rr5 = getSharedPreferences("MyData", MODE_PRIVATE);

                                                        // Reads back "y" and "d" from either path. The
                                                        // commits above are synchronous, so both reads see
                                                        // this run's values.
                                                        BigDecimal reactivePart = new BigDecimal(rr5.getString("y", String.valueOf(0)));
                                                        BigDecimal appliedPowerFactor = new BigDecimal(rr5.getString("d", String.valueOf(0)));


                                                        // Percent voltage drop
                                                        BigDecimal percentDrop = phaseFactor.multiply((tempCelsius.subtract(BigDecimal.valueOf(75))).multiply(tempCoefficient).add(BigDecimal.valueOf(1)).multiply(resistance).multiply(appliedPowerFactor).add(reactivePart));

                                                        // Scales the impedance term by current × length in
                                                        // feet, divides by 1000, then by the voltage. Each
                                                        // division keeps 100 decimal places, rounded toward
                                                        // positive infinity. Worked DC example: copper 2.0
                                                        // mm² at 75 °C gives 2 × 3.26 = 6.52; with 10 A and
                                                        // 100 ft that is 6.52 × 1000 / 1000 = 6.52, and 6.52
                                                        // / 120 V ≈ 0.054333.
                                                        percentDrop = percentDrop.multiply(current.multiply(lengthFeet)).divide(BigDecimal.valueOf(1000), 100, RoundingMode.CEILING).divide(volts, 100, RoundingMode.CEILING);

                                                        // Converts the ratio to a percent. The example above
                                                        // becomes 5.43333…, which the display rounds to
                                                        // "5.433".
                                                        percentDrop = percentDrop.multiply(BigDecimal.valueOf(100));

                                                        // The same formatted value goes to the result text
                                                        // and the toast. Only the spacing before the final
                                                        // "%" differs.
                                                        wires.setText("% Voltage Drop = " + String.format("%,.3f", percentDrop) + "%");
                                                        Toast.makeText(this, "% Voltage Drop = " + String.format("%,.3f", percentDrop) + " %", Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break;
        }
    }

    /**
     * Builds the screen and attaches a listener to each spinner. Each listener writes its choice
     * into "MyData" as soon as a row is selected, so the stored values always follow the visible
     * selections.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drop);
        ((EditText)findViewById(R.id.etlgth)).requestFocus();
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard closed when the screen opens,
        // even though the length field has focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // DC conductor-type spinner. It stays hidden until DC is chosen in the system spinner.
        Spinner spinner = (Spinner)findViewById(R.id.spintypeDC);
        List<String> list = new ArrayList<String>();
        list.add(" Copper / PVC");
        list.add(" Copper / Steel");
        list.add(" Alum. / PVC");
        list.add(" Alum. / Steel");
        // Each row is drawn with the spin layout, and its text goes into the TextView with id
        // text1.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list);
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Row 0 (copper / PVC) and row 1 (copper / steel) both store code 10 with the
                // copper coefficient. Rows 2 and 3 both store code 12 with the aluminium
                // coefficient. The DC branch of the calculation never reads the insulation or
                // raceway part of the label.
                switch (i) {
                    case 0:
                        SharedPreferences rr = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr2 = rr.edit();
                        rr2.putString("typ", String.valueOf(10));
                        rr2.putString("a", String.valueOf(0.00323));
                        rr2.commit();
                        break;
                    case 1:
                        SharedPreferences rr4 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr5 = rr4.edit();
                        rr5.putString("typ", String.valueOf(10));
                        rr5.putString("a", String.valueOf(0.00323));
                        rr5.commit();
                        break;
                    case 2:
                        SharedPreferences rr31 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr31h = rr31.edit();
                        rr31h.putString("typ", String.valueOf(12));
                        rr31h.putString("a", String.valueOf(0.0033));
                        rr31h.commit();
                        break;
                    case 3:
                        SharedPreferences rr41 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr5e = rr41.edit();
                        rr5e.putString("typ", String.valueOf(12));
                        rr5e.putString("a", String.valueOf(0.0033));
                        rr5e.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // AC conductor-type spinner: the same four labels as the DC list, but each row gets its
        // own code.
        Spinner spinner2 = (Spinner)findViewById(R.id.spintypeAC);
        List<String> list2 = new ArrayList<String>();
        list2.add(" Copper / PVC");
        list2.add(" Copper / Steel");
        list2.add(" Alum. / PVC");
        list2.add(" Alum. / Steel");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list2);
        spinner2.setAdapter(dataAdapter2);
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int which, long l) {
                // Rows 0 to 3 store codes 2, 4, 6 and 8. These are the codes the calculation maps
                // to copper or aluminium resistance and to PVC or steel reactance.
                switch (which) {
                    case 0:
                        SharedPreferences rr43 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr53 = rr43.edit();
                        rr53.putString("typ", String.valueOf(2));
                        rr53.putString("a", String.valueOf(0.00323));
                        rr53.commit();
                        break;
                    case 1:
                        SharedPreferences rr34 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr4 = rr34.edit();
                        rr4.putString("typ", String.valueOf(4));
                        rr4.putString("a", String.valueOf(0.00323));
                        rr4.commit();
                        break;
                    case 2:
                        SharedPreferences rr5r = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr6r = rr5r.edit();
                        rr6r.putString("typ", String.valueOf(6));
                        rr6r.putString("a", String.valueOf(0.0033));
                        rr6r.commit();
                        break;
                    case 3:
                        SharedPreferences rr4g = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr5g = rr4g.edit();
                        rr5g.putString("typ", String.valueOf(8));
                        rr5g.putString("a", String.valueOf(0.0033));
                        rr5g.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // DC wire-size spinner with 21 sizes, 375 mm² among them. Its row indexes differ from the
        // 20-row AC list from that point on.
        Spinner spinner3 = (Spinner)findViewById(R.id.spinwiresDC);
        List<Spanned> list3 = new ArrayList<Spanned>();
        // Html.fromHtml turns the markup into a Spanned. The twice-shrunk superscript 2 is drawn
        // as a small "²".
        list3.add(Html.fromHtml("2.0 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("150 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("175 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("200 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("250 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("325 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("375 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("400 mm<sup><small><small>2</small></small></sup>"));
        list3.add(Html.fromHtml("500 mm<sup><small><small>2</small></small></sup>"));

        // The adapter holds Spanned items. ArrayAdapter passes CharSequence items to setText as
        // they are, so the superscript styling survives in each row.
        ArrayAdapter<Spanned> dataAdapter3 = new ArrayAdapter<Spanned>(this, R.layout.spin, R.id.text1, list3);
        spinner3.setAdapter(dataAdapter3);

        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int which, long l) {
                // Each row stores the DC copper resistance "rc", the DC aluminium resistance "ra"
                // and the ampere limit "im" for that size. Values shrink as the size grows, and
                // "im" grows.
                switch(which) {

                    case 0:

                        SharedPreferences rr6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr7 = rr6.edit();
                        // Row 0 (2.0 mm²) stores 3.26 for copper, 5.17 for aluminium and a 35 A
                        // limit. These are the same values the system spinner writes as DC
                        // defaults.
                        rr7.putString("rc", String.valueOf(3.26));
                        rr7.putString("ra", String.valueOf(5.17));
                        rr7.putString("im", String.valueOf(35));
                        rr7.commit();
                        break;
                    case 1:

                        SharedPreferences rr8 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr9 = rr8.edit();
                        rr9.putString("rc", String.valueOf(2.05));
                        rr9.putString("ra", String.valueOf(3.25));
                        rr9.putString("im", String.valueOf(40));
                        rr9.commit();
                        break;
                    case 2:

                        SharedPreferences rr10 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr11 = rr10.edit();
                        rr11.putString("rc", String.valueOf(1.29));
                        rr11.putString("ra", String.valueOf(2.04));
                        rr11.putString("im", String.valueOf(55));
                        rr11.commit();
                        break;
                    case 3:

                        SharedPreferences rr12 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr13 = rr12.edit();
                        rr13.putString("rc", String.valueOf(0.809));
                        rr13.putString("ra", String.valueOf(1.28));
                        rr13.putString("im", String.valueOf(80));
                        rr13.commit();
                        break;
                    case 4:

                        SharedPreferences rr14 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr15 = rr14.edit();
                        rr15.putString("rc", String.valueOf(0.510));
                        rr15.putString("ra", String.valueOf(0.808));
                        rr15.putString("im", String.valueOf(105));
                        rr15.commit();
                        break;
                    case 5:

                        SharedPreferences rr16 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr17 = rr16.edit();
                        rr17.putString("rc", String.valueOf(0.321));
                        rr17.putString("ra", String.valueOf(0.508));
                        rr17.putString("im", String.valueOf(140));
                        rr17.commit();
                        break;
                    case 6:

                        SharedPreferences rr18 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr19 = rr18.edit();
                        rr19.putString("rc", String.valueOf(0.254));
                        rr19.putString("ra", String.valueOf(0.403));
                        rr19.putString("im", String.valueOf(165));
                        rr19.commit();
                        break;
                    case 7:

                        SharedPreferences rr20 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr21 = rr20.edit();
                        rr21.putString("rc", String.valueOf(0.201));
                        rr21.putString("ra", String.valueOf(0.319));
                        rr21.putString("im", String.valueOf(190));
                        rr21.commit();
                        break;
                    case 8:

                        SharedPreferences rr22 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr23 = rr22.edit();
                        rr23.putString("rc", String.valueOf(0.160));
                        rr23.putString("ra", String.valueOf(0.253));
                        rr23.putString("im", String.valueOf(220));
                        rr23.commit();
                        break;
                    case 9:

                        SharedPreferences rr24 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr25 = rr24.edit();
                        rr25.putString("rc", String.valueOf(0.127));
                        rr25.putString("ra", String.valueOf(0.201));
                        rr25.putString("im", String.valueOf(260));
                        rr25.commit();
                        break;
                    case 10:

                        SharedPreferences rr26 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr27 = rr26.edit();
                        rr27.putString("rc", String.valueOf(0.101));
                        rr27.putString("ra", String.valueOf(0.159));
                        rr27.putString("im", String.valueOf(300));
                        rr27.commit();
                        break;

                    case 11:

                        SharedPreferences rr28 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr29 = rr28.edit();
                        rr29.putString("rc", String.valueOf(0.0797));
                        rr29.putString("ra", String.valueOf(0.126));
                        rr29.putString("im", String.valueOf(350));
                        rr29.commit();
                        break;

                    case 12:

                        SharedPreferences rr30 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr31 = rr30.edit();
                        rr31.putString("rc", String.valueOf(0.0626));
                        rr31.putString("ra", String.valueOf(0.100));
                        rr31.putString("im", String.valueOf(405));
                        rr31.commit();
                        break;

                    case 13:

                        SharedPreferences rr32 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr33 = rr32.edit();
                        rr33.putString("rc", String.valueOf(0.0535));
                        rr33.putString("ra", String.valueOf(0.0847));
                        rr33.putString("im", String.valueOf(455));
                        rr33.commit();
                        break;

                    case 14:

                        SharedPreferences rr34 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr35 = rr34.edit();
                        rr35.putString("rc", String.valueOf(0.0446));
                        rr35.putString("ra", String.valueOf(0.0707));
                        rr35.putString("im", String.valueOf(500));
                        rr35.commit();
                        break;

                    case 15:

                        SharedPreferences rr36 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr37 = rr36.edit();
                        rr37.putString("rc", String.valueOf(0.0382));
                        rr37.putString("ra", String.valueOf(0.0605));
                        rr37.putString("im", String.valueOf(570));
                        rr37.commit();
                        break;

                    case 16:

                        SharedPreferences rr38 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr39 = rr38.edit();
                        rr39.putString("rc", String.valueOf(0.0331));
                        rr39.putString("ra", String.valueOf(0.0529));
                        rr39.putString("im", String.valueOf(615));
                        rr39.commit();
                        break;

                    case 17:

                        SharedPreferences rr40 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr41 = rr40.edit();
                        rr41.putString("rc", String.valueOf(0.0223));
                        rr41.putString("ra", String.valueOf(0.0353));
                        rr41.putString("im", String.valueOf(780));
                        rr41.commit();
                        break;

                    case 18:

                        SharedPreferences rr42 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr43 = rr42.edit();
                        rr43.putString("rc", String.valueOf(0.0189));
                        rr43.putString("ra", String.valueOf(0.0303));
                        rr43.putString("im", String.valueOf(850));
                        rr43.commit();
                        break;

                    case 19:

                        SharedPreferences rr44 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr45 = rr44.edit();
                        rr45.putString("rc", String.valueOf(0.0176));
                        rr45.putString("ra", String.valueOf(0.0282));
                        rr45.putString("im", String.valueOf(885));
                        rr45.commit();
                        break;

                    case 20:

                        SharedPreferences rr46 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr47 = rr46.edit();
                        rr47.putString("rc", String.valueOf(0.0132));
                        rr47.putString("ra", String.valueOf(0.0212));
                        rr47.putString("im", String.valueOf(1055));
                        rr47.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // AC wire-size spinner with 20 sizes and no 375 mm² row. It shares the "im" key with the
        // DC list, so whichever list last fired its listener sets the current limit.
        Spinner spinner4 = (Spinner)findViewById(R.id.spinwiresAC);
        List<Spanned> list4 = new ArrayList<Spanned>();

        list4.add(Html.fromHtml("2.0 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("3.5 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("5.5 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("8.0 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("14 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("22 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("30 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("38 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("50 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("60 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("80 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("100 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("125 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("150 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("175 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("200 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("250 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("325 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("400 mm<sup><small><small>2</small></small></sup>"));
        list4.add(Html.fromHtml("500 mm<sup><small><small>2</small></small></sup>"));

        ArrayAdapter<Spanned> dataAdapter4 = new ArrayAdapter<Spanned>(this, R.layout.spin, R.id.text1, list4);
        spinner4.setAdapter(dataAdapter4);

        spinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int which, long l) {
                // Each row writes seven keys: PVC and steel reactance ("xp", "xs"), copper
                // resistance in PVC and in steel ("pc", "sc"), aluminium resistance in PVC and in
                // steel ("pa", "sa"), and the ampere limit "im". The conductor-code branches in
                // the calculation pick one resistance and one reactance from these.
                switch(which) {
                    case 0:

                        SharedPreferences a = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor a1 = a.edit();
                        // Row 0 (2.0 mm²) stores the same seven values that the system spinner
                        // writes as the AC defaults.
                        a1.putString("xp", String.valueOf(0.058));
                        a1.putString("xs", String.valueOf(0.073));

                        a1.putString("pc", String.valueOf(3.1));
                        a1.putString("sc", String.valueOf(3.1));

                        a1.putString("pa", String.valueOf(5.1));
                        a1.putString("sa", String.valueOf(5.1));

                        a1.putString("im", String.valueOf(35));
                        a1.commit();
                        break;

                    case 1:

                        SharedPreferences b = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor b1 = b.edit();
                        b1.putString("xp", String.valueOf(0.054));
                        b1.putString("xs", String.valueOf(0.068));

                        b1.putString("pc", String.valueOf(2.0));
                        b1.putString("sc", String.valueOf(2.0));

                        b1.putString("pa", String.valueOf(3.2));
                        b1.putString("sa", String.valueOf(3.2));

                        b1.putString("im", String.valueOf(40));
                        b1.commit();
                        break;

                    case 2:

                        SharedPreferences c = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor c1 = c.edit();
                        c1.putString("xp", String.valueOf(0.050));
                        c1.putString("xs", String.valueOf(0.063));

                        c1.putString("pc", String.valueOf(1.2));
                        c1.putString("sc", String.valueOf(1.2));

                        c1.putString("pa", String.valueOf(2.0));
                        c1.putString("sa", String.valueOf(2.0));

                        c1.putString("im", String.valueOf(55));
                        c1.commit();
                        break;

                    case 3:

                        SharedPreferences d = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor d1 = d.edit();
                        d1.putString("xp", String.valueOf(0.052));
                        d1.putString("xs", String.valueOf(0.065));

                        d1.putString("pc", String.valueOf(0.78));
                        d1.putString("sc", String.valueOf(0.78));

                        d1.putString("pa", String.valueOf(1.3));
                        d1.putString("sa", String.valueOf(1.3));

                        d1.putString("im", String.valueOf(80));
                        d1.commit();
                        break;

                    case 4:

                        SharedPreferences e = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor e1 = e.edit();
                        e1.putString("xp", String.valueOf(0.051));
                        e1.putString("xs", String.valueOf(0.064));

                        e1.putString("pc", String.valueOf(0.49));
                        e1.putString("sc", String.valueOf(0.49));

                        e1.putString("pa", String.valueOf(0.81));
                        e1.putString("sa", String.valueOf(0.81));

                        e1.putString("im", String.valueOf(105));
                        e1.commit();
                        break;

                    case 5:

                        SharedPreferences f = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor f1 = f.edit();
                        f1.putString("xp", String.valueOf(0.048));
                        f1.putString("xs", String.valueOf(0.060));

                        f1.putString("pc", String.valueOf(0.31));
                        f1.putString("sc", String.valueOf(0.31));

                        f1.putString("pa", String.valueOf(0.51));
                        f1.putString("sa", String.valueOf(0.51));

                        f1.putString("im", String.valueOf(140));
                        f1.commit();
                        break;

                    case 6:

                        SharedPreferences g = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor g1 = g.edit();
                        g1.putString("xp", String.valueOf(0.047));
                        g1.putString("xs", String.valueOf(0.059));

                        g1.putString("pc", String.valueOf(0.25));
                        g1.putString("sc", String.valueOf(0.25));

                        g1.putString("pa", String.valueOf(0.40));
                        g1.putString("sa", String.valueOf(0.40));

                        g1.putString("im", String.valueOf(165));
                        g1.commit();
                        break;

                    case 7:

                        SharedPreferences h = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor h1 = h.edit();
                        h1.putString("xp", String.valueOf(0.045));
                        h1.putString("xs", String.valueOf(0.057));

                        h1.putString("pc", String.valueOf(0.19));
                        // From this row on, some sizes store a higher resistance for steel than
                        // for PVC; smaller sizes store the same value for both.
                        h1.putString("sc", String.valueOf(0.20));

                        h1.putString("pa", String.valueOf(0.32));
                        h1.putString("sa", String.valueOf(0.32));

                        h1.putString("im", String.valueOf(190));
                        h1.commit();
                        break;

                    case 8:

                        SharedPreferences j = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor j1 = j.edit();
                        j1.putString("xp", String.valueOf(0.046));
                        j1.putString("xs", String.valueOf(0.057));

                        j1.putString("pc", String.valueOf(0.15));
                        j1.putString("sc", String.valueOf(0.16));

                        j1.putString("pa", String.valueOf(0.25));
                        j1.putString("sa", String.valueOf(0.25));

                        j1.putString("im", String.valueOf(220));
                        j1.commit();
                        break;

                    case 9:

                        SharedPreferences k = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor k1 = k.edit();
                        k1.putString("xp", String.valueOf(0.044));
                        k1.putString("xs", String.valueOf(0.055));

                        k1.putString("pc", String.valueOf(0.12));
                        k1.putString("sc", String.valueOf(0.12));

                        k1.putString("pa", String.valueOf(0.2));
                        k1.putString("sa", String.valueOf(0.2));

                        k1.putString("im", String.valueOf(260));
                        k1.commit();
                        break;

                    case 10:

                        SharedPreferences ll = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor ll1 = ll.edit();
                        ll1.putString("xp", String.valueOf(0.043));
                        ll1.putString("xs", String.valueOf(0.054));

                        ll1.putString("pc", String.valueOf(0.10));
                        ll1.putString("sc", String.valueOf(0.10));

                        ll1.putString("pa", String.valueOf(0.16));
                        ll1.putString("sa", String.valueOf(0.16));

                        ll1.putString("im", String.valueOf(300));
                        ll1.commit();
                        break;

                    case 11:

                        SharedPreferences m = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor m1 = m.edit();
                        m1.putString("xp", String.valueOf(0.042));
                        m1.putString("xs", String.valueOf(0.052));

                        m1.putString("pc", String.valueOf(0.077));
                        m1.putString("sc", String.valueOf(0.079));

                        m1.putString("pa", String.valueOf(0.13));
                        m1.putString("sa", String.valueOf(0.13));

                        m1.putString("im", String.valueOf(350));
                        m1.commit();
                        break;

                    case 12:

                        SharedPreferences n = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor n1 = n.edit();
                        n1.putString("xp", String.valueOf(0.041));
                        n1.putString("xs", String.valueOf(0.051));

                        n1.putString("pc", String.valueOf(0.062));
                        n1.putString("sc", String.valueOf(0.063));

                        n1.putString("pa", String.valueOf(0.10));
                        n1.putString("sa", String.valueOf(0.10));

                        n1.putString("im", String.valueOf(405));
                        n1.commit();
                        break;

                    case 13:

                        SharedPreferences o = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor o1 = o.edit();
                        o1.putString("xp", String.valueOf(0.041));
                        o1.putString("xs", String.valueOf(0.052));

                        o1.putString("pc", String.valueOf(0.052));
                        o1.putString("sc", String.valueOf(0.054));

                        o1.putString("pa", String.valueOf(0.085));
                        o1.putString("sa", String.valueOf(0.086));

                        o1.putString("im", String.valueOf(455));
                        o1.commit();
                        break;

                    case 14:

                        SharedPreferences p = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor p1 = p.edit();
                        p1.putString("xp", String.valueOf(0.041));
                        p1.putString("xs", String.valueOf(0.051));

                        p1.putString("pc", String.valueOf(0.044));
                        p1.putString("sc", String.valueOf(0.045));

                        p1.putString("pa", String.valueOf(0.071));
                        p1.putString("sa", String.valueOf(0.072));

                        p1.putString("im", String.valueOf(500));
                        p1.commit();
                        break;

                    case 15:

                        SharedPreferences q = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor q1 = q.edit();
                        q1.putString("xp", String.valueOf(0.040));
                        q1.putString("xs", String.valueOf(0.050));

                        q1.putString("pc", String.valueOf(0.038));
                        q1.putString("sc", String.valueOf(0.039));

                        q1.putString("pa", String.valueOf(0.0610));
                        q1.putString("sa", String.valueOf(0.0630));

                        q1.putString("im", String.valueOf(570));
                        q1.commit();
                        break;

                    case 16:

                        SharedPreferences r = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor r1 = r.edit();
                        r1.putString("xp", String.valueOf(0.040));
                        r1.putString("xs", String.valueOf(0.049));

                        r1.putString("pc", String.valueOf(0.033));
                        r1.putString("sc", String.valueOf(0.035));

                        r1.putString("pa", String.valueOf(0.054));
                        r1.putString("sa", String.valueOf(0.055));

                        r1.putString("im", String.valueOf(615));
                        r1.commit();
                        break;

                    case 17:

                        SharedPreferences s = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor s1 = s.edit();
                        s1.putString("xp", String.valueOf(0.039));
                        s1.putString("xs", String.valueOf(0.048));

                        s1.putString("pc", String.valueOf(0.023));
                        s1.putString("sc", String.valueOf(0.025));

                        s1.putString("pa", String.valueOf(0.036));
                        s1.putString("sa", String.valueOf(0.038));

                        s1.putString("im", String.valueOf(780));
                        s1.commit();
                        break;

                    case 18:

                        SharedPreferences t = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor t1 = t.edit();
                        t1.putString("xp", String.valueOf(0.038));
                        t1.putString("xs", String.valueOf(0.048));

                        t1.putString("pc", String.valueOf(0.019));
                        t1.putString("sc", String.valueOf(0.021));

                        t1.putString("pa", String.valueOf(0.029));
                        t1.putString("sa", String.valueOf(0.031));

                        t1.putString("im", String.valueOf(885));
                        t1.commit();
                        break;

                    case 19:

                        SharedPreferences u = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor u1 = u.edit();
                        u1.putString("xp", String.valueOf(0.037));
                        u1.putString("xs", String.valueOf(0.046));

                        u1.putString("pc", String.valueOf(0.015));
                        u1.putString("sc", String.valueOf(0.018));

                        u1.putString("pa", String.valueOf(0.023));
                        u1.putString("sa", String.valueOf(0.025));

                        u1.putString("im", String.valueOf(1055));
                        u1.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // System spinner. It decides which type and size spinners are visible, whether the
        // power-factor row is shown, and the "sys", "typ" and "p" values. It also writes the
        // defaults for the type and size rows it resets to index 0.
        Spinner spinner5 = (Spinner)findViewById(R.id.spinsys);
        List<String> list5 = new ArrayList<String>();
        list5.add("DC Supply");
        list5.add("Single-Phase AC");
        list5.add("Three-Phase AC");
        ArrayAdapter<String> dataAdapter5 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list5);
        spinner5.setAdapter(dataAdapter5);
        spinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int which, long l) {

                // All four conductor spinners are looked up on every change, because each system
                // choice shows one pair and hides the other.
                Spinner acTypeSpinner = (Spinner)findViewById(R.id.spintypeAC);
                Spinner dcTypeSpinner = (Spinner)findViewById(R.id.spintypeDC);
                Spinner acSizeSpinner = (Spinner)findViewById(R.id.spinwiresAC);
                Spinner dcSizeSpinner = (Spinner)findViewById(R.id.spinwiresDC);

                LinearLayout pfRow = (LinearLayout)findViewById(R.id.linpf);
                switch (which) {

                    // DC hides the AC spinners and the power-factor row, then resets the DC type
                    // and size spinners to index 0. A spinner already at index 0 does not call its
                    // listener again, so the defaults below are the values of those first rows,
                    // copper and 2.0 mm².
                    case 0:
                        dcTypeSpinner.setSelection(0);
                        dcSizeSpinner.setSelection(0);
                        acTypeSpinner.setVisibility(View.GONE);
                        dcTypeSpinner.setVisibility(View.VISIBLE);
                        pfRow.setVisibility(View.GONE);
                        acSizeSpinner.setVisibility(View.GONE);
                        dcSizeSpinner.setVisibility(View.VISIBLE);

                        SharedPreferences rr = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr2 = rr.edit();
                        // "sys" 6 is the code the calculation treats as DC. The keys after it
                        // match the DC copper row at index 0, which the listener does not send
                        // again when that row is already selected.
                        rr2.putString("sys", String.valueOf(6));
                        rr2.putString("typ", String.valueOf(10)); //Conductor Type = 10
                        rr2.putString("a", String.valueOf(0.00323));
                        rr2.putString("rc", String.valueOf(3.26));
                        rr2.putString("ra", String.valueOf(5.17));
                        rr2.putString("im", String.valueOf(35));

                        // A phase factor of 2 for DC.
                        rr2.putString("p", String.valueOf(2));
                        rr2.commit();

                        break;

                    case 1:
                        // Single-phase resets the AC type and size spinners to row 0 and shows
                        // them together with the power-factor row.
                        acTypeSpinner.setSelection(0);
                        acSizeSpinner.setSelection(0);
                        acTypeSpinner.setVisibility(View.VISIBLE);
                        dcTypeSpinner.setVisibility(View.GONE);
                        acSizeSpinner.setVisibility(View.VISIBLE);
                        dcSizeSpinner.setVisibility(View.GONE);
                        pfRow.setVisibility(View.VISIBLE);

                        SharedPreferences zz = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor zz2 = zz.edit();
                        // "sys" 2 and "typ" 2 (copper / PVC). The reactance and resistance
                        // defaults are the first AC size row, so the first calculation uses 2.0
                        // mm² values even if the AC size listener does not fire.
                        zz2.putString("sys", String.valueOf(2));
                        zz2.putString("typ", String.valueOf(2)); //Conductor Type = 2
                        zz2.putString("a", String.valueOf(0.00323));
                        zz2.putString("xp", String.valueOf(0.058));
                        zz2.putString("xs", String.valueOf(0.073));
                        zz2.putString("pc", String.valueOf(3.1));
                        zz2.putString("sc", String.valueOf(3.1));
                        zz2.putString("pa", String.valueOf(5.1));
                        zz2.putString("sa", String.valueOf(5.1));
                        zz2.putString("im", String.valueOf(35));

                        // Single-phase also uses a phase factor of 2.
                        zz2.putString("p", String.valueOf(2));
                        zz2.commit();
                        break;

                    case 2: // Three Phases...
                        acTypeSpinner.setSelection(0);
                        acSizeSpinner.setSelection(0);
                        acTypeSpinner.setVisibility(View.VISIBLE);
                        dcTypeSpinner.setVisibility(View.GONE);
                        acSizeSpinner.setVisibility(View.VISIBLE);
                        dcSizeSpinner.setVisibility(View.GONE);
                        pfRow.setVisibility(View.VISIBLE);

                        SharedPreferences z = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor z2 = z.edit();
                        // Three-phase stores "sys" 4 with the same AC defaults as single-phase.
                        // Only the phase factor differs.
                        z2.putString("sys", String.valueOf(4));
                        z2.putString("typ", String.valueOf(2)); //Conductor Type = 2
                        z2.putString("a", String.valueOf(0.00323));
                        z2.putString("xp", String.valueOf(0.058));
                        z2.putString("xs", String.valueOf(0.073));
                        z2.putString("pc", String.valueOf(3.1));
                        z2.putString("sc", String.valueOf(3.1));
                        z2.putString("pa", String.valueOf(5.1));
                        z2.putString("sa", String.valueOf(5.1));
                        z2.putString("im", String.valueOf(35));

                        // √3 is stored as a double's text, about 1.7320508075688772, and parsed
                        // back as a BigDecimal in the calculation.
                        z2.putString("p", String.valueOf(Math.sqrt(3)));
                        z2.commit();
                        break;
                }
                }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Length-unit spinner. It sets the factor that turns the entered length into feet and the
        // length ceiling checked before any other field.
        Spinner spinner6 = (Spinner)findViewById(R.id.spinlgth);
        List<String> list6 = new ArrayList<String>();
        list6.add("ft");
        list6.add("mtrs ");
        ArrayAdapter<String> dataAdapter6 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list6);
        spinner6.setAdapter(dataAdapter6);
        spinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int which, long l) {

                switch (which) {

                    case 0:

                        SharedPreferences rr = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr2 = rr.edit();
                        // Feet: the factor is 1 and the ceiling is 200.
                        rr2.putString("l", String.valueOf(1));
                        rr2.putString("alarml", String.valueOf(200));
                        rr2.commit();
                        break;
                    case 1:

                        SharedPreferences ze = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor zg = ze.edit();
                        // Metres: the factor is feet per metre, and the ceiling is 60. For
                        // example, 60 m × 3.2808… ≈ 196.85 ft, just under the 200 ft limit.
                        zg.putString("l", String.valueOf(3.280839895013123));
                        zg.putString("alarml", String.valueOf(60));
                        zg.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Temperature-unit spinner. Its choice decides which temperature branch the calculation
        // runs, and so whether the typed value is converted before it becomes "tt3".
        Spinner spinner9 = (Spinner)findViewById(R.id.spintempconv);
        List<String> list9 = new ArrayList<String>();
        list9.add(" \u00BAC");
        list9.add(" \u00BAF");
        ArrayAdapter<String> dataAdapter9 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, list9);
        spinner9.setAdapter(dataAdapter9);
        spinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int which, long l) {

                switch (which) {

                    case 0:

                        SharedPreferences rr6 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr7 = rr6.edit();
                        // "inputtemp" 2 marks Celsius and 4 marks Fahrenheit, matching the tempUnit
                        // checks in the calculation.
                        rr7.putString("inputtemp", String.valueOf(2));
                        rr7.commit();
                        break;
                    case 1:

                        SharedPreferences rra3 = getSharedPreferences("MyData", MODE_PRIVATE);
                        SharedPreferences.Editor rr7a4 = rra3.edit();
                        // Fahrenheit mode. The calculation converts the typed value to Celsius
                        // before the 75 °C reference is applied.
                        rr7a4.putString("inputtemp", String.valueOf(4));
                        rr7a4.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
