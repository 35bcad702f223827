/*
 * Turns the stored calculation results into a wire-size and conduit-size answer screen. onCreate
 * reads every input from the "MyData" SharedPreferences file. It rounds the stored ansWire1 value
 * and checks it against pairs of stored band bounds to pick a wire size and eight conduit-size
 * strings, then commits those back to the same file. It reads them again to fill the text views,
 * and for some guideLoad values it also computes and stores a thermal result. onBackPressed reads
 * the same file to choose which input screen to reopen, and onBtnClickCalc2 moves on to the Pipe
 * screen.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Activity with no fields of its own. All state passes through the "MyData" preferences file, so
 * onCreate's results stay readable from there after this screen closes.
 */
public class wire extends AppCompatActivity {

    /**
     * Public, void and taking one View, which is the signature an XML android:onClick attribute
     * needs. Only a click on the view with id btnWire does anything.
     */
    public void onBtnClickCalc2(View view) {
        // A switch with a single case: any other view id falls through with no action.
        switch (view.getId()) {
            case R.id.btnWire:
                Intent myIntent = new Intent(wire.this, Pipe.class);
                this.startActivity(myIntent);
                // The ad call comes after startActivity, so both the Pipe screen and the
                // interstitial are requested from this activity in the same click.
                StartAppAd.showAd(this);
                break;
        }
    }

    /**
     * Runs every step in one pass: ad SDK setup, layout, reading preferences, choosing a size
     * band, committing the chosen strings, reading them back and filling the views. The display
     * part depends on the writes made earlier in the same call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialises the StartApp SDK before the layout is set and before any other StartAppAd
        // call in this class, such as showAd in the click handler and onBackPressed in the back
        // handler.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();

        // The layout must be set before the findViewById calls below, or they return null and the
        // later setText and setVisibility calls fail.
        setContentView(R.layout.activity_wire);
        // The seven views found here are written only near the end of onCreate. Which of them are
        // shown depends on guideLoad: th, ef, thf and the overload view are hidden unless
        // guideLoad is 2, 4 or 44.
        TextView wireSizeView = (TextView) findViewById(R.id.WireSize);
        TextView wireView = (TextView) findViewById(R.id.viewWire);
        TextView overloadView = (TextView) findViewById(R.id.viewOL);
        TextView th = (TextView) findViewById(R.id.thermal);
        TextView grnd = (TextView) findViewById(R.id.grndView);
        TextView ef = (TextView) findViewById(R.id.textView36);
        TextView thf = (TextView) findViewById(R.id.textView213);

        // Every read through pref31 happens before this method writes anything. Values such as
        // OLresult and iFL therefore reflect what was stored before this screen opened, and any
        // key that was never stored falls back to "0" or "".
        SharedPreferences pref31 = getSharedPreferences("MyData", MODE_PRIVATE);

        // The keys are read in lower and upper pairs, and the pairs the chain below uses act as an
        // exclusive lower bound and an inclusive upper bound. Each string goes through
        // Integer.parseInt, so stored text such as "2.5" or "" throws NumberFormatException and
        // onCreate stops there. With no stored bounds, every pair is 0 and 0, so no band can
        // match.
        String md_AWG01 = pref31.getString("2p0a", String.valueOf(0));
        int max80116 = Integer.parseInt(md_AWG01);
        String md_AWG02 = pref31.getString("2p0b", String.valueOf(0));
        int max80216 = Integer.parseInt(md_AWG02);
        String md_AWG03 = pref31.getString("3p5a", String.valueOf(0));
        int max70116 = Integer.parseInt(md_AWG03);
        String md_AWG04 = pref31.getString("3p5b", String.valueOf(0));
        int max70216 = Integer.parseInt(md_AWG04);
        String md_AWG05 = pref31.getString("5p5a", String.valueOf(0));
        int max60116 = Integer.parseInt(md_AWG05);
        String md_AWG06 = pref31.getString("5p5b", String.valueOf(0));
        int max60216 = Integer.parseInt(md_AWG06);
        String md_AWG09 = pref31.getString("8a", String.valueOf(0));
        int max30106 = Integer.parseInt(md_AWG09);
        String md_AWG10 = pref31.getString("8b", String.valueOf(0));
        int max30206 = Integer.parseInt(md_AWG10);
        String md_AWG11 = pref31.getString("14a", String.valueOf(0));
        int max20106 = Integer.parseInt(md_AWG11);
        String md_AWG12 = pref31.getString("14b", String.valueOf(0));
        int max20206 = Integer.parseInt(md_AWG12);
        String md_AWG13 = pref31.getString("22a", String.valueOf(0));
        int max14106 = Integer.parseInt(md_AWG13);
        String md_AWG14 = pref31.getString("22b", String.valueOf(0));
        int max14206 = Integer.parseInt(md_AWG14);
        String md_AWG15 = pref31.getString("30a", String.valueOf(0));
        int max12106 = Integer.parseInt(md_AWG15);
        String md_AWG16 = pref31.getString("30b", String.valueOf(0));
        int max12206 = Integer.parseInt(md_AWG16);
        String md_AWG17 = pref31.getString("38a", String.valueOf(0));
        int max10106 = Integer.parseInt(md_AWG17);
        String md_AWG18 = pref31.getString("38b", String.valueOf(0));
        int max10206 = Integer.parseInt(md_AWG18);
        String md_AWG19 = pref31.getString("50a", String.valueOf(0));
        int max8106 = Integer.parseInt(md_AWG19);
        String md_AWG20 = pref31.getString("50b", String.valueOf(0));
        int max8206 = Integer.parseInt(md_AWG20);
        String md_AWG21 = pref31.getString("60a", String.valueOf(0));
        int max6106 = Integer.parseInt(md_AWG21);
        String md_AWG22 = pref31.getString("60b", String.valueOf(0));
        int max6206 = Integer.parseInt(md_AWG22);
        String md_AWG23 = pref31.getString("80a", String.valueOf(0));
        int max4106 = Integer.parseInt(md_AWG23);
        String md_AWG24 = pref31.getString("80b", String.valueOf(0));
        int max4206 = Integer.parseInt(md_AWG24);
        String md_AWG25 = pref31.getString("100a", String.valueOf(0));
        int max2106 = Integer.parseInt(md_AWG25);
        String md_AWG26 = pref31.getString("100b", String.valueOf(0));
        int max2206 = Integer.parseInt(md_AWG26);
        String md_AWG27 = pref31.getString("125a", String.valueOf(0));
        int max2aug106 = Integer.parseInt(md_AWG27);
        String md_AWG28 = pref31.getString("125b", String.valueOf(0));
        int max2aug206 = Integer.parseInt(md_AWG28);
        String md_AWG29 = pref31.getString("150a", String.valueOf(0));
        int max1106 = Integer.parseInt(md_AWG29);
        String md_AWG30 = pref31.getString("150b", String.valueOf(0));
        int max1206 = Integer.parseInt(md_AWG30);
        String md_AWG31 = pref31.getString("175a", String.valueOf(0));
        int max1aug106 = Integer.parseInt(md_AWG31);
        String md_AWG32 = pref31.getString("175b", String.valueOf(0));
        int max1aug206 = Integer.parseInt(md_AWG32);
        String md_AWG33 = pref31.getString("200a", String.valueOf(0));
        int max1o0106 = Integer.parseInt(md_AWG33);
        String md_AWG34 = pref31.getString("200b", String.valueOf(0));
        int max1o0206 = Integer.parseInt(md_AWG34);
        String md_AWG35 = pref31.getString("250a", String.valueOf(0));
        int max2o0106 = Integer.parseInt(md_AWG35);
        String md_AWG36 = pref31.getString("250b", String.valueOf(0));
        int max2o0206 = Integer.parseInt(md_AWG36);
        String md_AWG37 = pref31.getString("325a", String.valueOf(0));
        int max3o0106 = Integer.parseInt(md_AWG37);
        String md_AWG38 = pref31.getString("325b", String.valueOf(0));
        int max3o0206 = Integer.parseInt(md_AWG38);
        String md_AWG39 = pref31.getString("375a", String.valueOf(0));
        int max4o0106 = Integer.parseInt(md_AWG39);
        String md_AWG40 = pref31.getString("375b", String.valueOf(0));
        int max4o0206 = Integer.parseInt(md_AWG40);
        String md_AWG41 = pref31.getString("400a", String.valueOf(0));
        int max5o0106 = Integer.parseInt(md_AWG41);
        String md_AWG42 = pref31.getString("400b", String.valueOf(0));
        int max5o0206 = Integer.parseInt(md_AWG42);
        String md_AWG43 = pref31.getString("800a", String.valueOf(0));
        int max6o0106 = Integer.parseInt(md_AWG43);
        String md_AWG44 = pref31.getString("800b", String.valueOf(0));
        int max6o0206 = Integer.parseInt(md_AWG44);
        String md_AWG45 = pref31.getString("500a", String.valueOf(0));
        int max7o0106 = Integer.parseInt(md_AWG45);
        String md_AWG46 = pref31.getString("500b", String.valueOf(0));
        int max7o0206 = Integer.parseInt(md_AWG46);

        // These selectors steer all the branches below. systemQty == 2 takes the two-phase
        // branches, and any other value takes the single-phase ones. wireType picks the conduit
        // column set, and guideLoad picks what is shown.
        int systemQty = Integer.parseInt(pref31.getString("SystemQTY", String.valueOf(0)));

        // guideLoad steers three things below: whether the 2.0 band keeps the 2.0 size, whether
        // the thermal and overload rows are shown, and how the ground line is prefixed.
        int guideLoad = Integer.parseInt(pref31.getString("guideLoad", String.valueOf(0)));

        int wireType = Integer.parseInt(pref31.getString("type", String.valueOf(0)));

        // new BigDecimal throws NumberFormatException when the stored text is not a decimal
        // number, and the same applies to ansWire, overloadResult and fullLoadCurrent.
        BigDecimal fla = new BigDecimal(pref31.getString("fla", String.valueOf(0)));

        int guideWire = Integer.parseInt(pref31.getString("guideWire", String.valueOf(0)));

        // setRange matters only in the last check of onCreate, where the value 99 together with a
        // small rounded answer forces the 40 A minimum display.
        int setRange = Integer.parseInt(pref31.getString("setRange", String.valueOf(0)));

        String wireExtension = pref31.getString("wireExtension", "");

        // Both tags default to the empty string, so a missing key shows as "[]" in its view.
        String groundTag = pref31.getString("tagGR", "");

        String wireTag = pref31.getString("tagWIRE", "");

        // ansWire is the value the band chain tests. It is rounded to a whole number first, so any
        // fraction it holds never reaches the comparisons.
        BigDecimal ansWire = new BigDecimal(pref31.getString("ansWire1", String.valueOf(0)));

        // OLresult is formatted only on the branch where the overload row is visible. On the other
        // branch its view gets fixed text instead.
        BigDecimal overloadResult = new BigDecimal(pref31.getString("OLresult", String.valueOf(0)));

        // fullLoadCurrent is shown in wireSizeView on both display branches unless the 40 A
        // minimum case replaces it.
        BigDecimal fullLoadCurrent = new BigDecimal(pref31.getString("iFL", String.valueOf(0)));

        int iAdd = Integer.parseInt(pref31.getString("iAdd", String.valueOf(0)));

        // The cfsign text is inserted unchanged into the free-version warning, just before the º
        // sign.
        String md_AWG60 = pref31.getString("cfsign", "");
        String z22 = md_AWG60;
        // The upper bound of the last band is converted to double so that calcBigDoubl3 can be
        // divided with a fractional result instead of integer division.
        double ederGetDDcc = (double) max20206;

        // HALF_EVEN rounds ties to the even neighbour. For example, 2350.5 becomes 2350, 2351.5
        // becomes 2352 and 2350.6 becomes 2351. The result is the only value the band chain
        // compares.
        BigDecimal bigDecimalcc21D = ansWire.setScale(0, RoundingMode.HALF_EVEN);
        int cc2ce = Integer.valueOf(bigDecimalcc21D.intValue());

        // These two tag views are looked up here rather than with the others, and they are filled
        // right away, whatever band or guideLoad applies.
        TextView groundTagView = (TextView) findViewById(R.id.tagGr);
        TextView wireTagView = (TextView) findViewById(R.id.tagWire);

        // The result is the last band's upper bound divided by 100. A stored bound of 1400 gives
        // 14.0, which the warning prints as "14.00".
        Double calcBigDoubl3 = ederGetDDcc / 100;

        // Each tag is wrapped in square brackets and shown as plain text, not through
        // Html.fromHtml.
        groundTagView.setText("[" + groundTag + "]");
        wireTagView.setText("[" + wireTag + "]");

        // The bands are tested in this fixed order, and the first one that matches wins. With
        // bounds 1500 and 2000, for example, a rounded answer of 2000 matches and 1500 does not. A
        // value at or below the first lower bound, or in a gap between bands, matches nothing, and
        // it stays under max20206 so it does not reach the warning either. In that case no useWire
        // or pipe key is written, and the display shows whatever those keys already held.
        if (cc2ce > max80116 && cc2ce <= max80216) {            // 2.0 mm2 range
            // Inside the 2.0 band, only guideLoad == 2 keeps the 2.0 size. Every other source is
            // written as 3.5 with all conduits at 1/2.
            if (guideLoad == 2) {
                // In the 2.0 band the two-phase path has only two outcomes: types 17, 4 and 18 get
                // 1/2 for every conduit, and every other type gets 3/8 for LFMC, LFNC and FMC.
                if (systemQty == 2) {   //2 phase
                    if (wireType == 17 || wireType == 4 || wireType == 18) {
                        // Each branch builds a new Editor and writes useWire plus the eight pipe
                        // keys. The trailing space in "2.0 " is what separates the size from "mm"
                        // when the wire line is built later.
                        SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        edit.putString("useWire", "2.0 ");
                        edit.putString("pipePVC", "    1/2 \n ( 16 )");
                        edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                        edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeENT", "    1/2 \n ( 16 )");
                        edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                        // commit writes synchronously and updates the in-memory preferences before
                        // it returns, so the getSharedPreferences reads further down see these
                        // values within the same onCreate.
                        edit.commit();
                    } else {
                        SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        edit.putString("useWire", "2.0 ");
                        edit.putString("pipePVC", "    1/2 \n ( 16 )");
                        edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                        edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                        edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeFMC", "    3/8 \n ( 12 )");
                        edit.putString("pipeENT", "    1/2 \n ( 16 )");
                        edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                        edit.commit();
                    }
                } else {         //1 phase
                    // The wireType groups are checked in order. A value listed in an earlier group
                    // never reaches a later test, so moving a value between groups changes its
                    // result.
                    if (wireType == 2 || wireType == 5 || wireType == 6 || wireType == 19 || wireType == 8 || wireType == 220 || wireType == 23 || wireType == 22) {
                        SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        edit.putString("useWire", "2.0 ");
                        edit.putString("pipePVC", "    1/2 \n ( 16 )");
                        edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                        edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                        edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeENT", "    1/2 \n ( 16 )");
                        edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                        edit.commit();
                    } else if (wireType == 17 || wireType == 4 || wireType == 18) {
                        SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        edit.putString("useWire", "2.0 ");
                        edit.putString("pipePVC", "    3/4 \n ( 21 )");
                        edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                        edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeENT", "    1/2 \n ( 16 )");
                        edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                        edit.commit();
                    } else {
                        SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        edit.putString("useWire", "2.0 ");
                        edit.putString("pipePVC", "    1/2 \n ( 16 )");
                        edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                        edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                        edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                        edit.putString("pipeFMC", "    3/8 \n ( 12 )");
                        edit.putString("pipeENT", "    1/2 \n ( 16 )");
                        edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                        edit.commit();
                    }
                }
            } else {
                // Any guideLoad other than 2 lands here whatever systemQty and wireType are: the
                // size is bumped to 3.5 and all eight conduits are 1/2.
                SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                edit.putString("useWire", "3.5 ");
                edit.putString("pipePVC", "    1/2 \n ( 16 )");
                edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                edit.putString("pipeENT", "    1/2 \n ( 16 )");
                edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                edit.commit();
            }
        } else if (cc2ce > max70116 && cc2ce <= max70216) {    // 3.5 mm2 range
            // In the 3.5 band the two-phase path tests the eight-value group before 17, 4 and 18,
            // and the single-phase path below tests 17, 4 and 18 first. The order only matters for
            // a value that appears in both.
            if (systemQty == 2) { //2Ph.
                if (wireType == 2 || wireType == 5 || wireType == 6 || wireType == 19 || wireType == 8 || wireType == 220 || wireType == 23 || wireType == 22) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "3.5 ");
                    edit.putString("pipePVC", "    1/2 \n ( 16 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                    edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                } else if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "3.5 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                } else {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "3.5 ");
                    edit.putString("pipePVC", "    1/2 \n ( 16 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                    edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    3/8 \n ( 12 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                }
            } else { //1Ph
                // Single-phase in the 3.5 band: types 17, 4 and 18 get 3/4 for PVC, LFMC, LFNC,
                // ENT and EMT, and 1/2 for the rest.
                if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "3.5 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else if (wireType == 100) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "3.5 ");
                    edit.putString("pipePVC", "    1/2 \n ( 16 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    3/8 \n ( 12 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                } else {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "3.5 ");
                    edit.putString("pipePVC", "    1/2 \n ( 16 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                    edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                }
            }
        } else if (cc2ce > max60116 && cc2ce <= max60216) { // 5.5 mm2 range
            // Two-phase in the 5.5 band splits only into 17, 4 and 18 versus everything else. The
            // two Editor variable names differ, but they write the same nine keys.
            if (systemQty == 2) {    //2 phase
                if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit1.putString("useWire", "5.5 ");
                    edit1.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit1.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit1.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit1.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit1.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit1.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit1.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit1.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit1.commit();
                } else {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "5.5 ");
                    edit.putString("pipePVC", "    1/2 \n ( 16 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                    edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                }
            } else {    //1 phase

                // Single-phase in the 5.5 band has four outcomes tested in order: 17, 4 and 18,
                // then 10, 7 and 20, then the 14, 15, 103, 105, 106 and 100 group, then the rest.
                // The fallback uses 3/4 PVC with 1/2 elsewhere.
                if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "5.5 ");
                    edit.putString("pipePVC", "      1 \n ( 27 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else if (wireType == 10 || wireType == 7 || wireType == 20) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "5.5 ");
                    edit.putString("pipePVC", "    1/2 \n ( 16 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                } else if (wireType == 14 || wireType == 15 || wireType == 103 || wireType == 105 || wireType == 106 || wireType == 100) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "5.5 ");
                    edit.putString("pipePVC", "    1/2 \n ( 16 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    3/8 \n ( 12 )");
                    edit.putString("pipeLFNC", "    3/8 \n ( 12 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                } else {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "5.5 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                }


            }
        } else if (cc2ce > max30106 && cc2ce <= max30206) { // 8.0 mm2 range
            // In the 8.0 band, types 17, 4 and 18 are tested first on both paths, so they never
            // reach the eight-value group test that follows.
            if (systemQty == 2) {      //2 phase
                if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit1.putString("useWire", "8.0 ");
                    edit1.putString("pipePVC", "      1 \n ( 27 )");
                    edit1.putString("pipeRMC", "      1 \n ( 27 )");
                    edit1.putString("pipeLFMC", "      1 \n ( 27 )");
                    edit1.putString("pipeLFNC", "      1 \n ( 27 )");
                    edit1.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit1.putString("pipeFMC", "      1 \n ( 27 )");
                    edit1.putString("pipeENT", "      1 \n ( 27 )");
                    edit1.putString("pipeEMT", "      1 \n ( 27 )");
                    edit1.commit();
                } else if (wireType == 2 || wireType == 5 || wireType == 6 || wireType == 19 || wireType == 8 || wireType == 220 || wireType == 23 || wireType == 22) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "8.0 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "8.0 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    1/2 \n ( 16 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                }
            } else {      //1 phase
                // Single-phase in the 8.0 band has five outcomes. Types 17, 4 and 18 get 1 1/4 PVC
                // with 1 elsewhere, and the eight-value group gets 1 PVC with 3/4 elsewhere.
                if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit1.putString("useWire", "8.0 ");
                    edit1.putString("pipePVC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeRMC", "      1 \n ( 27 )");
                    edit1.putString("pipeLFMC", "      1 \n ( 27 )");
                    edit1.putString("pipeLFNC", "      1 \n ( 27 )");
                    edit1.putString("pipeIMC", "      1 \n ( 27 )");
                    edit1.putString("pipeFMC", "      1 \n ( 27 )");
                    edit1.putString("pipeENT", "      1 \n ( 27 )");
                    edit1.putString("pipeEMT", "      1 \n ( 27 )");
                    edit1.commit();
                } else if (wireType == 2 || wireType == 5 || wireType == 6 || wireType == 19 || wireType == 8 || wireType == 220 || wireType == 23 || wireType == 22) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "8.0 ");
                    edit.putString("pipePVC", "      1 \n ( 27 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else if (wireType == 10 || wireType == 7 || wireType == 20) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "8.0 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else if (wireType == 14 || wireType == 15 || wireType == 103 || wireType == 105 || wireType == 106) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "8.0 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "8.0 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                }
            }


        } else if (cc2ce > max20106 && cc2ce <= max20206) { //14mmsq
            // The 14 band is the last one sized here. Its two-phase path tests the old eight-value
            // group as two separate groups, 2, 5, 6 and 19 and then 8, 220, 23 and 22, and those
            // two groups differ only in ENT.
            if (systemQty == 2) {      //2 phase
                if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit1.putString("useWire", "14 ");
                    edit1.putString("pipePVC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeRMC", "      1 \n ( 27 )");
                    edit1.putString("pipeLFMC", "      1 \n ( 27 )");
                    edit1.putString("pipeLFNC", "      1 \n ( 27 )");
                    edit1.putString("pipeIMC", "      1 \n ( 27 )");
                    edit1.putString("pipeFMC", "      1 \n ( 27 )");
                    edit1.putString("pipeENT", "      1 \n ( 27 )");
                    edit1.putString("pipeEMT", "      1 \n ( 27 )");
                    edit1.commit();
                } else if (wireType == 2 || wireType == 5 || wireType == 6 || wireType == 19) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "      1 \n ( 27 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "      1 \n ( 27 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else if (wireType == 10 || wireType == 7 || wireType == 20) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else if (wireType == 14 || wireType == 15 || wireType == 103 || wireType == 105 || wireType == 106) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else if (wireType == 8 || wireType == 220 || wireType == 23 || wireType == 22) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "      1 \n ( 27 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else {   // 100, and the types whose conduits are set to N/A below
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeLFNC", "    1/2 \n ( 16 )");
                    edit.putString("pipeIMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeFMC", "    1/2 \n ( 16 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    1/2 \n ( 16 )");
                    edit.commit();
                }
            } else {      //1 phase
                // Single-phase in the 14 band: types 17, 4 and 18 get 1 1/4 for all eight
                // conduits, the largest sizes written anywhere in this chain.
                if (wireType == 17 || wireType == 4 || wireType == 18) {
                    SharedPreferences.Editor edit1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit1.putString("useWire", "14 ");
                    edit1.putString("pipePVC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeRMC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeLFMC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeLFNC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeIMC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeFMC", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeENT", "1 1/4 \n ( 35 )");
                    edit1.putString("pipeEMT", "1 1/4 \n ( 35 )");
                    edit1.commit();
                } else if (wireType == 2 || wireType == 5 || wireType == 6 || wireType == 19) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "1 1/4 \n ( 35 )");
                    edit.putString("pipeRMC", "      1 \n ( 27 )");
                    edit.putString("pipeLFMC", "      1 \n ( 27 )");
                    edit.putString("pipeLFNC", "      1 \n ( 27 )");
                    edit.putString("pipeIMC", "      1 \n ( 27 )");
                    edit.putString("pipeFMC", "      1 \n ( 27 )");
                    edit.putString("pipeENT", "      1 \n ( 27 )");
                    edit.putString("pipeEMT", "      1 \n ( 27 )");
                    edit.commit();
                } else if (wireType == 8 || wireType == 220 || wireType == 23 || wireType == 22) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "      1 \n ( 27 )");
                    edit.putString("pipeRMC", "      1 \n ( 27 )");
                    edit.putString("pipeLFMC", "      1 \n ( 27 )");
                    edit.putString("pipeLFNC", "      1 \n ( 27 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "      1 \n ( 27 )");
                    edit.putString("pipeENT", "      1 \n ( 27 )");
                    edit.putString("pipeEMT", "      1 \n ( 27 )");
                    edit.commit();
                } else if (wireType == 100) {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "    3/4 \n ( 21 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                } else {
                    SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    edit.putString("useWire", "14 ");
                    edit.putString("pipePVC", "      1 \n ( 27 )");
                    edit.putString("pipeRMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeLFNC", "    3/4 \n ( 21 )");
                    edit.putString("pipeIMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeFMC", "    3/4 \n ( 21 )");
                    edit.putString("pipeENT", "    3/4 \n ( 21 )");
                    edit.putString("pipeEMT", "    3/4 \n ( 21 )");
                    edit.commit();
                }
            }


        } else if (cc2ce > max20206) {
            // beyond the free version's limit: store a warning and show the alarm screen
            SharedPreferences.Editor editlimit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            // Reached only when no earlier band matched and the rounded answer is above the last
            // band's upper bound. With a bound of 1400 and a cfsign text of 30, the message reads
            // "... Up to 14.00 Amperes at 30 ºC only. ...". String.format uses the default locale,
            // so the decimal separator can differ by device.
            editlimit.putString("warning", "    FREE VERSION can Calculate Up to 14 mm^2" +
                    " or Up to " + String.format("%.2f", calcBigDoubl3) + " Amperes at " + z22 + " \u00baC only." +
                    " CALCULATE up to 500 mm^2 with FULL VERSION.");
            editlimit.commit();
            // startActivity only queues the alarm screen and returns, so the rest of onCreate
            // still runs. The N/A step and the view filling below happen on this path too, with
            // whatever useWire already held.
            Intent intentContO = new Intent(getApplicationContext(), alarm.class);
            intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentContO);


        }

        // these load types get no conduit size
        if (wireType == 16 || wireType == 12 || wireType == 13 || wireType == 11 || wireType == 3 || wireType == 9 || wireType == 21 || wireType == 24) {
            // This block runs after the whole band chain, including the warning path and the
            // no-match case. For these eight wireType values it replaces the eight pipe strings
            // just written with " N/A". useWire is left as the band chain set it.
            SharedPreferences.Editor edit = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            edit.putString("pipePVC", " N/A");
            edit.putString("pipeRMC", " N/A");
            edit.putString("pipeLFMC", " N/A");
            edit.putString("pipeLFNC", " N/A");
            edit.putString("pipeIMC", " N/A");
            edit.putString("pipeFMC", " N/A");
            edit.putString("pipeENT", " N/A");
            edit.putString("pipeEMT", " N/A");
            edit.commit();
        }


        // Only guideLoad 2, 4 and 44 show the thermal, overload and two related rows. Every other
        // value takes the else branch, where they are hidden.
        if (guideLoad == 2 || guideLoad == 4 || guideLoad == 44) {
            overloadView.setVisibility(View.VISIBLE);
            ef.setVisibility(View.VISIBLE);
            thf.setVisibility(View.VISIBLE);
            th.setVisibility(View.VISIBLE);

            // The preferences are read again here, after the commits above, so useWire holds the
            // size chosen by the band chain rather than the value that was stored before this
            // screen opened.
            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
            String useWire = pref.getString("useWire", "");
            String wireExt2 = pref.getString("wireExtension", "");
            String derateWire = pref.getString("setMessageWire", "");
            String groundWire = pref.getString("groundWire", "");

            // iFL is read again and scaled to tenths of an ampere to choose the thermal factor.
            // The factor itself multiplies fla, a separately stored value. For example, an iFL of
            // 9.05 becomes 90.5, which HALF_EVEN rounds to 90, giving factor 1.7. An iFL of 9.15
            // becomes 91.5, which rounds to 92, giving factor 1.56.
            String fullLoadText = pref.getString("iFL", String.valueOf(0));
            BigDecimal fullLoadAmps = new BigDecimal(fullLoadText);
            BigDecimal fullLoadTenths = fullLoadAmps.multiply(BigDecimal.valueOf(10));
            BigDecimal roundedTenths = fullLoadTenths.setScale(0, RoundingMode.HALF_EVEN);
            int currentTenths = roundedTenths.intValue();

            // thermal multiplier depends on the current (in tenths of an ampere)
            if (currentTenths <= 90) {
                // The three tests cover every int (at most 90, 91 to 200, above 200), so
                // ThermalResult is always written on this branch before it is read back. With fla
                // 10, the results are 17.0, 15.60 and 14.0.
                BigDecimal thermalResult = fla.multiply(BigDecimal.valueOf(1.7));

                SharedPreferences.Editor thermalResultONLY = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                thermalResultONLY.putString("ThermalResult", String.valueOf(thermalResult));
                thermalResultONLY.commit();
            } else if (currentTenths > 90 && currentTenths <= 200) {
                BigDecimal thermalResult = fla.multiply(BigDecimal.valueOf(1.56));

                SharedPreferences.Editor thermalResultONLY = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                thermalResultONLY.putString("ThermalResult", String.valueOf(thermalResult));
                thermalResultONLY.commit();
            } else if (currentTenths > 200) {
                BigDecimal thermalResult = fla.multiply(BigDecimal.valueOf(1.4));

                SharedPreferences.Editor thermalResultONLY = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                thermalResultONLY.putString("ThermalResult", String.valueOf(thermalResult));
                thermalResultONLY.commit();
            }
            // For guideLoad 44 this second commit replaces the value just written, so the factor
            // is always 1.56 whatever the current. With fla 10 and iFL 5, for example, 17.0 is
            // stored first and then overwritten with 15.60.
            if (guideLoad == 44) {
                BigDecimal thermalResult = fla.multiply(BigDecimal.valueOf(1.56));

                SharedPreferences.Editor thermalResultONLY = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                thermalResultONLY.putString("ThermalResult", String.valueOf(thermalResult));
                thermalResultONLY.commit();
            }

            // Reading ThermalResult back takes the last committed value, which for guideLoad 44 is
            // the 1.56 result.
            pref = getSharedPreferences("MyData", MODE_PRIVATE);
            String storedThermalText = pref.getString("ThermalResult", String.valueOf(0));
            BigDecimal storedThermal = new BigDecimal(storedThermalText);

            // "%,.3f" adds grouping separators and three decimals, so 1234.5 shows as "1,234.500
            // A." in an English locale.
            th.setText(String.format("%,.3f", storedThermal) + " A.");

            // The line is assembled as the setMessageWire text, the systemQty count, " - ", the
            // useWire size, a small superscript 2 after "mm", then the extension. For example, an
            // empty prefix, systemQty 2, useWire "3.5 " and extension "X" show as "2 - 3.5 mm² X".
            // The prefix goes through Html.fromHtml unchanged, so any markup in it is rendered.
            wireView.setText(Html.fromHtml(derateWire + systemQty + " - " + useWire + "mm<sup><small><small>2</small></small></sup> " + wireExt2));
            // The ground line always starts with a count of 1 and uses the stored groundWire size.
            // This method never writes groundWire, so it shows whatever the key already held.
            grnd.setText(Html.fromHtml("1 - " + groundWire + " mm<sup><small><small>2</small></small></sup> " + wireExt2));
            // overloadResult comes from the OLresult value read at the top of onCreate. This
            // method never writes OLresult.
            overloadView.setText(String.format("%,.3f", overloadResult) + " A.");    //display over loading value
            wireSizeView.setText(String.format("%,.3f", fullLoadCurrent) + " A.");
        } else {
            // GONE removes the four rows from layout entirely, rather than leaving blank space as
            // INVISIBLE would.
            overloadView.setVisibility(View.GONE);
            ef.setVisibility(View.GONE);
            thf.setVisibility(View.GONE);
            th.setVisibility(View.GONE);

            // setMessage is read only on this branch, and it prefixes the ground line only for
            // guideLoad 441 and 8.
            SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
            String useWire = pref.getString("useWire", "");
            String wireExt2 = pref.getString("wireExtension", "");
            String derateWire = pref.getString("setMessageWire", "");
            String groundWire = pref.getString("groundWire", "");
            String derateGround = pref.getString("setMessage", "");

            // Both branches build the same wire line, with two spaces after the superscript. They
            // differ only in whether the ground line starts with the setMessage text.
            if (guideLoad == 441 || guideLoad == 8) {
                wireView.setText(Html.fromHtml(derateWire + systemQty + " - " + useWire + "mm<sup><small><small>2</small></small></sup>  " + wireExt2));
                grnd.setText(Html.fromHtml(derateGround + " 1 - " + groundWire + " mm<sup><small><small>2</small></small></sup> " + wireExt2));
                // This text goes to the overload view, which was set to GONE just above, so it is
                // not displayed.
                overloadView.setText("12,345.678 A");    //display over loading value
                wireSizeView.setText(String.format("%,.3f", fullLoadCurrent) + " A.");
            } else {
                wireView.setText(Html.fromHtml(derateWire + systemQty + " - " + useWire + "mm<sup><small><small>2</small></small></sup>  " + wireExt2));
                grnd.setText(Html.fromHtml(" 1 - " + groundWire + " mm<sup><small><small>2</small></small></sup> " + wireExt2));
                overloadView.setText("12,345.678 A");    //display over loading value
                wireSizeView.setText(String.format("%,.3f", fullLoadCurrent) + " A.");
            }

            // A setRange of 99 with a rounded current of 40 A or less (4000 on answire's times-100
            // scale) forces the displayed rating to "40 A. (Min.)" and shows the 40 A minimum
            // notice. This only happens on the branch where the overload row is hidden.
            if (cc2ce <= 4000 && setRange == 99) {
                // When the 40 A minimum applies, the Toast is shown and the wire and ground lines
                // are written again. For guideLoad 441 and 8 this second write drops the
                // setMessage prefix the ground line had a moment earlier.
                Toast.makeText(wire.this, "For ranges of 8.75 kW or more rating, the minimum branch-circuit rating shall be 40 amperes", Toast.LENGTH_LONG).show();
                wireView.setText(Html.fromHtml(derateWire + systemQty + " - " + useWire + "mm<sup><small><small>2</small></small></sup>  " + wireExt2));
                grnd.setText(Html.fromHtml(" 1 - " + groundWire + " mm<sup><small><small>2</small></small></sup> " + wireExt2));
                // This replaces the formatted fullLoadCurrent text that either branch above had
                // just written.
                wireSizeView.setText("40 A. (Min.)");
            }

        }
    }

    /**
     * Reads three routing values, lets the ad SDK and the superclass handle the back press, then
     * opens the input screen matching guideLoad and, where it applies, guideSystem or
     * guideLoadMotor. A guideLoad not listed in any branch starts nothing, so only the default
     * back behaviour happens.
     */
    @Override
    public void onBackPressed() {

        SharedPreferences pref = getSharedPreferences("MyData", MODE_PRIVATE);
        // These reads use Integer.parseInt like onCreate, so a non-integer stored value throws
        // here as well.
        int guideLoad = Integer.parseInt(pref.getString("guideLoad", String.valueOf(0)));
        int guideSystem = Integer.parseInt(pref.getString("guideSystem", String.valueOf(0)));
        int guideLoadMotor = Integer.parseInt(pref.getString("guideLoadMotor", String.valueOf(0)));

        // The StartApp back hook runs before the superclass call. super.onBackPressed normally
        // finishes this activity, but the method keeps running, so the startActivity calls below
        // still take effect.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();


        // return to the input screen that matches the load guide
        if (guideLoad == 44) {
            Intent intentContO = new Intent(getApplicationContext(), imax.class);
            intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentContO);

        } else if (guideLoad == 2 || guideLoad == 4) {
            // For guideLoad 2 or 4, only guideLoadMotor values 886 and 887 open a screen. Any
            // other value starts nothing.
            if (guideLoadMotor == 886) {
                Intent intentContO = new Intent(getApplicationContext(), etMotor.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            } else if (guideLoadMotor == 887) {
                Intent intentContO = new Intent(getApplicationContext(), eMotor.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            }
        } else if (guideLoad == 12 || guideLoad == 1414 || guideLoad == 1212 || guideLoad == 441 || guideLoad == 8 || guideLoad == 912) {
            if (guideSystem == 555) {
                Intent intentContO = new Intent(getApplicationContext(), imax.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            } else {
                Intent intentContO = new Intent(getApplicationContext(), normInput.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            }
        } else if (guideLoad == 14 || guideLoad == 333 || guideLoad == 20 || guideLoad == 914 || guideLoad == 4411) {
            if (guideSystem == 555) {
                Intent intentContO = new Intent(getApplicationContext(), imax.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            } else {
                Intent intentContO = new Intent(getApplicationContext(), DCinput.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            }
        } else if (guideLoad == 144 || guideLoad == 222) {
            if (guideSystem == 555) {
                Intent intentContO = new Intent(getApplicationContext(), imax.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            } else {
                // Only this group resets setRange to "0" before opening DCinput. Without this, a
                // stored 99 would still trigger the 40 A minimum display the next time this screen
                // is built. The reset is committed before the next screen starts.
                SharedPreferences.Editor editRange = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                editRange.putString("setRange", String.valueOf(0));
                editRange.commit();
                Intent intentContO = new Intent(getApplicationContext(), DCinput.class);
                intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentContO);
            }
        } else if (guideLoad == 666 || guideLoad == 91 || guideLoad == 93 || guideLoad == 95 || guideLoad == 97 || guideLoad == 99 || guideLoad == 444) {
            Intent intentContO = new Intent(getApplicationContext(), imax.class);
            intentContO.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentContO);
        }
    }
}
