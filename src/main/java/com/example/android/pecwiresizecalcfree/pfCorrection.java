package com.example.android.pecwiresizecalcfree;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

import java.math.BigDecimal;

/**
 * Screen that shows power-factor correction results (kVAR and capacitance) or, in diagram mode, a
 * scrollable list of drawing buttons.
 */
public class pfCorrection extends AppCompatActivity {

    /**
     * Returns to pasa; CLEAR_TOP removes any activities above an existing pasa instead of stacking
     * a new copy.
     */
    public void onButtonClick(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.pf) {
            Intent intent = new Intent(getApplicationContext(), pasa.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }}

        /**
         * Each drawing handler stores a selector in "drawing" before opening the drawing screen,
         * so the value must be written before startActivity.
         */
        public void onButtonClicka(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.a){
            // commit() writes synchronously, so the selector is on disk before the drawing screen
            // reads it; apply() would not guarantee that ordering.
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(1));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }}

        public void onButtonClickb(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.b){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(2));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }}

        public void onButtonClickc(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.c){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(3));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }}

        public void onButtonClickd(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.d){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(4));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }}



            public void onButtonClick3way(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.way3){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(5));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }}



            public void onButtonClick4way(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.way4){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(6));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }}
            /**
             * This button stores 16, not the next number in sequence, so selector values are not
             * contiguous; check that any new button's value is unused.
             */
            public void onButtonClick4wayx2(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.way4x2){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(16));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }}

        /**
         * Selector values 7, 8 and 9 belong to the symbol, sym and legend buttons.
         */
        public void onButtonClicksymbol(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.symbol){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("drawing", String.valueOf(7));
                editor1.commit();

                Intent intent = new Intent(getApplicationContext(), drawing.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}

        public void onButtonClicksym(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.sym){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("drawing", String.valueOf(8));
                editor1.commit();

                Intent intent = new Intent(getApplicationContext(), drawing.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}

        public void onButtonClicklegend(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.legend){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("drawing", String.valueOf(9));
                editor1.commit();

                Intent intent = new Intent(getApplicationContext(), drawing.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}




            /**
             * Selector 10 is the last in this run; values 1 to 10 and 16 are in use.
             */
            public void onButtonClicke(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.e){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("drawing", String.valueOf(10));
            editor1.commit();

            Intent intent = new Intent(getApplicationContext(), drawing.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);}}



        /**
         * The g, f, h, i, k, l and m handlers all write the same guideLoad value and open alarm,
         * so they behave identically.
         */
        public void onButtonClickg(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.g){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Overwrites guideLoad; because it is no longer 1880, reopening this screen will
                // show the results layout instead of the diagram list.
                editor1.putString("guideLoad", String.valueOf(909021));
                editor1.commit();
                Intent intent = new Intent(getApplicationContext(), alarm.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}



        public void onButtonClickf(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.f){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("guideLoad", String.valueOf(909021));
                editor1.commit();
                Intent intent = new Intent(getApplicationContext(), alarm.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}

        public void onButtonClickh(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.h){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("guideLoad", String.valueOf(909021));
                editor1.commit();
                Intent intent = new Intent(getApplicationContext(), alarm.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}



        public void onButtonClicki(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.i){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("guideLoad", String.valueOf(909021));
                editor1.commit();
                Intent intent = new Intent(getApplicationContext(), alarm.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}

        public void onButtonClickk(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.k){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("guideLoad", String.valueOf(909021));
                editor1.commit();
                Intent intent = new Intent(getApplicationContext(), alarm.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}



        public void onButtonClickl(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.l){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("guideLoad", String.valueOf(909021));
                editor1.commit();
                Intent intent = new Intent(getApplicationContext(), alarm.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}

        public void onButtonClickm(View v){
            // Check the id of the button
            // and create the respective action.
            if (v.getId() == R.id.m){
                SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editor1.putString("guideLoad", String.valueOf(909021));
                editor1.commit();
                Intent intent = new Intent(getApplicationContext(), alarm.class);
                // Here I have added FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }}


    /**
     * DefaultLocale is suppressed because String.format uses the device locale, so the separators
     * in the numbers change with the user's settings.
     */
    @SuppressLint("DefaultLocale")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pf_correction);

        // All values arrive as strings in the shared "MyData" file; a missing key defaults to "0".
        SharedPreferences prefs = getSharedPreferences("MyData", MODE_PRIVATE);
        String capacitanceText = prefs.getString("Cans", String.valueOf(0));
        // A stored value that is not a valid decimal (for example an empty string) makes the
        // BigDecimal constructor throw and the screen fail to open.
        BigDecimal capacitance = new BigDecimal(capacitanceText);

        // parseInt throws on a non-integer string, so guideLoad must be stored as a whole number.
        int guideLoad = Integer.parseInt(prefs.getString("guideLoad", String.valueOf(0)));

        String reactivePowerText = prefs.getString("Qans", String.valueOf(0));
        BigDecimal reactivePower = new BigDecimal(reactivePowerText);

        String inputLoad = prefs.getString("inputLoad", String.valueOf(0));
        BigDecimal  scaledLoad = new BigDecimal(inputLoad);

        // Voltage and Pf must also be integer strings; a decimal such as "0.8" would throw here.
        int voltage = Integer.parseInt(prefs.getString("Voltage", String.valueOf(0)));
        int powerFactor = Integer.parseInt(prefs.getString("Pf", String.valueOf(0)));



        final TextView kVAR = (TextView) findViewById(R.id.kVAR);
        final TextView capView = (TextView) findViewById(R.id.capView);

        final Button wireSizeButton = (Button) findViewById(R.id.pf);

        final TextView capacitorRatingLabel = (TextView) findViewById(R.id.textView31);
        final TextView capacitanceLabel = (TextView) findViewById(R.id.textView32);

        final ScrollView draw = (ScrollView)findViewById(R.id.draw);




        // 1880 is the flag written by the splash screen's diagram button; it hides the results and
        // shows only the drawing list, without ads.
        if (guideLoad == 1880) {
            wireSizeButton.setVisibility(View.GONE);
            capacitorRatingLabel.setVisibility(View.GONE);
            capacitanceLabel.setVisibility(View.GONE);
            kVAR.setVisibility(View.GONE);
            capView.setVisibility(View.GONE);

            draw.setVisibility(View.VISIBLE);



        } else {

            RelativeLayout layout = findViewById(R.id.mainLayout4);


            // Banner added at the top centre of mainLayout4; it is shown only in results mode.
            Banner startAppBanner = new Banner(getApplicationContext()); //dynamic
            RelativeLayout.LayoutParams info = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            info.addRule(RelativeLayout.CENTER_HORIZONTAL);
            info.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layout.addView(startAppBanner, info);

            // This second banner is created but never added to a layout, so its listener callbacks
            // have no visible effect.
            Banner startAppBanner1 = new Banner(getApplicationContext(), new BannerListener() {
                @Override
                public void onReceiveAd(View banner) {

                }

                @Override
                public void onFailedToReceiveAd(View banner) {

                }

                @Override
                public void onImpression(View banner) {

                }

                @Override
                public void onClick(View banner) {

                }
            }); // customizable

            // Visibility is set explicitly in both branches so the screen does not depend on the
            // layout's default state.
            wireSizeButton.setVisibility(View.VISIBLE);
            capacitorRatingLabel.setVisibility(View.VISIBLE);
            capacitanceLabel.setVisibility(View.VISIBLE);
            kVAR.setVisibility(View.VISIBLE);
            capView.setVisibility(View.VISIBLE);
            draw.setVisibility(View.GONE);

            // Three decimals with grouping, e.g. 1234.5 gives "1,234.500  kVAR." in an English
            // locale.
            kVAR.setText(String.format("%,.3f",reactivePower) + "  kVAR.");
            // Capacitance uses the same format, e.g. 0.25 gives "0.250  µ Farads.".
            capView.setText(String.format("%,.3f",capacitance) + "  µ Farads.");

        }

        }

    }
