/*
 * Displays conduit results, a breaker size and two fuse sizes, all read from the "MyData" shared
 * preferences. onCreate fills eight conduit views from stored strings and wires a spinner so
 * exactly one of those views is visible at a time. It then turns the stored full-load current into
 * non-time-delay and time-delay fuse bases for guide loads 2 and 4. It writes those bases back to
 * the same preferences, reads them again, rounds them and maps each onto a fixed ladder of
 * ratings. A second spinner switches between the breaker text and the two fuse texts, and the
 * button click handler returns to the splash activity.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity has no fields: all state lives in the "MyData" preferences and in views looked up
 * by id, and each listener below looks its views up again rather than sharing references.
 */
public class Pipe extends AppCompatActivity {

    /**
     * Handles a click on whatever view is passed in, but acts only when that view is the btnPipe
     * button; any other id falls through with no effect.
     */
    public void onButtonClickPipe(View v) {
        if (v.getId() == R.id.btnPipe) {
            Intent intent = new Intent(getApplicationContext(), splash.class);
            // With CLEAR_TOP, if a splash activity already sits in this task, the activities above
            // it, this one included, are finished instead of a second splash being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pipe);

        //retrieve data from storage based on keys

        SharedPreferences prefs = getSharedPreferences("MyData", MODE_PRIVATE);
        // Each conduit key defaults to an empty string, so a key that was never saved shows as a
        // blank view rather than failing.
        String pipePVC = prefs.getString("pipePVC", "");
        String pipeLFMC = prefs.getString("pipeLFMC", "");
        String pipeIMC = prefs.getString("pipeIMC", "");
        String pipeENT = prefs.getString("pipeENT", "");
        String pipeRMC = prefs.getString("pipeRMC", "");
        String pipeLFNC = prefs.getString("pipeLFNC", "");
        String pipeFMC = prefs.getString("pipeFMC", "");
        String pipeEMT = prefs.getString("pipeEMT", "");
        // useCB is the breaker text shown in breakerView further down; it is displayed as stored,
        // with no parsing.
        String useCB = prefs.getString("useCB","");

        // Both counts are stored as strings and parsed here. A missing key yields 0, but a stored
        // value that is not a plain integer string, such as an empty string, makes parseInt throw
        // NumberFormatException and onCreate fails. SystemQty only appears as the pole-count
        // suffix, so 3 gives "3P.", while guideLoad picks the fuse multipliers and decides which
        // result views are shown.
        int SystemQty = Integer.parseInt(prefs.getString("SystemQTY", String.valueOf(0)));
        int guideLoad = Integer.parseInt(prefs.getString("guideLoad",String.valueOf(0)));

        // msgWire is prefixed to every conduit label in the first spinner, followed by two spaces;
        // an empty value leaves each label starting with those spaces.
        String msgWire = prefs.getString("setMessageWire", "");

        // grndView serves as the breaker result view here; the second spinner's listener looks up
        // the same id.
        TextView breakerView=findViewById(R.id.grndView);

        // These eight ids are looked up again inside the spinner listener, so both sets of lookups
        // must name the same views.
        TextView PVC = (TextView) findViewById(R.id.PVC);
        TextView LFMC = (TextView) findViewById(R.id.LFMC);
        TextView IMC = (TextView) findViewById(R.id.IMC);
        TextView ENT = (TextView) findViewById(R.id.ENT);
        TextView RMC = (TextView) findViewById(R.id.RMC);
        TextView LFNC = (TextView) findViewById(R.id.LFNC);
        TextView FMC = (TextView) findViewById(R.id.FMC);
        TextView EMT = (TextView) findViewById(R.id.EMT);

        // All eight texts are filled once, and which one the user sees is decided only by
        // visibility in the spinner listener.
        PVC.setText(pipePVC);
        LFMC.setText(pipeLFMC);
        IMC.setText(pipeIMC);
        ENT.setText(pipeENT);
        RMC.setText(pipeRMC);
        LFNC.setText(pipeLFNC);
        FMC.setText(pipeFMC);
        EMT.setText(pipeEMT);




        Spinner spinner = findViewById(R.id.pipe);
        // Spinner Drop down elements
        List<String> categories = new ArrayList<>();
        // The order of these eight labels is the contract with the switch below: position 0 is
        // PVC, 1 RMC, 2 LFMC, 3 LFNC, 4 IMC, 5 FMC, 6 ENT, 7 EMT. Moving a label here without
        // moving its case would show another conduit's text under that label.
        categories.add(msgWire+"  PVC Schd. 80 Conduit");
        categories.add(msgWire+"  Rigid Metal Conduit (RMC)");
        categories.add(msgWire+"  Liquidtight Flexible Metal Conduit (LFMC)");
        categories.add(msgWire+"  Liquidtight Flexible Nonmetallic Conduit (LFNC)");
        categories.add(msgWire+"  Intermediate Metal Conduit (IMC)");
        categories.add(msgWire+"  Flexible Metal Conduit (FMC)");
        categories.add(msgWire+"  Electrical Nonmetallic Tubing (ENT)");
        categories.add(msgWire+"  Electrical Metallic Tubing (EMT)");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                R.layout.spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        // Each selection hides seven conduit views and shows exactly one, so the eight views act
        // as a single slot whose content follows the chosen conduit type.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // These lookups return the same views whose text was set in onCreate; only their
                // visibility is changed here.
                TextView PVC = (TextView) findViewById(R.id.PVC);
                TextView LFMC = (TextView) findViewById(R.id.LFMC);
                TextView IMC = (TextView) findViewById(R.id.IMC);
                TextView ENT = (TextView) findViewById(R.id.ENT);
                TextView RMC = (TextView) findViewById(R.id.RMC);
                TextView LFNC = (TextView) findViewById(R.id.LFNC);
                TextView FMC = (TextView) findViewById(R.id.FMC);
                TextView EMT = (TextView) findViewById(R.id.EMT);

                // The adapter holds eight items, so positions run from 0 to 7 and each has a case;
                // no default branch is needed for the current list.
                switch (position) {
                    case 0:
                        PVC.setVisibility(View.VISIBLE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;
                    // Position 1 is the second label, RMC, so the RMC view is shown here even
                    // though RMC comes fifth in the view lookups above.
                    case 1:
                        PVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.VISIBLE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;
                    case 2:
                        PVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.VISIBLE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;
                    case 3:
                        PVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.VISIBLE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;
                    case 4:
                        PVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.VISIBLE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;
                    case 5:
                        PVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.VISIBLE);
                        EMT.setVisibility(View.GONE);
                        break;
                    // Position 6 is the ENT label and 7 the EMT label, the last two entries in the
                    // list.
                    case 6:
                        PVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.VISIBLE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.GONE);
                        break;
                    case 7:
                        PVC.setVisibility(View.GONE);
                        LFMC.setVisibility(View.GONE);
                        IMC.setVisibility(View.GONE);
                        ENT.setVisibility(View.GONE);
                        RMC.setVisibility(View.GONE);
                        LFNC.setVisibility(View.GONE);
                        FMC.setVisibility(View.GONE);
                        EMT.setVisibility(View.VISIBLE);
                        break;
                }
            }
            // Nothing changes when the selection is cleared, so the last conduit view shown stays
            // visible.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // iFL is the full-load current stored as a decimal string, defaulting to "0" when the key
        // is absent.
        String iFL = getSharedPreferences("MyData", MODE_PRIVATE).getString("iFL", String.valueOf(0));

        // new BigDecimal accepts only a decimal string, optionally with an exponent; any other
        // stored text throws NumberFormatException here, before guideLoad is checked.
        BigDecimal fullLoadCurrent = new BigDecimal(iFL);

        // Guide load 2 multiplies the full-load current by 3 for the non-time-delay base and by
        // 1.75 for the time-delay base; guide load 4 uses 1.5 for both. For example, iFL "12.5"
        // with guide load 2 gives 37.5 and 21.875.
        if (guideLoad==2){
            BigDecimal multNDF = fullLoadCurrent.multiply(BigDecimal.valueOf(3));
            // BigDecimal.valueOf(1.75) goes through the double's canonical string, so the factor
            // is exactly 1.75 and the product keeps full precision: 12.5 times 1.75 is 21.875 with
            // scale 3.
            BigDecimal multDF = fullLoadCurrent.multiply(BigDecimal.valueOf(1.75));


            // The bases are written back to preferences and then read again below, so the rounding
            // and ladder code works from the stored strings whichever branch ran.
            SharedPreferences.Editor editor = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor.putString("NDfuseBase", String.valueOf(multNDF));
            editor.putString("DfuseBase", String.valueOf(multDF));
            // commit updates the in-memory preferences before returning, so the reads below see
            // these values.
            editor.commit();
        }
        else if (guideLoad==4) {
            BigDecimal multNDF = fullLoadCurrent.multiply(BigDecimal.valueOf(1.5));
            BigDecimal multDF = fullLoadCurrent.multiply(BigDecimal.valueOf(1.5));


            SharedPreferences.Editor editor = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor.putString("NDfuseBase", String.valueOf(multNDF));
            editor.putString("DfuseBase", String.valueOf(multDF));
            editor.commit();
        }
        // For any guide load other than 2 or 4 nothing is written above, so these reads return
        // whatever bases were stored earlier, or "0" if none. The fuse views are hidden in that
        // case further down.
        SharedPreferences prefs2 = getSharedPreferences("MyData", MODE_PRIVATE);
        String setValueNDF = prefs2.getString("NDfuseBase", String.valueOf(0));
        BigDecimal decNDF = new BigDecimal(setValueNDF);
        String setValueDF = prefs2.getString("DfuseBase", String.valueOf(0));
        BigDecimal decDF = new BigDecimal(setValueDF);

        // HALF_EVEN rounds a half to the nearest even whole amp: 37.5 becomes 38 and 21.875
        // becomes 22, while 22.5 would become 22 and 23.5 would become 24.
        BigDecimal roundedNDF = decNDF.setScale(0, RoundingMode.HALF_EVEN);
        BigDecimal roundedDF = decDF.setScale(0, RoundingMode.HALF_EVEN);

        // After setScale(0) there is no fraction left, so intValue returns the whole-amp value
        // that feeds the two rating ladders.
        int setNDFuse = roundedNDF.intValue();
        int setDFuse = roundedDF.intValue();



        // Both fuse views get their text even when they are later hidden, so switching the second
        // spinner only changes visibility.
        TextView FuseViewNd = (TextView) findViewById(R.id.FuseViewND);
        TextView FuseViewDelay = (TextView) findViewById(R.id.FuseViewDelay);

        //METHOD FOR SELECTING NON-TIME DELAY FUSESE SIZE

        if (setNDFuse>0&&setNDFuse<=15){
            // Each branch picks the smallest rating in the ladder at or above the rounded base. A
            // base of 38 fails the first five tests and lands in 35 to 40, showing "  40
            // Amperes(A), 3P." when SystemQty is 3. A base of 0 or below matches no branch, and
            // the view keeps its layout text.
            FuseViewNd.setText("  "+ 15+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>15&&setNDFuse<=20){
            FuseViewNd.setText("  "+ 20+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>20&&setNDFuse<=25){
            FuseViewNd.setText("  "+ 25+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>25&&setNDFuse<=30){
            FuseViewNd.setText("  "+ 30+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>30&&setNDFuse<=35){
            FuseViewNd.setText("  "+ 35+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>35&&setNDFuse<=40){
            FuseViewNd.setText("  "+ 40+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>40&&setNDFuse<=45){
            FuseViewNd.setText("  "+ 45+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>45&&setNDFuse<=50){
            FuseViewNd.setText("  "+ 50+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>50&&setNDFuse<=60){
            // From 50 A upward the steps widen to 10 A and later to 25, 50, 100 and more. Every
            // test still has the same shape: an exclusive lower bound and an inclusive upper
            // bound.
            FuseViewNd.setText("  "+ 60+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>60&&setNDFuse<=70){
            FuseViewNd.setText("  "+ 70+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>70&&setNDFuse<=80){
            FuseViewNd.setText("  "+ 80+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>80&&setNDFuse<=90){
            FuseViewNd.setText("  "+ 90+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>90&&setNDFuse<=100){
            // From 100 A the text has one leading space instead of two, so the extra digit takes
            // the place of the dropped space.
            FuseViewNd.setText(" "+ 100+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>100&&setNDFuse<=110){
            FuseViewNd.setText(" "+ 110+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>110&&setNDFuse<=125){
            FuseViewNd.setText(" "+ 125+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>125&&setNDFuse<=150){
            FuseViewNd.setText(" "+ 150+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>150&&setNDFuse<=175){
            FuseViewNd.setText(" "+ 175+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>175&&setNDFuse<=200){
            FuseViewNd.setText(" "+ 200+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>200&&setNDFuse<=225){
            FuseViewNd.setText(" "+ 225+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>225&&setNDFuse<=250){
            FuseViewNd.setText(" "+ 250+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>250&&setNDFuse<=300){
            FuseViewNd.setText(" "+ 300+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>300&&setNDFuse<=350){
            FuseViewNd.setText(" "+ 350+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>350&&setNDFuse<=400){
            FuseViewNd.setText(" "+ 400+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>400&&setNDFuse<=450){
            FuseViewNd.setText(" "+ 450+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>450&&setNDFuse<=500){
            FuseViewNd.setText(" "+ 500+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>500&&setNDFuse<=600){
            FuseViewNd.setText(" "+ 600+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>600&&setNDFuse<=700){
            FuseViewNd.setText(" "+ 700+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>700&&setNDFuse<=800){
            FuseViewNd.setText(" "+ 800+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>800&&setNDFuse<=1000){
            FuseViewNd.setText(" "+ 1000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>1000&&setNDFuse<=1200){
            FuseViewNd.setText(" "+ 1200+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>1200&&setNDFuse<=1600){
            FuseViewNd.setText(" "+ 1600+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>1600&&setNDFuse<=2000){
            FuseViewNd.setText(" "+ 2000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>2000&&setNDFuse<=2500){
            FuseViewNd.setText(" "+ 2500+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>2500&&setNDFuse<=3000){
            FuseViewNd.setText(" "+ 3000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>3000&&setNDFuse<=4000){
            FuseViewNd.setText(" "+ 4000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>4000&&setNDFuse<=5000){
            FuseViewNd.setText(" "+ 5000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setNDFuse>5000&&setNDFuse<=6000){
            FuseViewNd.setText(" "+ 6000+" Amperes(A)"+", "+SystemQty+"P.");
        }

        else if (setNDFuse
                >6000) {
            // Bases above 6000, the top of the ladder, show this message in place of a rating and
            // pole count.
            FuseViewNd.setText("  Not Applicable! ");
        }


        //METHOD FOR SELECTING TIME DELAY FUSESE SIZE

        if (setDFuse>0&&setDFuse<=15){
            // The time-delay ladder repeats the same ratings and bounds against setDFuse; the
            // example base of 22 falls in 20 to 25 and shows 25 A. Any change to the rating steps
            // must be made in both ladders to keep them aligned.
            FuseViewDelay.setText("  "+ 15+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>15&&setDFuse<=20){
            FuseViewDelay.setText("  "+ 20+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>20&&setDFuse<=25){
            FuseViewDelay.setText("  "+ 25+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>25&&setDFuse<=30){
            FuseViewDelay.setText("  "+ 30+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>30&&setDFuse<=35){
            FuseViewDelay.setText("  "+ 35+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>35&&setDFuse<=40){
            FuseViewDelay.setText("  "+ 40+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>40&&setDFuse<=45){
            FuseViewDelay.setText("  "+ 45+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>45&&setDFuse<=50){
            FuseViewDelay.setText("  "+ 50+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>50&&setDFuse<=60){
            FuseViewDelay.setText("  "+ 60+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>60&&setDFuse<=70){
            FuseViewDelay.setText("  "+ 70+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>70&&setDFuse<=80){
            FuseViewDelay.setText("  "+ 80+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>80&&setDFuse<=90){
            FuseViewDelay.setText("  "+ 90+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>90&&setDFuse<=100){
            FuseViewDelay.setText(" "+ 100+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>100&&setDFuse<=110){
            FuseViewDelay.setText(" "+ 110+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>110&&setDFuse<=125){
            FuseViewDelay.setText(" "+ 125+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>125&&setDFuse<=150){
            FuseViewDelay.setText(" "+ 150+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>150&&setDFuse<=175){
            FuseViewDelay.setText(" "+ 175+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>175&&setDFuse<=200){
            FuseViewDelay.setText(" "+ 200+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>200&&setDFuse<=225){
            FuseViewDelay.setText(" "+ 225+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>225&&setDFuse<=250){
            FuseViewDelay.setText(" "+ 250+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>250&&setDFuse<=300){
            FuseViewDelay.setText(" "+ 300+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>300&&setDFuse<=350){
            FuseViewDelay.setText(" "+ 350+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>350&&setDFuse<=400){
            FuseViewDelay.setText(" "+ 400+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>400&&setDFuse<=450){
            FuseViewDelay.setText(" "+ 450+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>450&&setDFuse<=500){
            FuseViewDelay.setText(" "+ 500+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>500&&setDFuse<=600){
            FuseViewDelay.setText(" "+ 600+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>600&&setDFuse<=700){
            FuseViewDelay.setText(" "+ 700+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>700&&setDFuse<=800){
            FuseViewDelay.setText(" "+ 800+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>800&&setDFuse<=1000){
            FuseViewDelay.setText(" "+ 1000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>1000&&setDFuse<=1200){
            FuseViewDelay.setText(" "+ 1200+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>1200&&setDFuse<=1600){
            FuseViewDelay.setText(" "+ 1600+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>1600&&setDFuse<=2000){
            FuseViewDelay.setText(" "+ 2000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>2000&&setDFuse<=2500){
            FuseViewDelay.setText(" "+ 2500+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>2500&&setDFuse<=3000){
            FuseViewDelay.setText(" "+ 3000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>3000&&setDFuse<=4000){
            FuseViewDelay.setText(" "+ 4000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>4000&&setDFuse<=5000){
            FuseViewDelay.setText(" "+ 5000+" Amperes(A)"+", "+SystemQty+"P.");
        }
        else if (setDFuse>5000&&setDFuse<=6000){
            FuseViewDelay.setText(" "+ 6000+" Amperes(A)"+", "+SystemQty+"P.");
        }

        else if (setDFuse>6000
                ){
            // As in the first ladder, a rounded base of zero or less leaves this view's text
            // untouched.
            FuseViewDelay.setText("  Not Applicable! ");
        }

        // The breaker line is set for every guide load, so it stays as the only result when the
        // fuse views are hidden below.
        breakerView.setText("  "+useCB+" "+SystemQty+"P.");
        // fuse sizes are only offered for guide loads 2 and 4
        if (guideLoad!=2&&guideLoad!=4){
            // Without fuse results the second spinner is hidden too, leaving only the breaker text
            // and textView34 on screen.
            Spinner spinner2 = findViewById(R.id.fuse);
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            breakerView.setVisibility(View.VISIBLE);
            FuseViewNd.setVisibility(View.GONE);
            FuseViewDelay.setVisibility(View.GONE);
            spinner2.setVisibility(View.GONE);
            textView34.setVisibility(View.VISIBLE);
        }
        else {
            // When fuse results exist, all three result views and the selector are made visible
            // and textView34 is hidden. The selector's listener then narrows the display to one
            // result view.
            Spinner spinner2 = findViewById(R.id.fuse);
            TextView textView34 = (TextView) findViewById(R.id.textView34);
            breakerView.setVisibility(View.VISIBLE);
            FuseViewNd.setVisibility(View.VISIBLE);
            FuseViewDelay.setVisibility(View.VISIBLE);
            spinner2.setVisibility(View.VISIBLE);
            textView34.setVisibility(View.GONE);
        }


        // ---------------------------------------------------spinner2 selector------------------------------------------------------
        Spinner spinner2 = findViewById(R.id.fuse);

        // Spinner Drop down elements
        List<String> categories2 = new ArrayList<>();
        // Positions here map to the switch below: 0 is the breaker, 1 the non-time-delay fuse and
        // 2 the time-delay fuse.
        categories2.add("Size of Circuit Breaker");
        categories2.add("Size of NonTime Delay Fuse");
        categories2.add("Size of Time Delay Fuse");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(this,
                R.layout.spinner_item2, categories2);

        // Drop down layout style
        dataAdapter2.setDropDownViewResource(R.layout.spinner_item2);

        // attaching data adapter to spinner
        spinner2.setAdapter(dataAdapter2);
        // Each choice shows one of the three result views and hides the other two. The texts were
        // already set above, so only visibility changes.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Looked up again by id, this is the same grndView that onCreate fills with the
                // breaker text.
                TextView breakerView2=findViewById(R.id.grndView);
                TextView FuseViewNd = (TextView) findViewById(R.id.FuseViewND);
                TextView FuseViewDelay = (TextView) findViewById(R.id.FuseViewDelay);
                switch (position) {
                    case 0:
                        breakerView2.setVisibility(View.VISIBLE);
                        FuseViewNd.setVisibility(View.GONE);
                        FuseViewDelay.setVisibility(View.GONE);
                        break;
                    case 1:
                        breakerView2.setVisibility(View.GONE);
                        FuseViewNd.setVisibility(View.VISIBLE);
                        FuseViewDelay.setVisibility(View.GONE);
                        break;
                    case 2:
                        breakerView2.setVisibility(View.GONE);
                        FuseViewNd.setVisibility(View.GONE);
                        FuseViewDelay.setVisibility(View.VISIBLE);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }
}
