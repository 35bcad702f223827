/*
 * Checks electrical inputs one at a time, showing a Toast for the first problem it finds, then
 * writes results into the "MyData" preferences file and opens the next activity. onCreate refills
 * the five input fields from the text saved by the last Calculate press, and shows the
 * power-factor and frequency rows only when the stored guideLoad is 222. onButtonClickDC saves the
 * raw field text first, then reads guideLoad from the same file to choose a path. For 222 it
 * computes a reactive power and a capacitance and opens pfCorrection; for 144 it applies load
 * bands and opens pasa; for any other value it stores the scaled load and opens pasa. Each path
 * that starts an activity commits its preference edits before starting it, so the next screen
 * reads the new values.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Declares no fields: every value moves through the views of activity_dcinput and the "MyData"
 * SharedPreferences file, which onCreate reads and onButtonClickDC writes.
 */
public class DCinput extends AppCompatActivity {

    /**
     * Acts only for the view whose id is R.id.full, and hands the fixed URL to whichever installed
     * app accepts a VIEW intent for it.
     */
    public void onBtnClickFULL(View v){

        if(v.getId() == R.id.full){
            // The action is given as its literal string, which is the value of Intent.ACTION_VIEW.
            Intent viewIntent =
                    new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.necfull.android.standardwirecalculator_full"));
            // BROWSABLE limits the match to activities that declare they can be opened from a
            // link.
            viewIntent.addCategory("android.intent.category.BROWSABLE");
            startActivity(viewIntent);
        }
    }

    /**
     * Reads all five inputs, saves them, then validates them in a fixed order of nested else
     * branches. Only the first failing check shows a Toast, and nothing after it runs. Which
     * fields are checked depends on guideLoad: with 222 all five must pass; otherwise only the
     * load and the voltage are checked. A run that passes every check commits new values and
     * starts exactly one activity.
     */
    public void onButtonClickDC(View v){


        // Any other view id makes the whole handler do nothing, not even saving the fields.
        if(v.getId() == R.id.btnDC) {
            // The same five ids are read again further down, so the values used in the maths are
            // the field contents at the moment of the press, not copies of these strings.
            EditText DCviewinputLoad1 = (EditText) findViewById(R.id.DCVoltage);
            EditText DCviewinputLoad2 = (EditText) findViewById(R.id.DCInputLoad);
            EditText DCviewinputLoad3 = (EditText) findViewById(R.id.pfActual);
            EditText DCviewinputLoad4 = (EditText) findViewById(R.id.pfRequired);
            EditText DCviewinputLoad5 = (EditText) findViewById(R.id.freq);

            // getText never yields null for an EditText, so an empty field gives "" here and is
            // stored as "".
            String viewLoad1 = DCviewinputLoad1.getText().toString();
            String viewLoad2 = DCviewinputLoad2.getText().toString();
            String viewLoad3 = DCviewinputLoad3.getText().toString();
            String viewLoad4 = DCviewinputLoad4.getText().toString();
            String viewLoad5 = DCviewinputLoad5.getText().toString();

            // save the entered values to the data preferences file
            SharedPreferences data = getSharedPreferences("MyData",MODE_PRIVATE);
            // The raw text is saved before any validation, so even rejected input is written out
            // and reappears in the fields when onCreate runs again.
            SharedPreferences.Editor DCviewinputLoadData = data.edit();
            DCviewinputLoadData.putString("DCviewinputLoad1", String.valueOf(viewLoad1));
            DCviewinputLoadData.putString("DCviewinputLoad2", String.valueOf(viewLoad2));
            DCviewinputLoadData.putString("DCviewinputLoad3", String.valueOf(viewLoad3));
            DCviewinputLoadData.putString("DCviewinputLoad4", String.valueOf(viewLoad4));
            DCviewinputLoadData.putString("DCviewinputLoad5", String.valueOf(viewLoad5));
            // Stores the string "0" under guideApply on every press that reaches this point,
            // whatever the inputs are.
            DCviewinputLoadData.putString("guideApply", String.valueOf(0));
            // commit writes synchronously, so the values are in the file before guideLoad is read
            // back from it.
            DCviewinputLoadData.commit();

            SharedPreferences getGuide = getSharedPreferences("MyData", MODE_PRIVATE);
            // With no stored guideLoad the default "0" is used, which parses to 0 and sends the
            // press down the second half.
            String guideLoadText = getGuide.getString("guideLoad",String.valueOf(0));
            int guideLoad =  Integer.parseInt(guideLoadText);

            // Splits on the stored mode: 222 validates all five fields, and any other value
            // validates only the load and the voltage. This matches onCreate, which hides the
            // power-factor and frequency fields unless the mode is 222.
            if (guideLoad==222){


                // matches("") is true only for a completely empty field. Text that is not a
                // number gets past this check and is taken as 0 below.
                if(((EditText) findViewById(R.id.DCInputLoad)).getText().toString().matches("")){
                    // An empty load stops here, before any parsing is tried.
                    Toast.makeText(this, "Please Enter Total"+" "+"Load.", Toast.LENGTH_LONG).show();
                }else {
                    double enteredLoad= 0.00d;
                    try {
                        enteredLoad+= Double.parseDouble(((EditText) findViewById(R.id.DCInputLoad)).getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is no number, such as ".", leaves enteredLoad at 0 for the notice below.
                    }

                    // A typed "0" or "0.0", and any text that fails to parse, all reach this
                    // notice.
                    if(enteredLoad==0.00d){ Toast.makeText(this, "Please Enter Total"+" "+"Load Correctly.", Toast.LENGTH_LONG).show();}
                    else {
                        // The upper bound is inclusive: 99999999 itself passes and 99999999.01 is
                        // refused.
                        if (enteredLoad>99999999.00d){
                            Toast.makeText(this, "Whooopss!"+" "+"TOO MUCH LOAD!"+" ", Toast.LENGTH_LONG).show();
                        }else {
                            // Runs after the zero and upper checks, so it catches small positive
                            // values such as 0.05 and every negative value, e.g. -5 gets this
                            // notice.
                            if(enteredLoad<0.10d){
                                Toast.makeText(this,"100 Watts is Minimum LOAD!"+" ", Toast.LENGTH_LONG).show();
                            }else {

                                // A fresh read of the voltage field; an empty one gets its own
                                // notice before any parse.
                                String voltageText = ((EditText) findViewById(R.id.DCVoltage)).getText().toString();
                                if(voltageText.matches("")){
                                    Toast.makeText(this,"Please Enter Operating Voltage.", Toast.LENGTH_LONG).show();
                                }else {
                                    int enteredVoltage= 0;
                                    // The voltage must be a whole number, and text like "230.5"
                                    // gets the notice of 0. Accepted range is 1 to 2000; negative
                                    // values are not rejected here.
                                    try {
                                        enteredVoltage+= Integer.parseInt(((EditText) findViewById(R.id.DCVoltage)).getText().toString());
                                    } catch (NumberFormatException e) {
                                        // A voltage that is no whole number leaves enteredVoltage at 0 for the notice below.
                                    }

                                    // Parsing failures and a typed 0 both come here; a value such
                                    // as "230" passes on to the upper limit.
                                    if (enteredVoltage==0){Toast.makeText(this,"Please Enter Operating Voltage Correctly.", Toast.LENGTH_LONG).show();}
                                    else {
                                        // 2000 itself is accepted; 2001 gets this notice.
                                        if(enteredVoltage>2000){ Toast.makeText(this,"Operating "+"Voltage must be not larger than 2000 Volts.", Toast.LENGTH_LONG).show();}
                                        else {
                                            // The text is kept in pfactual because it is parsed a
                                            // second time before the comparison with the required
                                            // power factor.
                                            String pfactual = ((EditText) findViewById(R.id.pfActual)).getText().toString();

                                            // An empty actual power factor is refused before
                                            // parsing, so the zero check below only sees typed
                                            // zeros and non-integers.
                                            if(pfactual.matches("")) {
                                                Toast.makeText(this, "Please Enter Actual Power Factor.", Toast.LENGTH_LONG).show();
                                            }else {
                                                int pf1 = 0;
                                                // The actual power factor is a whole percent from 20
                                                // to 90. 19 and below are rejected, and so is a
                                                // decimal entry.
                                                try {
                                                    pf1 += Integer.parseInt(((EditText) findViewById(R.id.pfActual)).getText().toString());
                                                } catch (NumberFormatException e) {
                                                    // A power factor that is no whole number leaves pf1 at 0 for the notice below.
                                                }

                                                if (pf1==0){ Toast.makeText(this, "Please Enter Actual Power Factor Correctly.", Toast.LENGTH_LONG).show();}
                                                else {
                                                    if(pf1<=19){Toast.makeText(this, "20% is Minimum in Actual Power Factor.", Toast.LENGTH_LONG).show();}
                                                    else {
                                                        if(pf1>90){Toast.makeText(this, "90% is Maximum in Actual Power Factor.", Toast.LENGTH_LONG).show();}
                                                        else {
                                                            // The required power factor text is kept for a
                                                            // second parse and is later stored as the "Pf"
                                                            // value.
                                                            String pfRequired = ((EditText) findViewById(R.id.pfRequired)).getText().toString();
                                                            if(pfRequired.matches("")) {
                                                                Toast.makeText(this, "Please Enter Required Power Factor.", Toast.LENGTH_LONG).show();
                                                            } else{
                                                                // Whole numbers only: "95.5" fails to parse and gets
                                                                // the "Correctly" notice below.
                                                                int pf2 = 0;
                                                                try {
                                                                    pf2 += Integer.parseInt(((EditText) findViewById(R.id.pfRequired)).getText().toString());
                                                                } catch (NumberFormatException e) {
                                                                    // A power factor that is no whole number leaves pf2 at 0 for the notice below.
                                                                }

                                                                if (pf2==0) { Toast.makeText(this, "Please Enter Required Power Factor Correctly.", Toast.LENGTH_LONG).show();}
                                                                else {
                                                                    // With the upper check below, the required power
                                                                    // factor must be a whole number from 70 to 100
                                                                    // inclusive.
                                                                    if(pf2<70) {Toast.makeText(this, "70% is Minimum in Actual Power Factor.", Toast.LENGTH_LONG).show();}
                                                                    else {
                                                                        if(pf2>100) {Toast.makeText(this, "100% is Maximum in Actual Power Factor.", Toast.LENGTH_LONG).show();}
                                                                        else {
                                                                            // The frequency is read only after both power
                                                                            // factors have passed their range checks.
                                                                            String frequency = ((EditText) findViewById(R.id.freq)).getText().toString();
                                                                            if (frequency.matches("")) {
                                                                                Toast.makeText(this, "Please Enter Operating Frequency.", Toast.LENGTH_LONG).show();
                                                                            } else {
                                                                                // Any non-zero integer gets past this stage; the 50
                                                                                // or 60 rule is applied later, after the
                                                                                // power-factor comparison.
                                                                                int intFreq=0;
                                                                                try {
                                                                                    intFreq+= Integer.parseInt(((EditText) findViewById(R.id.freq)).getText().toString());
                                                                                } catch (NumberFormatException e) {
                                                                                    // A frequency that is no whole number leaves intFreq at 0 for the notice below.
                                                                                }
                                                                                if(intFreq==0){ Toast.makeText(this, "Please Enter Operating Frequency Correctly.", Toast.LENGTH_LONG).show();}
                                                                                else {
                                                                                    // These parses are on the same unchanged text that
                                                                                    // parseInt already accepted earlier in this handler,
                                                                                    // since a failed parse would have stopped at a zero
                                                                                    // notice.
                                                                                    int pfactualconv=Integer.parseInt(pfactual);
                                                                                    int pfrequiredconv=Integer.parseInt(pfRequired);

                                                                                    // The single bar evaluates both comparisons and is
                                                                                    // true when required is equal to or below actual.
                                                                                    // For example, 85 and 85 or 80 and 75 show this
                                                                                    // notice, while actual 80 with required 95 passes.
                                                                                    // Passing here also guarantees the reactive power
                                                                                    // computed later is positive.
                                                                                    if (pfrequiredconv==pfactualconv | pfrequiredconv<pfactualconv){
                                                                                        Toast.makeText(this, "   Required Power Factor"+" \n "+"  MUST be greater than"+" \n "+"  Actual Power Factor !", Toast.LENGTH_LONG).show();
                                                                                    } else {
                                                                                        int intFreqconv = Integer.parseInt(frequency);
                                                                                        // Only exactly 50 or 60 continue; e.g. 55 gets this
                                                                                        // notice, and it is checked after the power-factor
                                                                                        // comparison, so a bad frequency is reported only
                                                                                        // once the power factors are valid.
                                                                                        if(intFreqconv!=50 && intFreqconv!=60) {
                                                                                            Toast.makeText(this, "  Operating Frequency"+" \n "+"  MUST be 50 or 60 Hz. ", Toast.LENGTH_LONG).show();
                                                                                        }else {

                                                                                            // getVLoad supplies the "Voltage" string stored by
                                                                                            // whichever branch runs below.
                                                                                            EditText getVLoad = ((EditText) findViewById(R.id.DCVoltage));
                                                                                            EditText getLoad = ((EditText) findViewById(R.id.DCInputLoad));
                                                                                            // The load is rebuilt as a BigDecimal from the field
                                                                                            // text, so the decimal digits typed are kept exactly
                                                                                            // rather than passing through a double.
                                                                                            BigDecimal loadDmdVal = new BigDecimal(getLoad.getText().toString());
                                                                                            // Rebuilds the same value from its string form; the
                                                                                            // result equals loadDmdVal in value and scale.
                                                                                            BigDecimal loadDmdVal2 = new BigDecimal(String.valueOf(loadDmdVal));

                                                                                            // These constants are the multipliers used by the
                                                                                            // band formulas; the load is scaled by 100000 and
                                                                                            // the bands compare against that scaled figure.
                                                                                            BigDecimal kiloWatt = new BigDecimal(100000);
                                                                                            BigDecimal eightyPercent = new BigDecimal(80000);
                                                                                            BigDecimal eightKw = new BigDecimal(800000);
                                                                                            BigDecimal five = new BigDecimal(5);
                                                                                            BigDecimal eight = new BigDecimal(8);
                                                                                            BigDecimal twelve = new BigDecimal(12);
                                                                                            BigDecimal hundred = new BigDecimal(100);
                                                                                            BigDecimal thousand = new BigDecimal(1000);
                                                                                            BigDecimal one = new BigDecimal(1);

                                                                                            // Scales the load, e.g. 12.5 becomes 1250000.0.
                                                                                            BigDecimal loadDmdVal3 = loadDmdVal2.multiply(kiloWatt);
                                                                                            // Rounds the scaled load to a whole number with ties
                                                                                            // going to the even neighbour. For example, 8.749999
                                                                                            // gives 874999.9, which rounds to 875000, and
                                                                                            // 12.000005 gives 1200000.5, which rounds down to
                                                                                            // 1200000.
                                                                                            loadDmdVal3 = loadDmdVal3.setScale(0, RoundingMode.HALF_EVEN);

                                                                                            // The largest accepted load, 99999999, scales to
                                                                                            // about 1e13, which fits in a long, so this
                                                                                            // conversion keeps the whole value.
                                                                                            long longVal = loadDmdVal3.longValue();

                                                                                            // guideLoad is 222 throughout this half, so only the 222
                                                                                            // branch further down applies here.
                                                                                            if (guideLoad == 144) {
                                                                                                if (longVal < 875000L) {
                                                                                                    Toast.makeText(this, "Demand Factor is 80 % .", Toast.LENGTH_LONG).show();
                                                                                                    BigDecimal dmdLoadResultsDC;
                                                                                                    dmdLoadResultsDC= loadDmdVal2.multiply(eightyPercent);
                                                                                                    SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                                                                    SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                                                                    DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                                                                    DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                                                                    DCdmdLoad.putString("Pf",String.valueOf(100));
                                                                                                    DCdmdLoad.putString("eff", String.valueOf(100));
                                                                                                    DCdmdLoad.commit();
                                                                                                    Intent i = new Intent(getApplicationContext(), pasa.class);
                                                                                                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                                                    startActivity(i);
                                                                                                } else {
                                                                                                    if (longVal >= 875000L && longVal <= 1200000L) {
                                                                                                        Toast.makeText(this, "8 kW Maximum Demand", Toast.LENGTH_LONG).show();
                                                                                                        BigDecimal dmdLoadResultsDC;
                                                                                                        dmdLoadResultsDC= one.multiply(eightKw);
                                                                                                        SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                                                                        SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                                                                        DCdmdLoad.putString("setRange",String.valueOf(99));
                                                                                                        DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                                                                        DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                                                                        DCdmdLoad.putString("Pf",String.valueOf(100));
                                                                                                        DCdmdLoad.putString("eff", String.valueOf(100));
                                                                                                        DCdmdLoad.commit();

                                                                                                        Intent i = new Intent(getApplicationContext(), pasa.class);
                                                                                                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                                                        startActivity(i);
                                                                                                    } else {
                                                                                                        if (longVal > 1200000L && longVal <= 2700000L) {
                                                                                                            Toast.makeText(this,"8 kW + 5% for Each kW Over 12 kW.", Toast.LENGTH_LONG).show();
                                                                                                            BigDecimal dmdLoadResultsDC;
                                                                                                            dmdLoadResultsDC= loadDmdVal2.subtract(twelve);
                                                                                                            dmdLoadResultsDC= dmdLoadResultsDC.multiply(five);
                                                                                                            dmdLoadResultsDC= dmdLoadResultsDC.divide(hundred,88,RoundingMode.CEILING);
                                                                                                            dmdLoadResultsDC=dmdLoadResultsDC.add(one);
                                                                                                            dmdLoadResultsDC= dmdLoadResultsDC.multiply(eightKw);
                                                                                                            SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                                                                            SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                                                                            DCdmdLoad.putString("setRange",String.valueOf(99));
                                                                                                            DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                                                                            DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                                                                            DCdmdLoad.putString("Pf",String.valueOf(100));
                                                                                                            DCdmdLoad.putString("eff", String.valueOf(100));
                                                                                                            DCdmdLoad.commit();

                                                                                                            Intent i = new Intent(getApplicationContext(), pasa.class);
                                                                                                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                                                            startActivity(i);
                                                                                                        } else {
                                                                                                            Toast.makeText(this, "Demand Factor is 100 % .", Toast.LENGTH_LONG).show();
                                                                                                            BigDecimal dmdLoadResultsDC;
                                                                                                            dmdLoadResultsDC= loadDmdVal3.multiply(one);
                                                                                                            SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                                                                            SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                                                                            DCdmdLoad.putString("setRange",String.valueOf(99));
                                                                                                            DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                                                                            DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                                                                            DCdmdLoad.putString("Pf",String.valueOf(100));
                                                                                                            DCdmdLoad.putString("eff", String.valueOf(100));
                                                                                                            DCdmdLoad.commit();

                                                                                                            Intent i = new Intent(getApplicationContext(), pasa.class);
                                                                                                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                                                            startActivity(i);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // The power-factor correction path, the only one
                                                                                                // reachable in this half since guideLoad is 222
                                                                                                // here. Every input it parses has already passed the
                                                                                                // checks above.
                                                                                                if (guideLoad == 222) {
                                                                                                    // Looks the fields up again by id; getVLoad2 and
                                                                                                    // getVLoad refer to the same voltage field.
                                                                                                    EditText getVLoad2 = ((EditText) findViewById(R.id.DCVoltage));
                                                                                                    EditText getLoad2 = ((EditText) findViewById(R.id.DCInputLoad));
                                                                                                    EditText getPfAct = ((EditText) findViewById(R.id.pfActual));
                                                                                                    EditText getPfReq = ((EditText) findViewById(R.id.pfRequired));
                                                                                                    EditText getFreq = ((EditText) findViewById(R.id.freq));


                                                                                                    // The load is used here at its typed size, not the
                                                                                                    // ×100000 figure, so Q and C scale with what the
                                                                                                    // user entered.
                                                                                                    BigDecimal loadDmdVal22 = new BigDecimal(getLoad2.getText().toString());
                                                                                                    BigDecimal loadDmdVal23 = new BigDecimal(String.valueOf(loadDmdVal22));

                                                                                                    BigDecimal alphaP;
                                                                                                    BigDecimal betaP;

                                                                                                    // The frequency text is 50 or 60 at this point, so
                                                                                                    // parseDouble gives 50.0 or 60.0.
                                                                                                    double frequencyHz = Double.parseDouble(getFreq.getText().toString());
                                                                                                    // angular frequency: 2 * pi * f
                                                                                                    double twoPi = 2 * Math.PI;
                                                                                                    // For example, 60 Hz gives about 376.991 rad/s and
                                                                                                    // 50 Hz gives about 314.159.
                                                                                                    double angularFrequency = twoPi * frequencyHz;
                                                                                                    // The voltage is a whole number from 1 to 2000 when
                                                                                                    // it gets here, but it is parsed as a double for the
                                                                                                    // arithmetic below.
                                                                                                    double supplyVoltage = Double.parseDouble(getVLoad2.getText().toString());
                                                                                                    // Percent to fraction: 80 becomes 0.8 and 95 becomes
                                                                                                    // 0.95, both inside the 0 to 1 domain of acos.
                                                                                                    double actualPfFraction = Double.parseDouble(getPfAct.getText().toString())/100;
                                                                                                    double requiredPfFraction = Double.parseDouble(getPfReq.getText().toString())/100;

                                                                                                    // acos returns the angle in radians; a required
                                                                                                    // power factor of 100 gives acos(1.0) = 0.
                                                                                                    Double actualAngle=Math.acos(actualPfFraction);Double requiredAngle=Math.acos(requiredPfFraction);

                                                                                                    // tan(acos(x)) falls as x rises from 0 to 1: 0.8
                                                                                                    // gives 0.75 and 0.95 gives about 0.3287.
                                                                                                    // BigDecimal.valueOf(double) takes the decimal
                                                                                                    // digits of Double.toString.
                                                                                                    alphaP = BigDecimal.valueOf(Math.tan(actualAngle));
                                                                                                    betaP = BigDecimal.valueOf(Math.tan(requiredAngle));
                                                                                                    // Each tangent is multiplied by the unscaled load,
                                                                                                    // e.g. load 10 gives alphaP 7.5 and betaP about
                                                                                                    // 3.2868.
                                                                                                    alphaP = loadDmdVal23.multiply(alphaP);
                                                                                                    betaP = loadDmdVal23.multiply(betaP);


                                                                                                    // Positive because required exceeds actual and the
                                                                                                    // tangent falls as the fraction rises. With required
                                                                                                    // 100, betaP is 0 and this is just load times tan of
                                                                                                    // the actual angle.
                                                                                                    BigDecimal reactivePower = alphaP.subtract(betaP);
                                                                                                    // The voltage squared, e.g. 230 V gives 52900.
                                                                                                    BigDecimal voltageSquared = BigDecimal.valueOf(supplyVoltage).multiply(BigDecimal.valueOf(supplyVoltage));
                                                                                                    BigDecimal omega = BigDecimal.valueOf(angularFrequency);


                                                                                                    // The divisor is never zero because the voltage is
                                                                                                    // non-zero and the frequency is 50 or 60; 100
                                                                                                    // decimal places with CEILING keep tiny quotients
                                                                                                    // from rounding to zero. Example: load 10, 80 to 95
                                                                                                    // percent, 230 V, 60 Hz gives about 4.21316 divided
                                                                                                    // by about 19942830, roughly 2.1126e-7.
                                                                                                    BigDecimal capacitance =  reactivePower.divide(voltageSquared.multiply(omega),100, RoundingMode.CEILING);
                                                                                                    BigDecimal microFaradScale = new BigDecimal(1000000000);
                                                                                                    // Multiplies the quotient by 1000000000, so the
                                                                                                    // example becomes roughly 211.262.
                                                                                                    capacitance=capacitance.multiply(microFaradScale);
                                                                                                    // Rounds to 3 decimal places for display, e.g. about
                                                                                                    // 211.262.
                                                                                                    capacitance = capacitance.setScale(3, RoundingMode.HALF_EVEN);
                                                                                                    // Q is rounded only after C has been computed, so
                                                                                                    // the capacitance uses the full-precision
                                                                                                    // difference; the example stores about 4.213.
                                                                                                    reactivePower = reactivePower.setScale(3, RoundingMode.HALF_EVEN);
                                                                                                    SharedPreferences PFCORRECT = getSharedPreferences("MyData",MODE_PRIVATE);
                                                                                                    SharedPreferences.Editor PFC= PFCORRECT.edit();
                                                                                                    PFC.putString("Cans",String.valueOf(capacitance));
                                                                                                    PFC.putString("Qans",String.valueOf(reactivePower));
                                                                                                    // inputLoad gets the scaled, rounded figure rather
                                                                                                    // than the typed load, e.g. 10 becomes "1000000".
                                                                                                    PFC.putString("inputLoad",String.valueOf(loadDmdVal3));
                                                                                                    PFC.putString("Voltage", getVLoad.getText().toString());
                                                                                                    // "Pf" holds the required power factor as typed, not
                                                                                                    // a fixed 100 as in the other paths.
                                                                                                    PFC.putString("Pf",getPfReq.getText().toString());
                                                                                                    PFC.putString("eff", String.valueOf(100));
                                                                                                    // Committed synchronously before the next activity
                                                                                                    // starts, so pfCorrection reads Cans, Qans and the
                                                                                                    // other keys written here.
                                                                                                    PFC.commit();
                                                                                                    // FLAG_ACTIVITY_CLEAR_TOP closes any activities
                                                                                                    // above an existing pfCorrection in the task and
                                                                                                    // brings that instance forward instead of stacking a
                                                                                                    // new one.
                                                                                                    Intent i = new Intent(getApplicationContext(), pfCorrection.class);
                                                                                                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                                                    startActivity(i);
                                                                                                } else {
                                                                                                    BigDecimal dmdLoadResultsDC;
                                                                                                    dmdLoadResultsDC= loadDmdVal3.multiply(one);
                                                                                                    SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                                                                    SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                                                                    DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                                                                    DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                                                                    DCdmdLoad.putString("Pf",String.valueOf(100));
                                                                                                    DCdmdLoad.putString("eff", String.valueOf(100));
                                                                                                    DCdmdLoad.commit();
                                                                                                    Intent i = new Intent(getApplicationContext(), pasa.class);
                                                                                                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                                                    startActivity(i);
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
                }

            }else {


                // This half serves every mode other than 222, so only the load and the voltage are
                // required, matching the fields onCreate leaves visible.
                if (((EditText) findViewById(R.id.DCInputLoad)).getText().toString().matches("")) {
                    Toast.makeText(this, "Please Enter Total"+" "+"Load.", Toast.LENGTH_LONG).show();
                }else {
                    // Parse failures and typed zeros both leave this at 0, which the next check
                    // refuses.
                    double enteredLoad= 0.00d;
                    try {
                        enteredLoad+= Double.parseDouble(((EditText) findViewById(R.id.DCInputLoad)).getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is no number, such as ".", leaves enteredLoad at 0 for the notice below.
                    }

                    if(enteredLoad==0.00d){ Toast.makeText(this, "Please Enter Total"+" "+"Load Correctly.", Toast.LENGTH_LONG).show();}
                    else {
                        // The same inclusive 99999999 upper bound as the 222 half.
                        if (enteredLoad>99999999.00d){
                            Toast.makeText(this, "Whooopss!"+" "+"TOO MUCH LOAD!"+" ", Toast.LENGTH_LONG).show();
                        }else {
                            // Negative loads land here too, e.g. -5 passes the zero and upper
                            // checks and gets this notice.
                            if(enteredLoad<0.10d){
                                Toast.makeText(this,"100 Watts is Minimum LOAD!"+" ", Toast.LENGTH_LONG).show();
                            }else {

                                // The voltage is checked only after the load has passed every load
                                // rule.
                                String voltageText = ((EditText) findViewById(R.id.DCVoltage)).getText().toString();
                                if(voltageText.matches("")){
                                    Toast.makeText(this,"Please Enter Operating Voltage.", Toast.LENGTH_LONG).show();
                                }else {
                                    int enteredVoltage= 0;
                                    try {
                                        // parseInt takes whole numbers only, so "230.5" falls back
                                        // to 0 and gets the "Correctly" notice.
                                        enteredVoltage+= Integer.parseInt(((EditText) findViewById(R.id.DCVoltage)).getText().toString());
                                    } catch (NumberFormatException e) {
                                        // A voltage that is no whole number leaves enteredVoltage at 0 for the notice below.
                                    }

                                    if (enteredVoltage==0){Toast.makeText(this,"Please Enter Operating Voltage Correctly.", Toast.LENGTH_LONG).show();}
                                    else {
                                        // Past this point the voltage is a non-zero whole number
                                        // no larger than 2000, and no power-factor or frequency
                                        // field is read unless guideLoad is 222.
                                        if(enteredVoltage>2000){ Toast.makeText(this,"Operating "+"Voltage must be not larger than 2000 Volts.", Toast.LENGTH_LONG).show();}
                                        else {
                                            EditText getVLoad = ((EditText) findViewById(R.id.DCVoltage));
                                            EditText getLoad = ((EditText) findViewById(R.id.DCInputLoad));
                                            // As in the other half, the load is rebuilt from the
                                            // field text and then copied through its string form.
                                            BigDecimal loadDmdVal = new BigDecimal(getLoad.getText().toString());
                                            BigDecimal loadDmdVal2 = new BigDecimal(String.valueOf(loadDmdVal));

                                            BigDecimal kiloWatt = new BigDecimal(100000);
                                            BigDecimal eightyPercent = new BigDecimal(80000);
                                            BigDecimal eightKw = new BigDecimal(800000);
                                            BigDecimal five = new BigDecimal(5);
                                            BigDecimal eight = new BigDecimal(8);
                                            BigDecimal twelve = new BigDecimal(12);
                                            BigDecimal hundred = new BigDecimal(100);
                                            BigDecimal thousand = new BigDecimal(1000);
                                            BigDecimal one = new BigDecimal(1);

                                            // Scales by 100000 and rounds half-even to a whole
                                            // number, so the band checks below compare whole
                                            // numbers, e.g. load 9 gives 900000.
                                            BigDecimal loadDmdVal3 = loadDmdVal2.multiply(kiloWatt);
                                            loadDmdVal3 = loadDmdVal3.setScale(0, RoundingMode.HALF_EVEN);

                                            long longVal = loadDmdVal3.longValue();

                                            // 144 uses the demand bands: below 875000 is 80%,
                                            // 875000 to 1200000 is a flat 800000, above that up to
                                            // 2700000 is 8 kW plus 5% per kW over 12, and beyond
                                            // that is 100%.
                                            if (guideLoad == 144) {
                                                // The 80 percent rate uses the unrounded load times
                                                // 80000. For example, load 5 gives 500000, under
                                                // 875000, and stores "400000"; load 5.123456 stores
                                                // "409876.480000". This branch writes no setRange,
                                                // so any earlier value under that key is left as it
                                                // was.
                                                if (longVal < 875000L) {
                                                    Toast.makeText(this, "Demand Factor is 80 % .", Toast.LENGTH_LONG).show();
                                                    BigDecimal dmdLoadResultsDC;
                                                    dmdLoadResultsDC= loadDmdVal2.multiply(eightyPercent);
                                                    SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                    SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                    DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                    DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                    DCdmdLoad.putString("Pf",String.valueOf(100));
                                                    DCdmdLoad.putString("eff", String.valueOf(100));
                                                    DCdmdLoad.commit();
                                                    Intent i = new Intent(getApplicationContext(), pasa.class);
                                                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                    startActivity(i);
                                                } else {
                                                    // Both ends are inclusive and the stored value is a
                                                    // flat 800000 whatever the load. For example, load
                                                    // 10 scales to 1000000 and stores "800000".
                                                    if (longVal >= 875000L && longVal <= 1200000L) {
                                                        Toast.makeText(this, "8 kW Maximum Demand", Toast.LENGTH_LONG).show();
                                                        BigDecimal dmdLoadResultsDC;
                                                        // 1 × 800000 keeps scale 0, so the stored text is
                                                        // "800000" with no decimals.
                                                        dmdLoadResultsDC= one.multiply(eightKw);
                                                        SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                        SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                        DCdmdLoad.putString("setRange",String.valueOf(99));
                                                        DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                        DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                        DCdmdLoad.putString("Pf",String.valueOf(100));
                                                        DCdmdLoad.putString("eff", String.valueOf(100));
                                                        DCdmdLoad.commit();

                                                        Intent i = new Intent(getApplicationContext(), pasa.class);
                                                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                        startActivity(i);
                                                    } else {
                                                        // Worked example: load 20 scales to 2000000, inside
                                                        // this band. The formula gives (20 − 12) × 5 = 40,
                                                        // then 40 / 100 = 0.4, then 1.4, then 1.4 × 800000 =
                                                        // 1120000.
                                                        if (longVal > 1200000L && longVal <= 2700000L) {
                                                            Toast.makeText(this,"8 kW + 5% for Each kW Over 12 kW.", Toast.LENGTH_LONG).show();
                                                            BigDecimal dmdLoadResultsDC;
                                                            dmdLoadResultsDC= loadDmdVal2.subtract(twelve);
                                                            dmdLoadResultsDC= dmdLoadResultsDC.multiply(five);
                                                            // The quotient is kept at scale 88, and that scale
                                                            // carries through the add and multiply, so the
                                                            // stored text for the example is 1120000 followed by
                                                            // 88 decimal zeros.
                                                            dmdLoadResultsDC= dmdLoadResultsDC.divide(hundred,88,RoundingMode.CEILING);
                                                            dmdLoadResultsDC=dmdLoadResultsDC.add(one);
                                                            dmdLoadResultsDC= dmdLoadResultsDC.multiply(eightKw);
                                                            SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                            SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                            DCdmdLoad.putString("setRange",String.valueOf(99));
                                                            DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                            DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                            DCdmdLoad.putString("Pf",String.valueOf(100));
                                                            DCdmdLoad.putString("eff", String.valueOf(100));
                                                            DCdmdLoad.commit();

                                                            Intent i = new Intent(getApplicationContext(), pasa.class);
                                                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                            startActivity(i);
                                                        } else {
                                                            // Anything above 2700000 lands here, e.g. load 30
                                                            // scales to 3000000 and stores "3000000".
                                                            // Multiplying by one leaves the value and its scale
                                                            // 0 unchanged.
                                                            Toast.makeText(this, "Demand Factor is 100 % .", Toast.LENGTH_LONG).show();
                                                            BigDecimal dmdLoadResultsDC;
                                                            dmdLoadResultsDC= loadDmdVal3.multiply(one);
                                                            SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                            SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                            // Like the two middle bands, this branch sets
                                                            // setRange to "99"; only the 80 percent branch
                                                            // leaves it alone.
                                                            DCdmdLoad.putString("setRange",String.valueOf(99));
                                                            DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                            DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                            DCdmdLoad.putString("Pf",String.valueOf(100));
                                                            DCdmdLoad.putString("eff", String.valueOf(100));
                                                            DCdmdLoad.commit();

                                                            Intent i = new Intent(getApplicationContext(), pasa.class);
                                                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                            startActivity(i);
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (guideLoad == 222) {
                                                    EditText getVLoad2 = ((EditText) findViewById(R.id.DCVoltage));
                                                    EditText getLoad2 = ((EditText) findViewById(R.id.DCInputLoad));
                                                    EditText getPfAct = ((EditText) findViewById(R.id.pfActual));
                                                    EditText getPfReq = ((EditText) findViewById(R.id.pfRequired));
                                                    EditText getFreq = ((EditText) findViewById(R.id.freq));


                                                    BigDecimal loadDmdVal22 = new BigDecimal(getLoad2.getText().toString());
                                                    BigDecimal loadDmdVal23 = new BigDecimal(String.valueOf(loadDmdVal22));

                                                    BigDecimal alphaP;
                                                    BigDecimal betaP;

                                                    double frequencyHz = Double.parseDouble(getFreq.getText().toString());
                                                    // angular frequency: 2 * pi * f
                                                    double twoPi = 2 * Math.PI;
                                                    double angularFrequency = twoPi * frequencyHz;
                                                    double supplyVoltage = Double.parseDouble(getVLoad2.getText().toString());
                                                    double actualPfFraction = Double.parseDouble(getPfAct.getText().toString())/100;
                                                    double requiredPfFraction = Double.parseDouble(getPfReq.getText().toString())/100;

                                                    Double actualAngle=Math.acos(actualPfFraction);Double requiredAngle=Math.acos(requiredPfFraction);

                                                    alphaP = BigDecimal.valueOf(Math.tan(actualAngle));
                                                    betaP = BigDecimal.valueOf(Math.tan(requiredAngle));
                                                    alphaP = loadDmdVal23.multiply(alphaP);
                                                    betaP = loadDmdVal23.multiply(betaP);


                                                    BigDecimal reactivePower = alphaP.subtract(betaP);
                                                    BigDecimal voltageSquared = BigDecimal.valueOf(supplyVoltage).multiply(BigDecimal.valueOf(supplyVoltage));
                                                    BigDecimal omega = BigDecimal.valueOf(angularFrequency);


                                                    BigDecimal capacitance =  reactivePower.divide(voltageSquared.multiply(omega),100, RoundingMode.CEILING);
                                                    BigDecimal microFaradScale = new BigDecimal(1000000000);
                                                    capacitance=capacitance.multiply(microFaradScale);
                                                    capacitance = capacitance.setScale(3, RoundingMode.HALF_EVEN);
                                                    reactivePower = reactivePower.setScale(3, RoundingMode.HALF_EVEN);
                                                    SharedPreferences PFCORRECT = getSharedPreferences("MyData",MODE_PRIVATE);
                                                    SharedPreferences.Editor PFC= PFCORRECT.edit();
                                                    PFC.putString("Cans",String.valueOf(capacitance));
                                                    PFC.putString("Qans",String.valueOf(reactivePower));
                                                    PFC.putString("inputLoad",String.valueOf(loadDmdVal3));
                                                    PFC.putString("Voltage", getVLoad.getText().toString());
                                                    PFC.putString("Pf",getPfReq.getText().toString());
                                                    PFC.putString("eff", String.valueOf(100));
                                                    PFC.commit();
                                                    Intent i = new Intent(getApplicationContext(), pfCorrection.class);
                                                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                    startActivity(i);
                                                } else {
                                                    // Reached for every guideLoad other than 144 and
                                                    // 222, including the default 0 when nothing was
                                                    // stored. It writes the scaled, rounded load, e.g.
                                                    // load 10 gives "1000000", with Pf and eff both
                                                    // "100" and no setRange.
                                                    BigDecimal dmdLoadResultsDC;
                                                    dmdLoadResultsDC= loadDmdVal3.multiply(one);
                                                    SharedPreferences saveDmdLoadDC = getSharedPreferences("MyData",MODE_PRIVATE);
                                                    SharedPreferences.Editor DCdmdLoad= saveDmdLoadDC.edit();
                                                    DCdmdLoad.putString("inputLoad",String.valueOf(dmdLoadResultsDC));
                                                    DCdmdLoad.putString("Voltage", getVLoad.getText().toString());
                                                    DCdmdLoad.putString("Pf",String.valueOf(100));
                                                    DCdmdLoad.putString("eff", String.valueOf(100));
                                                    DCdmdLoad.commit();
                                                    // Same start as the other pasa paths, clearing any
                                                    // activities above an existing pasa instance.
                                                    Intent i = new Intent(getApplicationContext(), pasa.class);
                                                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                    startActivity(i);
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


        }

    }

    /**
     * Builds the screen from the stored preferences. It restores the five fields to the text the
     * last Calculate press saved, and shows or hides the power-factor and frequency rows by the
     * stored guideLoad. It then writes a title line from two more stored strings. It only reads
     * preferences and never writes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups would find no
        // views.
        setContentView(R.layout.activity_dcinput);


        SharedPreferences getGuide = getSharedPreferences("MyData", MODE_PRIVATE);
        String guideLoadText = getGuide.getString("guideLoad",String.valueOf(0));
        // Read the same way as in onButtonClickDC, with "0" as the default, so both methods always
        // agree on the mode.
        int guideLoad =  Integer.parseInt(guideLoadText);



        SharedPreferences dcLoad = getSharedPreferences("MyData",MODE_PRIVATE);
        // Each field defaults to "" when nothing has been saved, so a first launch shows five
        // empty fields.
        String savedVoltage = dcLoad.getString("DCviewinputLoad1","");
        String savedLoad = dcLoad.getString("DCviewinputLoad2","");
        String savedPfActual = dcLoad.getString("DCviewinputLoad3","");
        String savedPfRequired = dcLoad.getString("DCviewinputLoad4","");
        String savedFreq = dcLoad.getString("DCviewinputLoad5","");


        EditText DCLOAD1 = (EditText) findViewById(R.id.DCVoltage);
        EditText DCLOAD2 = (EditText) findViewById(R.id.DCInputLoad);
        EditText DCLOAD3 = (EditText) findViewById(R.id.pfActual);
        EditText DCLOAD4 = (EditText) findViewById(R.id.pfRequired);
        EditText DCLOAD5 = (EditText) findViewById(R.id.freq);

        // Focus goes to the load field, and SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard
        // closed when the window gains focus, until the user taps a field.
        DCLOAD2.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // BufferType.EDITABLE keeps the restored text editable, and hidden fields get their saved
        // text too, so it is back if the mode changes to 222.
        DCLOAD1.setText(savedVoltage, TextView.BufferType.EDITABLE);
        DCLOAD2.setText(savedLoad, TextView.BufferType.EDITABLE);
        DCLOAD3.setText(savedPfActual, TextView.BufferType.EDITABLE);
        DCLOAD4.setText(savedPfRequired, TextView.BufferType.EDITABLE);
        DCLOAD5.setText(savedFreq, TextView.BufferType.EDITABLE);

        // t7 to t9 are the same pfActual, pfRequired and freq views as DCLOAD3 to DCLOAD5, looked
        // up a second time for the visibility switch.
        TextView t1 = (TextView) findViewById(R.id.textView14);
        TextView t2 = (TextView) findViewById(R.id.textView15);
        TextView t3 = (TextView) findViewById(R.id.textView16);
        TextView t4 = (TextView) findViewById(R.id.textView3);
        TextView t5 = (TextView) findViewById(R.id.textView20);
        TextView t6 = (TextView) findViewById(R.id.textView13);
        EditText t7 = (EditText) findViewById(R.id.pfActual);
        EditText t8 = (EditText) findViewById(R.id.pfRequired);
        EditText t9 = (EditText) findViewById(R.id.freq);

        // Only mode 222 shows these nine views, which are exactly the ones that onButtonClickDC
        // validates only in that mode.
        if (guideLoad==222){

            t4.setVisibility(View.VISIBLE);
            t5.setVisibility(View.VISIBLE);
            t6.setVisibility(View.VISIBLE);
            t1.setVisibility(View.VISIBLE);
            t2.setVisibility(View.VISIBLE);
            t3.setVisibility(View.VISIBLE);

            t7.setVisibility(View.VISIBLE);
            t8.setVisibility(View.VISIBLE);
            t9.setVisibility(View.VISIBLE);
        }else{

            // GONE removes the views from the layout entirely, rather than leaving blank space as
            // INVISIBLE would.
            t4.setVisibility(View.GONE);
            t5.setVisibility(View.GONE);
            t6.setVisibility(View.GONE);
            t1.setVisibility(View.GONE);
            t2.setVisibility(View.GONE);
            t3.setVisibility(View.GONE);

            t7.setVisibility(View.GONE);
            t8.setVisibility(View.GONE);
            t9.setVisibility(View.GONE);
        }

        SharedPreferences viewLoad = getSharedPreferences("MyData",MODE_PRIVATE);
        // Both strings default to "", in which case the label reads two spaces followed by ", ".
        String baseSystemQty = viewLoad.getString("BaseSystemQTY","");
        String loadTitle = viewLoad.getString("title","");
        TextView viewLoadTitle = (TextView) findViewById(R.id.viewLOAD);
        // The label is two spaces, then the stored title, then a comma and space, then the stored
        // BaseSystemQTY value.
        String myLoadView = "  "+loadTitle+", "+baseSystemQty;
        viewLoadTitle.setText(myLoadView);



    }


}
