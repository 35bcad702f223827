/*
 * Turns load inputs saved in the "MyData" preferences into sizing results, writes them back to the
 * same file, then opens the answire screen. All work runs once in onCreate: a chain on guideLoad,
 * and for codes 2 and 4 on startMethod and the rounded load, stores motorCB, motorWire, motorOL
 * and deduct, which are read back to compute full-load current, wire size, breaker value and
 * overload setting. The breaker value plus iAdd falls into an amperage band whose useCB and
 * groundWire text depends on guideWire and guideLoad. Each group is committed before the next step
 * reads it, so the order matters.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An Activity with no fields and no other methods: it computes and stores its results in onCreate
 * and hands off to answire, without reading anything from its own views.
 */
public class pasa extends AppCompatActivity {

    /**
     * Reads inputs, computes, stores and starts answire in one pass on the main thread, using
     * commit() so each write is on disk before the next read. A missing key falls back to "0". A
     * stored value that is not a number makes parseInt or new BigDecimal throw
     * NumberFormatException, and any exception ends onCreate at that point, so keys written later
     * keep their old values and answire is not started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, but no view from it is looked up or filled in below; the
        // results reach the user only through the preferences and the answire screen started at
        // the end.
        setContentView(R.layout.activity_pasa);

        // sp is used again for the motorOL read further down. Every getSharedPreferences("MyData",
        // ...) call in this method names the same file, so a value committed through any editor is
        // visible to later reads through any of these handles.
        SharedPreferences sp = this.getSharedPreferences("MyData", Context.MODE_PRIVATE);

        // The text must parse as a decimal number for new BigDecimal, so a value such as "5.5"
        // works here, while the same text under one of the int keys below would make parseInt
        // throw.
        String inputLoadText = sp.getString("inputLoad", String.valueOf(0));
        final BigDecimal inputLoad = new BigDecimal (inputLoadText);

        // fla feeds only the overload setting (fla times motorOL / 100); it plays no part in the
        // current, wire or breaker figures.
        String flaText = sp.getString("fla", String.valueOf(0));
        final BigDecimal fla = new BigDecimal (flaText);

        // Voltage and the keys below must hold whole-number text, because parseInt rejects text
        // such as "230.0". volt multiplies the divisor of the current formula directly, so it must
        // not be 0.
        final int volt = Integer.parseInt(sp.getString("Voltage", String.valueOf(0)));
        // pf enters the divisor as the whole number stored, with no division by 100 here; pf 1 and
        // eff 1 leave only volt and sqrt(sq3) in the divisor.
        final int pf = Integer.parseInt(sp.getString("Pf", String.valueOf(0)));
        // Square3 is used only under Math.sqrt further down: 1 gives 1.0 and 3 gives
        // 1.7320508075688772, the double turned into BigDecimal through its decimal string.
        final int sq3 = Integer.parseInt(sp.getString("Square3", String.valueOf(0)));
        // iAdd is added to the breaker answer only to choose the amperage band; it never changes
        // the stored ansCB1 itself.
        final int addCB = Integer.parseInt(sp.getString("iAdd", String.valueOf(0)));
        // guideLoad picks the percentage set in the first chain and, in the band ladder, decides
        // whether the lower-band breaker text applies (codes 4, 44, 91 and 444).
        final int gload = Integer.parseInt(sp.getString("guideLoad", String.valueOf(0)));
        // guideWire only chooses between the two groundWire columns in the band ladder; it takes
        // part in no arithmetic.
        final int gwire = Integer.parseInt(sp.getString("guideWire", String.valueOf(0)));
        // eff is multiplied with pf in the divisor, so with the default 0 the current division
        // fails.
        final int eff = Integer.parseInt(sp.getString("eff", String.valueOf(0)));
        // set divides the current used for the wire size unless set is 1 and setSign is 111, in
        // which case the full current is used.
        final int set = Integer.parseInt(sp.getString("set", String.valueOf(0)));
        // setSign is compared only with 111, and only together with set == 1.
        final int setSign = Integer.parseInt(sp.getString("setSign", String.valueOf(0)));
        // setRange is compared only with 99, which turns on the minimum of 40 for the wire answer.
        final int setRange = Integer.parseInt(sp.getString("setRange", String.valueOf(0)));
        // Only the service factor is read as a double. It is used below only as serviceFactor*100,
        // the overload percentage for some motor branches.
        final double serviceFactor = Double.parseDouble(sp.getString("sf", String.valueOf(0)));
        // StartMethod matters only when guideLoad is 2 or 4; every other code ignores it.
        final int startMethod = Integer.parseInt(sp.getString("StartMethod", String.valueOf(0)));

        // The load is rounded HALF_EVEN to a whole number only to pick a branch below. For example
        // 0.5 becomes 0, 1.4 becomes 1 and 1.5 becomes 2, so the "roundedLoad <= 1" branches are
        // taken for loads below 1.5, but not for 1.5 itself.
        int roundedLoad = inputLoad.setScale(0, RoundingMode.HALF_EVEN).intValue();

        // Codes 2 and 4 get motor percentages. Inside each half gload 4 is tested first, so the
        // roundedLoad test only ever splits code 2: loads that round to 1 or less get the 115 set,
        // larger ones the 250 breaker and the service-factor overload.
        if (gload == 2 || gload == 4) {

            // The two halves store the same motorCB, motorOL and deduct for each case; they differ
            // only in motorWire, which is 100 for startMethod 1 and 125 or 115 otherwise.
            if (startMethod == 1) {
                if (gload == 4) {
                    // Every branch of both chains writes all four keys motorCB, motorWire, motorOL
                    // and deduct, so the reads after the chains always find values set in this
                    // run.
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                    editor.putString("motorCB", String.valueOf(150));
                    editor.putString("motorWire", String.valueOf(100));
                    editor.putString("motorOL", String.valueOf(125));
                    editor.putString("deduct", String.valueOf(2));
                    // commit() writes synchronously, which is what lets the getString calls after
                    // the chains read these values back at once.
                    editor.commit();
                } else if (roundedLoad <= 1) {
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                    editor.putString("motorCB", String.valueOf(115));
                    editor.putString("motorWire", String.valueOf(100));
                    editor.putString("motorOL", String.valueOf(115));
                    editor.putString("deduct", String.valueOf(2));
                    editor.commit();
                } else {
                    // Example: startMethod 1, gload 2, inputLoad 10 gives breaker 250, wire 100
                    // and an overload of serviceFactor times 100.
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                    editor.putString("motorCB", String.valueOf(250));
                    editor.putString("motorWire", String.valueOf(100));
                    // The overload percentage here is the service factor times 100 as a double. For
                    // example serviceFactor 1.25 is stored as "125.0", and new BigDecimal("125.0")
                    // reads it back below. With the default serviceFactor of 0 the overload result
                    // comes out as zero.
                    editor.putString("motorOL", String.valueOf(serviceFactor*100));
                    editor.putString("deduct", String.valueOf(2));
                    editor.commit();
                }
            } else {
                // Same tests as the startMethod 1 half, applied for any other StartMethod value,
                // including the default 0.
                if (gload == 4) {
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                    editor.putString("motorCB", String.valueOf(150));
                    editor.putString("motorWire", String.valueOf(125));
                    editor.putString("motorOL", String.valueOf(125));
                    editor.putString("deduct", String.valueOf(2));
                    editor.commit();
                } else if (roundedLoad <= 1) {
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                    editor.putString("motorCB", String.valueOf(115));
                    editor.putString("motorWire", String.valueOf(115));
                    editor.putString("motorOL", String.valueOf(115));
                    editor.putString("deduct", String.valueOf(2));
                    editor.commit();
                } else {
                    // Code 2 with a larger load: breaker 250, wire 125 and the service-factor
                    // overload, the same as the startMethod 1 case except for the wire.
                    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                    editor.putString("motorCB", String.valueOf(250));
                    editor.putString("motorWire", String.valueOf(125));
                    editor.putString("motorOL", String.valueOf(serviceFactor*100));
                    editor.putString("deduct", String.valueOf(2));
                    editor.commit();
                }
            }
        } else {
            // Other codes use fixed figures that ignore the load and StartMethod. Only 44 (deduct
            // 2) and 444 and 333 (deduct 1) store a non-zero deduct; every later branch stores 0.
            if (gload == 44) {
            // editor3 is declared anew in each branch, so each branch opens and commits its own
            // editor.
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(175));
            editor3.putString("motorWire", String.valueOf(125));
            editor3.putString("motorOL", String.valueOf(140));
            editor3.putString("deduct", String.valueOf(2));
            editor3.commit();
        } else if (gload == 444) {
            // Code 444 keeps breaker and overload at 100 but raises the wire figure to 125.
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(100));
            editor3.putString("motorWire", String.valueOf(125));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(1));
            editor3.commit();
        } else if (gload == 333) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(125));
            editor3.putString("motorWire", String.valueOf(100));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(1));
            editor3.commit();
        } else if (gload == 91) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(200));
            editor3.putString("motorWire", String.valueOf(100));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        } else if (gload == 93) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(70));
            editor3.putString("motorWire", String.valueOf(70));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        } else if (gload == 95) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(150));
            editor3.putString("motorWire", String.valueOf(150));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        } else if (gload == 97) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(150));
            editor3.putString("motorWire", String.valueOf(190));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        } else if (gload == 99) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(150));
            editor3.putString("motorWire", String.valueOf(125));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        } else if (gload == 144 || gload == 12 || gload == 14 || gload == 1414 || gload == 441 || gload == 222 || gload == 4411) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(100));
            editor3.putString("motorWire", String.valueOf(100));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        }  else if (gload == 914 || gload == 912) {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(125));
            editor3.putString("motorWire", String.valueOf(125));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        } else {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("motorCB", String.valueOf(100));
            editor3.putString("motorWire", String.valueOf(115));
            editor3.putString("motorOL", String.valueOf(100));
            editor3.putString("deduct", String.valueOf(0));
            editor3.commit();
        }
    }

    // A fresh handle on the same file; these reads see the values committed by whichever branch
    // ran above.
    SharedPreferences sp3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE);
    // motorCB and motorWire must be whole-number text, which every branch above writes; only
    // motorOL may hold a decimal.
    final int motorCB = Integer.parseInt(sp3.getString("motorCB", String.valueOf(0)));
    final int motorWire = Integer.parseInt(sp3.getString("motorWire", String.valueOf(0)));
    final int deduction = Integer.parseInt(sp3.getString("deduct", String.valueOf(0)));

    // motorOL is read through sp instead of sp3. Both refer to the same "MyData" file, so the read
    // still sees the value committed above. It is kept as text and parsed to BigDecimal because
    // the serviceFactor*100 branch stores a decimal.
    String motorOL = sp.getString("motorOL", String.valueOf(0));
    final BigDecimal motOL = new BigDecimal (motorOL);

    // 100 is used both to scale the load and to turn whole-number percentages into fractions.
    BigDecimal hundred = new BigDecimal (100);
    BigDecimal efficiency = new BigDecimal (eff);

    // Breaker and wire percentages stay whole numbers (e.g. 250) and are divided by 100 after the
    // multiplication, not before.
    BigDecimal breakerPercent = new BigDecimal (motorCB);
    BigDecimal wirePercent = new BigDecimal (motorWire);

    // The percentage becomes a fraction with 88 decimal places, rounding toward positive infinity;
    // 125 gives 1.25 followed by zeros, and "125.0" from the service-factor branch gives the same
    // value.
    BigDecimal olPercent = motOL.divide(hundred, 88, BigDecimal.ROUND_CEILING);
    // pf and volt are whole numbers, so these conversions are exact.
    BigDecimal powerFactor = new BigDecimal (pf);
    BigDecimal volts = new BigDecimal (volt);

    // Full-load current: fullLoadCurrent = inputLoad * 100 / (pf * eff * volt * sqrt(sq3)).
    // Example: inputLoad 5, pf 1, eff 1, volt 100, sq3 1 gives 500 / 100 = 5. When pf, eff, volt or
    // sq3 is 0 the divisor is zero and divide throws ArithmeticException.
    BigDecimal loadTimesHundred = inputLoad.multiply(hundred);
    BigDecimal denominator = powerFactor.multiply(efficiency);
    // sq3 0 gives 0.0 and so a zero divisor; a negative sq3 gives NaN, and BigDecimal.valueOf then
    // throws NumberFormatException.
    BigDecimal sqrt = BigDecimal.valueOf(Math.sqrt(sq3));
    // The quotient is cut to 88 decimal places and rounded up at the last one, so a repeating
    // result such as 1000 / 300 becomes 3.333...334 instead of throwing, as an unscaled divide
    // would.
    BigDecimal fullLoadCurrent = loadTimesHundred.divide(denominator.multiply(volts).multiply(sqrt),88, BigDecimal.ROUND_CEILING);

    // iFL is saved as the full 88-place text, e.g. "5." followed by 88 zeros for a current of 5.
    SharedPreferences.Editor editor = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
    editor.putString("iFL", String.valueOf(fullLoadCurrent));
    editor.commit();

    // set == 1 with setSign 111 uses the full current for the wire size. Every other combination
    // divides the current by set first. For that path, set must not be 0, because BigDecimal
    // division by zero throws.
    if (set == 1 && setSign == 111) {
        // Overload setting: fla times the overload fraction. Example: fla 10 and motorOL 125 give
        // 10 * 1.25 = 12.5, stored as "12.50" after the two-place ROUND_UP.
        BigDecimal overloadSetting = fla.multiply(olPercent);

        // On this path wireMulti uses the full current, e.g. 5 times 125 = 625 before the division
        // by 100.
        BigDecimal wireMulti = fullLoadCurrent.multiply(wirePercent);
        // The breaker value always uses the full current, even on the divided path. Example:
        // fullLoadCurrent 5 and motorCB 250 give 1250 / 100 = 12.5, which rounds up to 13.
        BigDecimal cbMulti = fullLoadCurrent.multiply(breakerPercent).divide(hundred);

        // Dividing by 100 without a scale is allowed because the quotient always terminates.
        // ROUND_UP then takes any fraction to the next whole number. Example: fullLoadCurrent 5 and
        // motorWire 125 give 6.25, which becomes 7.
        BigDecimal wire = wireMulti.divide(hundred).setScale(0, BigDecimal.ROUND_UP);
        // ROUND_UP takes any fractional breaker value to the next whole number, so for positive
        // inputs the answer is never below the computed value.
        BigDecimal cb = cbMulti.setScale(0, BigDecimal.ROUND_UP);
        // Two places, rounded away from zero: 10 times 1.15 = 11.5 becomes 11.50, and 10.333 would
        // become 10.34.
        BigDecimal roundedOverload = overloadSetting.setScale(2, BigDecimal.ROUND_UP);

        // After setScale(0) there is no fraction left, so intValue only changes the type; the
        // Integer values feed the floor test and the stored text.
        Integer finalWireSize = Integer.valueOf(wire.intValue());
        Integer finalCB = Integer.valueOf(cb.intValue());

        // With setRange 99, any wire result below 40 is replaced by fixed figures: wire 40 and
        // breaker 39 on this path, 47 on the other. The computed breaker value is then not stored.
        if (finalWireSize < 40 && setRange == 99) {
            // Floor case: the stored wire is raised to 40 and the breaker text is fixed at 39
            // whatever finalCB is, while the overload is stored as computed.
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor3.putString("ansWire1", String.valueOf(40));
            editor3.putString("ansCB1", String.valueOf(39));
            editor3.putString("OLresult", String.valueOf(roundedOverload));
            editor3.commit();
        } else {
            SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            // Normal case: both whole-number answers are stored as computed; with setRange other
            // than 99 even a wire answer of 1 is kept.
            editor3.putString("ansWire1", String.valueOf(finalWireSize));
            editor3.putString("ansCB1", String.valueOf(finalCB));
            editor3.putString("OLresult", String.valueOf(roundedOverload));
            editor3.commit();
        }
    } else {
    // Per-set current, rounded up to a whole number (scale 0, ROUND_CEILING) before the wire
    // percentage is applied. Example: fullLoadCurrent 5 and set 2 give 2.5, which becomes 3. With
    // motorWire 125 that is 3.75, stored as wire 4.
    BigDecimal currentPerSet = fullLoadCurrent.divide(new BigDecimal(set),0,  BigDecimal.ROUND_CEILING);

    // The overload does not depend on set; it is the same fla times fraction as on the other path.
    BigDecimal overloadSetting = fla.multiply(olPercent);

    // On this path only the wire size uses the divided current; the breaker in the next line still
    // uses fullLoadCurrent.
    BigDecimal wireMulti = currentPerSet.multiply(wirePercent);
    // Example: fullLoadCurrent 12.4, set 2, motorWire 125, motorCB 250 gives currentPerSet 7, wire
    // 8.75 stored as 9, and breaker 31.0 stored as 31. With set 1 and setSign other than 111, a
    // current of 5.2 still rounds up to 6 before the wire percentage.
    BigDecimal cbMulti = fullLoadCurrent.multiply(breakerPercent).divide(hundred);

    // Same rounding as the other path: the exact division by 100 terminates, and ROUND_UP takes
    // any fraction to the next whole number.
    BigDecimal wire = wireMulti.divide(hundred).setScale(0, BigDecimal.ROUND_UP);
    BigDecimal cb = cbMulti.setScale(0, BigDecimal.ROUND_UP);
    BigDecimal roundedOverload = overloadSetting.setScale(2, BigDecimal.ROUND_UP);

    Integer finalWireSize = Integer.valueOf(wire.intValue());
    Integer finalCB = Integer.valueOf(cb.intValue());

    // The same setRange 99 floor as the other path, but the stored breaker here is 47, not 39.
    if (finalWireSize < 40 && setRange == 99) {
        // Floor case on the divided path: wire 40 and breaker 47, with the overload stored as
        // computed.
        SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
        editor3.putString("ansWire1", String.valueOf(40));
        editor3.putString("ansCB1", String.valueOf(47));
        editor3.putString("OLresult", String.valueOf(roundedOverload));
        editor3.commit();
    } else {
        // Normal case: the wire answer from the divided current and the breaker answer from the
        // full current are stored as computed.
        SharedPreferences.Editor editor3 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
        editor3.putString("ansWire1", String.valueOf(finalWireSize));
        editor3.putString("ansCB1", String.valueOf(finalCB));
        editor3.putString("OLresult", String.valueOf(roundedOverload));
        editor3.commit();
        }
    }

    // Reading ansCB1 back from the file picks up 39 or 47 when a floor case ran; the locals named
    // finalCB above are out of scope here.
    SharedPreferences sp4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE);
    String ansCB = sp4.getString("ansCB1", String.valueOf(0));

    // ansCB1 was just written from an int on every path, so this parse sees whole-number text.
    Integer finalCB = Integer.parseInt(ansCB);
    // Example: ansCB1 13 and iAdd 5 give sum 18, which falls in the 15 to 20 band below.
    Integer sum = Integer.sum(finalCB, addCB);

    // Bands exclude the lower bound and include the upper: 15 lands in the first band and 16 in
    // the second. A sum of 0 or less matches no band, so groundWire and useCB are not written in
    // this run and keep whatever was stored before, if anything.
    if (sum > 0 && sum <= 15) {
        // guideWire codes 8, 10, 14, 16, 18, 22, 24, 26, 28, 36, 38 and 40 take the first column,
        // which has the lower groundWire figure in most bands; any other value, 0 included, takes
        // the second. The single | evaluates every comparison but gives the same result as ||.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            // Up to 15 there is no guideLoad split: every code gets the 15 A breaker text, with
            // ground 2.0 or 3.5 by column. Values are stored as display text with a trailing space
            // or comma, not as numbers.
            SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor4.putString("groundWire", "2.0 ");
            editor4.putString("useCB", "15 Amperes (A),");
            editor4.commit();
        } else {
            SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
            editor4.putString("groundWire", "3.5 ");
            editor4.putString("useCB", "15 Amperes (A),");
            editor4.commit();
        }
    } else if (sum > 15 && sum <= 20) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            // Codes 4, 44, 91 and 444 get the breaker text of the band below: sum 18 gives 15 A
            // for them and 20 A for other codes. Their groundWire is what other codes get in that
            // lower band, here 2.0 in the first column. This holds for every band up to 4000 to
            // 5000.
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "2.0 ");
                editor4.putString("useCB", "15 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "3.5 ");
                editor4.putString("useCB", "20 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "3.5 ");
                editor4.putString("useCB", "15 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "20 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 20 && sum <= 25) {
        // Example: sum 23 with guideWire 8 and guideLoad 2 stores ground 5.5 and 25 A; with
        // guideLoad 4 it stores 3.5 and 20 A.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "3.5 ");
                editor4.putString("useCB", "20 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "25 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "20 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "25 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 25 && sum <= 30) {
        // From above 25 up to 60 every code gets ground 5.5 in the first column and 8.0 in the
        // second; only the breaker text changes from band to band.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "25 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "30 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "25 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "30 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 30 && sum <= 35) {
        // Example: sum 33 with guideWire 2 and guideLoad 2 gives ground 8.0 and 35 A; guideLoad 91
        // gives 8.0 and 30 A.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "30 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "35 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "30 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "35 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 35 && sum <= 40) {
        // Sum 40 stays in this band because the upper bound is included, giving 40 A for ordinary
        // codes and 35 A for the four listed codes.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "35 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "40 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "35 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "40 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 40 && sum <= 45) {
        // Example: sum 41 gives 45 A for ordinary codes and 40 A for codes 4, 44, 91 and 444.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "40 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "45 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "40 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "45 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 45 && sum <= 50) {
        // The last of the 5 A steps; sum 50 gives 50 A, or 45 A for the four listed codes.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "45 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "50 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "45 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "50 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 50 && sum <= 60) {
        // The first of the 10 A steps, which run up to 110.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "50 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "60 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload == 4 | gload == 44 | gload == 91 | gload == 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "50 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "60 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 60 && sum <= 70) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            // The test is inverted from here on: the first branch is for every code except 4, 44,
            // 91 and 444, and the else branch is for those four. The lower-band rule is unchanged:
            // sum 65 gives 70 A for guideLoad 2 and 60 A for guideLoad 4.
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "70 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "5.5 ");
                editor4.putString("useCB", "60 Amperes (A),");
                editor4.commit();
            }
        } else {
            // Second column, 60 to 70: ordinary codes move to ground 14 while the four listed
            // codes keep 8.0 from the band below.
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "70 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "60 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 70 && sum <= 80) {
        // Example: sum 75 with guideWire 8 gives 8.0 and 80 A for ordinary codes and 8.0 and 70 A
        // for code 44.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "80 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "70 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "80 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "70 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 80 && sum <= 90) {
        // 80 to 90: ground stays 8.0 in the first column and 14 in the second for every code.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "90 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "80 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "90 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "80 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 90 && sum <= 100) {
        // 90 to 100 is the last band where the first column's ground is 8.0 for ordinary codes.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "100 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "90 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "100 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "90 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 100 && sum <= 110) {
        // At 100 to 110 ordinary codes move to ground 14 and 22, while the four listed codes keep
        // the 8.0 and 14 of the 90 to 100 band.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "110 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "8.0 ");
                editor4.putString("useCB", "100 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "110 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "100 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 110 && sum <= 125) {
        // A 15 A step; from here through the 175 to 200 band every code gets ground 14 in the
        // first column and 22 in the second.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "125 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "110 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "125 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "110 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 125 && sum <= 150) {
        // Example: sum 140 gives 150 A for ordinary codes and 125 A for the four listed codes,
        // with the same ground figure.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "150 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "125 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "150 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "125 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 150 && sum <= 175) {
        // 150 to 175: same grounds as the neighbouring bands; only the breaker text steps by 25.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "175 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "150 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "175 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "150 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 175 && sum <= 200) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "200 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "175 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "200 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "175 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 200 && sum <= 225) {
        // 200 to 225: ordinary codes move to ground 22 and 30, while the four listed codes keep
        // the 14 and 22 of the band below.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "225 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "14 ");
                editor4.putString("useCB", "200 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "225 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "200 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 225 && sum <= 250) {
        // 225 to 250: every code gets 22 in the first column and 30 in the second.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "250 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "225 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "250 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "225 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 250 && sum <= 300) {
        // From 250 the bands widen to 50 A steps up to 500, then 100 A steps up to 800.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "300 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "250 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "300 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "250 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 300 && sum <= 350) {
        // 300 to 350: ordinary codes move to 30 and 38; the listed four keep the 22 and 30 of the
        // band below.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "350 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "22 ");
                editor4.putString("useCB", "300 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "38 ");
                editor4.putString("useCB", "350 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "300 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 350 && sum <= 400) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "400 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "350 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "38 ");
                editor4.putString("useCB", "400 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "38 ");
                editor4.putString("useCB", "350 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 400 && sum <= 450) {
        // 400 to 450: the second column rises to 50 for ordinary codes while the first stays at
        // 30.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "450 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "400 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "450 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "38 ");
                editor4.putString("useCB", "400 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 450 && sum <= 500) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "500 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "450 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "500 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "450 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 500 && sum <= 600) {
        // 500 to 600: the first of the 100 A steps; ordinary codes get 38 or 60.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "38 ");
                editor4.putString("useCB", "600 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "30 ");
                editor4.putString("useCB", "500 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "60 ");
                editor4.putString("useCB", "600 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "500 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 600 && sum <= 700) {
        // 600 to 700: ordinary codes get 50 or 80, the listed four the 38 or 60 of the band below.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "700 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "38 ");
                editor4.putString("useCB", "600 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "80 ");
                editor4.putString("useCB", "700 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "60 ");
                editor4.putString("useCB", "600 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 700 && sum <= 800) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "800 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "700 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "80 ");
                editor4.putString("useCB", "800 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "80 ");
                editor4.putString("useCB", "700 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 800 && sum <= 1000) {
        // Above 800 the steps grow to 200, 400, 500 and then 1000, up to 6000.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "60 ");
                editor4.putString("useCB", "1000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "50 ");
                editor4.putString("useCB", "800 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "100 ");
                editor4.putString("useCB", "1000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "80 ");
                editor4.putString("useCB", "800 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 1000 && sum <= 1200) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "80 ");
                editor4.putString("useCB", "1200 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "60 ");
                editor4.putString("useCB", "1000 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "125 ");
                editor4.putString("useCB", "1200 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "100 ");
                editor4.putString("useCB", "1000 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 1200 && sum <= 1600) {
        // Example: sum 1500 with guideWire 2 gives ground 175 and 1600 A for ordinary codes, 125
        // and 1200 A for the four listed codes.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "100 ");
                editor4.putString("useCB", "1600 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "80 ");
                editor4.putString("useCB", "1200 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "175 ");
                editor4.putString("useCB", "1600 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "125 ");
                editor4.putString("useCB", "1200 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 1600 && sum <= 2000) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "125 ");
                editor4.putString("useCB", "2000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "100 ");
                editor4.putString("useCB", "1600 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "200 ");
                editor4.putString("useCB", "2000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "175 ");
                editor4.putString("useCB", "1600 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 2000 && sum <= 2500) {
        // 2000 to 2500: the second column jumps to 325 for ordinary codes.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "175 ");
                editor4.putString("useCB", "2500 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "125 ");
                editor4.putString("useCB", "2000 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "325 ");
                editor4.putString("useCB", "2500 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "200 ");
                editor4.putString("useCB", "2000 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 2500 && sum <= 3000) {
        // 2500 to 3000: the second column is 325 for every code.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "200 ");
                editor4.putString("useCB", "3000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "175 ");
                editor4.putString("useCB", "2500 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "325 ");
                editor4.putString("useCB", "3000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "325 ");
                editor4.putString("useCB", "2500 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 3000 && sum <= 4000) {
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "250 ");
                editor4.putString("useCB", "4000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "200 ");
                editor4.putString("useCB", "3000 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "400 ");
                editor4.putString("useCB", "4000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "325 ");
                editor4.putString("useCB", "3000 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 4000 && sum <= 5000) {
        // 4000 to 5000 is the last band with a numeric ground figure.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "375 ");
                editor4.putString("useCB", "5000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "250 ");
                editor4.putString("useCB", "4000 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "500 ");
                editor4.putString("useCB", "5000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "400 ");
                editor4.putString("useCB", "4000 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 5000 && sum <= 6000) {
        // 5000 to 6000: the breaker text still follows the lower-band rule (6000 A, or 5000 A for
        // the four listed codes), but groundWire is "Not Available." in every case, so the listed
        // codes do not carry the 4000 to 5000 ground over.
        if (gwire == 24 | gwire == 26 | gwire == 28 | gwire == 36 | gwire == 38 | gwire == 40 | gwire == 8 | gwire == 10 | gwire == 14 | gwire == 16 | gwire == 18 | gwire == 22) {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "Not Available.");
                editor4.putString("useCB", "6000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "Not Available.");
                editor4.putString("useCB", "5000 Amperes (A),");
                editor4.commit();
            }
        } else {
            if (gload != 4 && gload != 44 && gload != 91 && gload != 444) {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "Not Available.");
                editor4.putString("useCB", "6000 Amperes (A),");
                editor4.commit();
            } else {
                SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
                editor4.putString("groundWire", "Not Available.");
                editor4.putString("useCB", "5000 Amperes (A),");
                editor4.commit();
            }
        }
    } else if (sum > 6000) {
        SharedPreferences.Editor editor4 = this.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
        editor4.putString("groundWire", "Not Available.");
        editor4.putString("useCB", "Not Available.");
        editor4.commit();
    }

    // Runs only after every preference write above has been committed, so answire can read the
    // results from "MyData".
    Intent i = new Intent(getApplicationContext(), answire.class);
    // With FLAG_ACTIVITY_CLEAR_TOP, if an answire activity is already in the task, every activity
    // above it is closed rather than left on the back stack.
    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(i);
}
}
