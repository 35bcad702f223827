/*
 * Collects a wire-sizing request through a set of dropdown lists and then starts the screen that
 * carries on the calculation. Each choice is written at once, as a string, into the private
 * "MyData" SharedPreferences file. That file is the only state shared between the list listeners,
 * the submit handler and the activities started from here. onCreate fills and wires the system,
 * load, wire-type, insulation and ambient-temperature lists, and the system and wire-type
 * listeners show one matching sub-list and reset it to row 0. onBtnClickSubmit reads the stored
 * codes and stops if the insulation or the power-factor case is not allowed. Otherwise it resets
 * the working keys, writes a table of range bounds for the chosen wire type scaled by the stored
 * "cf" factor, and starts the activity picked by the "guideLoad" code.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields. Every value that has to outlive a single callback is written to
 * the "MyData" preferences file and read back by key. Because of this, the listeners created in
 * onCreate and the submit handler never hold references to each other's data. They only agree on
 * key names and on the numeric codes stored under them, so renaming a key in one place and not in
 * the other breaks the link without any compile error.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Turns the stored choices into the start of the next screen. The order of the steps matters.
     * The insulation check and the power-factor check come before any write, so a refused submit
     * leaves the file exactly as the lists left it. After that come the reset of the working keys,
     * then the range table for the stored guideWire, then "Square3" from guideSystem, and last the
     * choice of activity from guideLoad and guideSystem.
     */
    public void onBtnClickSubmit(View view) {
        // The method acts only when the clicked view has the submit button's id. For any other
        // view it returns without reading or writing anything.
        if (view.getId() == R.id.btnSubmit) {
            // Mode private limits the file to this app. The name "MyData" has to match the name
            // every listener in onCreate writes to, because otherwise the reads below see only
            // their "0" defaults.
            SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
            // Every code is stored as a decimal string and parsed here. A key that was never
            // written reads as "0", so a submit that comes before a list has reported gives 0 for
            // that code. A stored value that is not an integer would make parseInt throw
            // NumberFormatException, and that exception is not caught in this method.
            int wireType = Integer.parseInt(sharedPreferences.getString("type", String.valueOf(0)));
            int guideLoad = Integer.parseInt(sharedPreferences.getString("guideLoad", String.valueOf(0)));
            int guideLoadMotor = Integer.parseInt(sharedPreferences.getString("guideLoadMotor", String.valueOf(0)));
            int guideSystem = Integer.parseInt(sharedPreferences.getString("guideSystem", String.valueOf(0)));
            int guideWire = Integer.parseInt(sharedPreferences.getString("guideWire", String.valueOf(0)));
            // f multiplies every table bound written below. The ambient lists store 100 for their
            // baseline 26-30 row, and the wire-type listener resets it to 100. With f at 100, a
            // "25*f" bound is 2500; with 91 it is 2275. If "cf" was never written, f is 0 and
            // every scaled bound below becomes 0.
            int f = Integer.parseInt(sharedPreferences.getString("cf", String.valueOf(0)));

            // 555 is the value that row 0 ("Select Type of Wire ...") of each insulation list
            // stores, and also what each wire-type change writes. This check therefore blocks the
            // submit until an insulation row has been picked after the latest wire-type choice.
            // Returning here skips every write below, so the preferences stay as the lists left
            // them.
            if (wireType == 555) {
                Toast.makeText(this, "Please Select Wire Type !", Toast.LENGTH_LONG).show();
                return;
            }
            // 222 is the guideLoad stored by the "Power Factor Correction" row of both AC load
            // lists. Only guideSystem 2 (three-phase system row) and 4 (single-phase system row)
            // are accepted. The DC row stores 6 and rows 3 to 6 store 555, so those cases reach
            // the toast below.
            if(guideLoad==222) {
                if(guideSystem==2 || guideSystem==4) {
                    // This branch does not return after starting DCinput, so the reset, table and
                    // "Square3" writes below still run. They all finish before the new activity's
                    // onCreate, because that can only run once this handler has returned on the
                    // main thread. No later guideLoad branch matches 222, so only one activity is
                    // started.
                    Intent i = new Intent(getApplicationContext(), DCinput.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }else{
                    // Refused power-factor case: the toast explains that only the single-phase and
                    // three-phase systems are accepted. The return that follows skips every write
                    // in the method.
                    Toast.makeText(this, "POWER FACTOR CORRECTION:\n" +
                            "   System must be in Single Phase(1\u0278) or\n" +
                            "   in Three Phase(3\u0278) ONLY !", Toast.LENGTH_LONG).show();
                    return;
                }
            }


            // Resets the working keys before the next screen is used. The keys reset are the "set"
            // flag, "setRange", both message texts, "setSign", every input-text key and
            // "StartMethod". This runs on every submit that passed the checks above, so text and
            // flags left over from an earlier calculation do not carry into the new one.
            SharedPreferences.Editor set = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            set.putString("set", String.valueOf(1));
            set.putString("setRange", String.valueOf(0));
            set.putString("setMessage", " ");
            set.putString("setMessageWire", " ");
            set.putString("setSign", String.valueOf(111));
            // These keys are written as empty strings rather than removed. A later getString for
            // them therefore returns "" and not the caller's default value.
            set.putString("VIEWinputLoad","");
            set.putString("DCviewinputLoad1","");
            set.putString("DCviewinputLoad2","");
            set.putString("DCviewinputLoad3","");
            set.putString("DCviewinputLoad4","");
            set.putString("DCviewinputLoad5","");
            // The four M keys and three N keys are cleared several to a line. All of them go
            // through the same editor, so they are stored by the same commit as the keys above.
            set.putString("M1","");set.putString("M2","");set.putString("M3","");set.putString("M4","");
            set.putString("N1","");set.putString("N2","");set.putString("N3","");
            // "StartMethod" is reset to 8 on every accepted submit; this class stores the value
            // and never reads it.
            set.putString("StartMethod", String.valueOf(8));
            // commit writes synchronously and returns whether the write succeeded. The result is
            // ignored here and in every other commit in this class.
            set.commit();


            // Exactly one of the twenty guideWire codes stored by the wire-type listener picks a
            // table. A code that matches none, such as 0 when the key was never written, writes no
            // table, so the bound keys keep what an earlier submit stored. Each table writes
            // "a"/"b" pairs in which a pair's "b" equals the next pair's "a". From the pair that
            // starts at 0 onward, the bounds therefore form touching ranges whose values never
            // decrease.
            if(guideWire==24) {
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 24, which wire-type row 2 (copper, raceway or cable, 90 ºC)
                // stores and which is scaled by the spin90 ambient list. It has twenty-one pairs,
                // from "2p0" up to "500", and the first starts at 0. With f at 100, "8a" is 4000
                // and "8b" is 5500. Picking the 36-40 row of spin90 (cf 91) turns "8b" into 55*91
                // = 5005.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(25*f));
                m.putString("3p5a", String.valueOf(25*f));
                m.putString("3p5b", String.valueOf(30*f));
                m.putString("5p5a", String.valueOf(30*f));
                m.putString("5p5b", String.valueOf(40*f));
                m.putString("8a", String.valueOf(40*f));
                m.putString("8b", String.valueOf(55*f));
                m.putString("14a", String.valueOf(55*f));
                m.putString("14b", String.valueOf(70*f));
                m.putString("22a", String.valueOf(70*f));
                m.putString("22b", String.valueOf(90*f));
                m.putString("30a", String.valueOf(90*f));
                m.putString("30b", String.valueOf(115*f));
                m.putString("38a", String.valueOf(115*f));
                m.putString("38b", String.valueOf(130*f));
                m.putString("50a", String.valueOf(130*f));
                m.putString("50b", String.valueOf(150*f));
                m.putString("60a", String.valueOf(150*f));
                m.putString("60b", String.valueOf(170*f));
                m.putString("80a", String.valueOf(170*f));
                m.putString("80b", String.valueOf(205*f));
                m.putString("100a", String.valueOf(205*f));
                m.putString("100b", String.valueOf(225*f));
                m.putString("125a", String.valueOf(225*f));
                m.putString("125b", String.valueOf(265*f));
                m.putString("150a", String.valueOf(265*f));
                m.putString("150b", String.valueOf(295*f));
                m.putString("175a", String.valueOf(295*f));
                m.putString("175b", String.valueOf(345*f));
                m.putString("200a", String.valueOf(345*f));
                m.putString("200b", String.valueOf(355*f));
                m.putString("250a", String.valueOf(355*f));
                m.putString("250b", String.valueOf(400*f));
                m.putString("325a", String.valueOf(400*f));
                m.putString("325b", String.valueOf(470*f));
                m.putString("375a", String.valueOf(470*f));
                m.putString("375b", String.valueOf(515*f));
                m.putString("400a", String.valueOf(515*f));
                m.putString("400b", String.valueOf(530*f));
                m.putString("500a", String.valueOf(530*f));
                m.putString("500b", String.valueOf(580*f));
                // One commit stores the whole table at once, so a reader of the file never sees
                // half of the old table mixed with half of the new one.
                m.commit();
            }else if(guideWire==36){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 36, stored by wire-type row 8 (copper, free air, 90 ºC) and
                // scaled by spin90. With f at 100, "2p0b" is 3500 and "100b" is 37000. Every
                // product stays far inside int range: even 995 times the largest cf in any list,
                // 129, is only 128355.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(35*f));
                m.putString("3p5a", String.valueOf(35*f));
                m.putString("3p5b", String.valueOf(40*f));
                m.putString("5p5a", String.valueOf(40*f));
                m.putString("5p5b", String.valueOf(55*f));
                m.putString("8a", String.valueOf(55*f));
                m.putString("8b", String.valueOf(75*f));
                m.putString("14a", String.valueOf(75*f));
                m.putString("14b", String.valueOf(105*f));
                m.putString("22a", String.valueOf(105*f));
                m.putString("22b", String.valueOf(140*f));
                m.putString("30a", String.valueOf(140*f));
                m.putString("30b", String.valueOf(170*f));
                m.putString("38a", String.valueOf(170*f));
                m.putString("38b", String.valueOf(195*f));
                m.putString("50a", String.valueOf(195*f));
                m.putString("50b", String.valueOf(235*f));
                m.putString("60a", String.valueOf(235*f));
                m.putString("60b", String.valueOf(260*f));
                m.putString("80a", String.valueOf(260*f));
                m.putString("80b", String.valueOf(320*f));
                m.putString("100a", String.valueOf(320*f));
                m.putString("100b", String.valueOf(370*f));
                m.putString("125a", String.valueOf(370*f));
                m.putString("125b", String.valueOf(420*f));
                m.putString("150a", String.valueOf(420*f));
                m.putString("150b", String.valueOf(475*f));
                m.putString("175a", String.valueOf(475*f));
                m.putString("175b", String.valueOf(560*f));
                m.putString("200a", String.valueOf(560*f));
                m.putString("200b", String.valueOf(570*f));
                m.putString("250a", String.valueOf(570*f));
                m.putString("250b", String.valueOf(655*f));
                m.putString("325a", String.valueOf(655*f));
                m.putString("325b", String.valueOf(770*f));
                m.putString("375a", String.valueOf(770*f));
                m.putString("375b", String.valueOf(875*f));
                m.putString("400a", String.valueOf(875*f));
                // In this table, "375b", "400a", "400b" and "500a" all equal 875*f, so the 400
                // pair has equal bounds. With f at 100, all four are 87500, and "500b" is 99500.
                m.putString("400b", String.valueOf(875*f));
                m.putString("500a", String.valueOf(875*f));
                m.putString("500b", String.valueOf(995*f));
                m.commit();}
            else if(guideWire==26){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 26, stored by wire-type row 1 (copper, raceway or cable, 75
                // ºC) and scaled by spin75. The first pair runs from 0 to 20*f, so it is 0 to 2000
                // at f 100. After the 36-40 row of spin75 (cf 88), "14b" becomes 65*88 = 5720.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(20*f));
                m.putString("3p5a", String.valueOf(20*f));
                m.putString("3p5b", String.valueOf(25*f));
                m.putString("5p5a", String.valueOf(25*f));
                m.putString("5p5b", String.valueOf(35*f));
                m.putString("8a", String.valueOf(35*f));
                m.putString("8b", String.valueOf(50*f));
                m.putString("14a", String.valueOf(50*f));
                m.putString("14b", String.valueOf(65*f));
                m.putString("22a", String.valueOf(65*f));
                m.putString("22b", String.valueOf(85*f));
                m.putString("30a", String.valueOf(85*f));
                m.putString("30b", String.valueOf(110*f));
                m.putString("38a", String.valueOf(110*f));
                m.putString("38b", String.valueOf(125*f));
                m.putString("50a", String.valueOf(125*f));
                m.putString("50b", String.valueOf(145*f));
                m.putString("60a", String.valueOf(145*f));
                m.putString("60b", String.valueOf(160*f));
                m.putString("80a", String.valueOf(160*f));
                m.putString("80b", String.valueOf(195*f));
                m.putString("100a", String.valueOf(195*f));
                m.putString("100b", String.valueOf(220*f));
                m.putString("125a", String.valueOf(220*f));
                m.putString("125b", String.valueOf(255*f));
                m.putString("150a", String.valueOf(255*f));
                m.putString("150b", String.valueOf(280*f));
                m.putString("175a", String.valueOf(280*f));
                m.putString("175b", String.valueOf(305*f));
                m.putString("200a", String.valueOf(305*f));
                m.putString("200b", String.valueOf(330*f));
                m.putString("250a", String.valueOf(330*f));
                m.putString("250b", String.valueOf(375*f));
                m.putString("325a", String.valueOf(375*f));
                m.putString("325b", String.valueOf(435*f));
                m.putString("375a", String.valueOf(435*f));
                m.putString("375b", String.valueOf(470*f));
                m.putString("400a", String.valueOf(470*f));
                m.putString("400b", String.valueOf(485*f));
                m.putString("500a", String.valueOf(485*f));
                m.putString("500b", String.valueOf(540*f));
                m.commit();}
            else if(guideWire==38){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 38, stored by wire-type row 7 (copper, free air, 75 ºC) and
                // scaled by spin75. With f at 100, "22b" is 13000. The hottest spin75 row (cf 33)
                // brings it down to 130*33 = 4290.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(30*f));
                m.putString("3p5a", String.valueOf(30*f));
                m.putString("3p5b", String.valueOf(35*f));
                m.putString("5p5a", String.valueOf(35*f));
                m.putString("5p5b", String.valueOf(50*f));
                m.putString("8a", String.valueOf(50*f));
                m.putString("8b", String.valueOf(65*f));
                m.putString("14a", String.valueOf(65*f));
                m.putString("14b", String.valueOf(95*f));
                m.putString("22a", String.valueOf(95*f));
                m.putString("22b", String.valueOf(130*f));
                m.putString("30a", String.valueOf(130*f));
                m.putString("30b", String.valueOf(160*f));
                m.putString("38a", String.valueOf(160*f));
                m.putString("38b", String.valueOf(185*f));
                m.putString("50a", String.valueOf(185*f));
                m.putString("50b", String.valueOf(220*f));
                m.putString("60a", String.valueOf(220*f));
                m.putString("60b", String.valueOf(250*f));
                m.putString("80a", String.valueOf(250*f));
                m.putString("80b", String.valueOf(300*f));
                m.putString("100a", String.valueOf(300*f));
                m.putString("100b", String.valueOf(355*f));
                m.putString("125a", String.valueOf(355*f));
                m.putString("125b", String.valueOf(400*f));
                m.putString("150a", String.valueOf(400*f));
                m.putString("150b", String.valueOf(440*f));
                m.putString("175a", String.valueOf(440*f));
                m.putString("175b", String.valueOf(495*f));
                m.putString("200a", String.valueOf(495*f));
                m.putString("200b", String.valueOf(540*f));
                m.putString("250a", String.valueOf(540*f));
                m.putString("250b", String.valueOf(620*f));
                m.putString("325a", String.valueOf(620*f));
                m.putString("325b", String.valueOf(720*f));
                m.putString("375a", String.valueOf(720*f));
                m.putString("375b", String.valueOf(775*f));
                m.putString("400a", String.valueOf(775*f));
                m.putString("400b", String.valueOf(810*f));
                m.putString("500a", String.valueOf(810*f));
                m.putString("500b", String.valueOf(930*f));
                m.commit();}
            else if(guideWire==28){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 28, stored by wire-type row 0 (copper, raceway or cable, 60
                // ºC) and scaled by spin60. Its first pair runs from 0 to 20*f. With the coldest
                // spin60 row (cf 129), "2p0b" becomes 20*129 = 2580.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(20*f));
                m.putString("3p5a", String.valueOf(20*f));
                m.putString("3p5b", String.valueOf(25*f));
                m.putString("5p5a", String.valueOf(25*f));
                m.putString("5p5b", String.valueOf(30*f));
                m.putString("8a", String.valueOf(30*f));
                m.putString("8b", String.valueOf(40*f));
                m.putString("14a", String.valueOf(40*f));
                m.putString("14b", String.valueOf(55*f));
                m.putString("22a", String.valueOf(55*f));
                m.putString("22b", String.valueOf(70*f));
                m.putString("30a", String.valueOf(70*f));
                m.putString("30b", String.valueOf(90*f));
                m.putString("38a", String.valueOf(90*f));
                m.putString("38b", String.valueOf(100*f));
                m.putString("50a", String.valueOf(100*f));
                m.putString("50b", String.valueOf(120*f));
                m.putString("60a", String.valueOf(120*f));
                m.putString("60b", String.valueOf(135*f));
                m.putString("80a", String.valueOf(135*f));
                m.putString("80b", String.valueOf(160*f));
                m.putString("100a", String.valueOf(160*f));
                m.putString("100b", String.valueOf(185*f));
                m.putString("125a", String.valueOf(185*f));
                m.putString("125b", String.valueOf(210*f));
                m.putString("150a", String.valueOf(210*f));
                m.putString("150b", String.valueOf(240*f));
                m.putString("175a", String.valueOf(240*f));
                m.putString("175b", String.valueOf(260*f));
                m.putString("200a", String.valueOf(260*f));
                m.putString("200b", String.valueOf(280*f));
                m.putString("250a", String.valueOf(280*f));
                m.putString("250b", String.valueOf(315*f));
                m.putString("325a", String.valueOf(315*f));
                m.putString("325b", String.valueOf(370*f));
                m.putString("375a", String.valueOf(370*f));
                m.putString("375b", String.valueOf(395*f));
                m.putString("400a", String.valueOf(395*f));
                m.putString("400b", String.valueOf(405*f));
                m.putString("500a", String.valueOf(405*f));
                m.putString("500b", String.valueOf(445*f));
                m.commit();}
            else if(guideWire==40){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 40, stored by wire-type row 6 (copper, free air, 60 ºC) and
                // scaled by spin60. With f at 100, "8b" is 5500. The 36-40 row of spin60 (cf 82)
                // gives 55*82 = 4510.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(25*f));
                m.putString("3p5a", String.valueOf(25*f));
                m.putString("3p5b", String.valueOf(30*f));
                m.putString("5p5a", String.valueOf(30*f));
                m.putString("5p5b", String.valueOf(40*f));
                m.putString("8a", String.valueOf(40*f));
                m.putString("8b", String.valueOf(55*f));
                m.putString("14a", String.valueOf(55*f));
                m.putString("14b", String.valueOf(80*f));
                m.putString("22a", String.valueOf(80*f));
                m.putString("22b", String.valueOf(105*f));
                m.putString("30a", String.valueOf(105*f));
                m.putString("30b", String.valueOf(130*f));
                m.putString("38a", String.valueOf(130*f));
                m.putString("38b", String.valueOf(155*f));
                m.putString("50a", String.valueOf(155*f));
                m.putString("50b", String.valueOf(180*f));
                m.putString("60a", String.valueOf(180*f));
                m.putString("60b", String.valueOf(205*f));
                m.putString("80a", String.valueOf(205*f));
                m.putString("80b", String.valueOf(250*f));
                m.putString("100a", String.valueOf(250*f));
                m.putString("100b", String.valueOf(290*f));
                m.putString("125a", String.valueOf(290*f));
                m.putString("125b", String.valueOf(350*f));
                m.putString("150a", String.valueOf(350*f));
                m.putString("150b", String.valueOf(375*f));
                m.putString("175a", String.valueOf(375*f));
                m.putString("175b", String.valueOf(410*f));
                m.putString("200a", String.valueOf(410*f));
                m.putString("200b", String.valueOf(440*f));
                m.putString("250a", String.valueOf(440*f));
                m.putString("250b", String.valueOf(505*f));
                m.putString("325a", String.valueOf(505*f));
                m.putString("325b", String.valueOf(600*f));
                m.putString("375a", String.valueOf(600*f));
                m.putString("375b", String.valueOf(645*f));
                m.putString("400a", String.valueOf(645*f));
                m.putString("400b", String.valueOf(675*f));
                m.putString("500a", String.valueOf(675*f));
                m.putString("500b", String.valueOf(770*f));
                m.commit();}
            else if(guideWire==30){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 30, stored by wire-type row 5 (aluminum, raceway or cable,
                // 90 ºC) and scaled by spin90. In every table selected by an aluminum wire-type
                // row, both "2p0" keys hold the unscaled 9999999 and the ranges start at "3p5a" =
                // 0. With f at 100, "3p5b" here is 2500; with cf 76, it is 1900.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b",  String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(25*f));
                m.putString("5p5a", String.valueOf(25*f));
                m.putString("5p5b", String.valueOf(35*f));
                m.putString("8a", String.valueOf(35*f));
                m.putString("8b", String.valueOf(45*f));
                m.putString("14a", String.valueOf(45*f));
                m.putString("14b", String.valueOf(60*f));
                m.putString("22a", String.valueOf(60*f));
                m.putString("22b", String.valueOf(80*f));
                m.putString("30a", String.valueOf(80*f));
                m.putString("30b", String.valueOf(90*f));
                m.putString("38a", String.valueOf(90*f));
                m.putString("38b", String.valueOf(105*f));
                m.putString("50a", String.valueOf(105*f));
                m.putString("50b", String.valueOf(125*f));
                m.putString("60a", String.valueOf(125*f));
                m.putString("60b", String.valueOf(135*f));
                m.putString("80a", String.valueOf(135*f));
                m.putString("80b", String.valueOf(165*f));
                m.putString("100a", String.valueOf(165*f));
                m.putString("100b", String.valueOf(190*f));
                m.putString("125a", String.valueOf(190*f));
                m.putString("125b", String.valueOf(225*f));
                m.putString("150a", String.valueOf(225*f));
                m.putString("150b", String.valueOf(250*f));
                m.putString("175a", String.valueOf(250*f));
                m.putString("175b", String.valueOf(275*f));
                m.putString("200a", String.valueOf(275*f));
                m.putString("200b", String.valueOf(300*f));
                m.putString("250a", String.valueOf(300*f));
                m.putString("250b", String.valueOf(345*f));
                m.putString("325a", String.valueOf(345*f));
                m.putString("325b", String.valueOf(410*f));
                m.putString("375a", String.valueOf(410*f));
                m.putString("375b", String.valueOf(430*f));
                m.putString("400a", String.valueOf(430*f));
                m.putString("400b", String.valueOf(460*f));
                m.putString("500a", String.valueOf(460*f));
                m.putString("500b", String.valueOf(495*f));
                m.commit();}
            else if(guideWire==42){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 42, stored by wire-type row 11 (aluminum, free air, 90 ºC)
                // and scaled by spin90. Both "2p0" keys hold 9999999 and the ranges start at
                // "3p5a" = 0. With f at 100, "3p5b" is 3500 and "80b" is 25500.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b", String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(35*f));
                m.putString("5p5a", String.valueOf(35*f));
                m.putString("5p5b", String.valueOf(40*f));
                m.putString("8a", String.valueOf(40*f));
                m.putString("8b", String.valueOf(55*f));
                m.putString("14a", String.valueOf(55*f));
                m.putString("14b", String.valueOf(85*f));
                m.putString("22a", String.valueOf(85*f));
                m.putString("22b", String.valueOf(115*f));
                m.putString("30a", String.valueOf(115*f));
                m.putString("30b", String.valueOf(130*f));
                m.putString("38a", String.valueOf(130*f));
                m.putString("38b", String.valueOf(155*f));
                m.putString("50a", String.valueOf(155*f));
                m.putString("50b", String.valueOf(185*f));
                m.putString("60a", String.valueOf(185*f));
                m.putString("60b", String.valueOf(210*f));
                m.putString("80a", String.valueOf(210*f));
                m.putString("80b", String.valueOf(255*f));
                m.putString("100a", String.valueOf(255*f));
                m.putString("100b", String.valueOf(295*f));
                m.putString("125a", String.valueOf(295*f));
                m.putString("125b", String.valueOf(350*f));
                m.putString("150a", String.valueOf(350*f));
                m.putString("150b", String.valueOf(400*f));
                m.putString("175a", String.valueOf(400*f));
                m.putString("175b", String.valueOf(440*f));
                m.putString("200a", String.valueOf(440*f));
                m.putString("200b", String.valueOf(465*f));
                m.putString("250a", String.valueOf(465*f));
                m.putString("250b", String.valueOf(545*f));
                m.putString("325a", String.valueOf(545*f));
                m.putString("325b", String.valueOf(640*f));
                m.putString("375a", String.valueOf(640*f));
                m.putString("375b", String.valueOf(690*f));
                m.putString("400a", String.valueOf(690*f));
                m.putString("400b", String.valueOf(725*f));
                m.putString("500a", String.valueOf(725*f));
                m.putString("500b", String.valueOf(835*f));
                m.commit();}
            else if(guideWire==32){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 32, stored by wire-type row 4 (aluminum, raceway or cable,
                // 75 ºC) and scaled by spin75. The first range runs from "3p5a" = 0 to 20*f. The
                // 31-35 row of spin75 (cf 94) makes that 1880.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b", String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(20*f));
                m.putString("5p5a", String.valueOf(20*f));
                m.putString("5p5b", String.valueOf(30*f));
                m.putString("8a", String.valueOf(30*f));
                m.putString("8b", String.valueOf(40*f));
                m.putString("14a", String.valueOf(40*f));
                m.putString("14b", String.valueOf(50*f));
                m.putString("22a", String.valueOf(50*f));
                m.putString("22b", String.valueOf(65*f));
                m.putString("30a", String.valueOf(65*f));
                m.putString("30b", String.valueOf(80*f));
                m.putString("38a", String.valueOf(80*f));
                m.putString("38b", String.valueOf(90*f));
                m.putString("50a", String.valueOf(90*f));
                m.putString("50b", String.valueOf(110*f));
                m.putString("60a", String.valueOf(110*f));
                m.putString("60b", String.valueOf(120*f));
                m.putString("80a", String.valueOf(120*f));
                m.putString("80b", String.valueOf(145*f));
                m.putString("100a", String.valueOf(145*f));
                m.putString("100b", String.valueOf(170*f));
                m.putString("125a", String.valueOf(170*f));
                m.putString("125b", String.valueOf(200*f));
                m.putString("150a", String.valueOf(200*f));
                m.putString("150b", String.valueOf(225*f));
                m.putString("175a", String.valueOf(225*f));
                m.putString("175b", String.valueOf(245*f));
                m.putString("200a", String.valueOf(245*f));
                m.putString("200b", String.valueOf(265*f));
                m.putString("250a", String.valueOf(265*f));
                m.putString("250b", String.valueOf(305*f));
                m.putString("325a", String.valueOf(305*f));
                m.putString("325b", String.valueOf(365*f));
                m.putString("375a", String.valueOf(365*f));
                m.putString("375b", String.valueOf(380*f));
                m.putString("400a", String.valueOf(380*f));
                m.putString("400b", String.valueOf(405*f));
                m.putString("500a", String.valueOf(405*f));
                m.putString("500b", String.valueOf(440*f));
                m.commit();}
            else if(guideWire==44){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 44, stored by wire-type row 10 (aluminum, free air, 75 ºC)
                // and scaled by spin75. Both "2p0" keys hold 9999999. With f at 100, "500b" is
                // 74500; the 10 ºC row (cf 120) gives 745*120 = 89400.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b", String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(30*f));
                m.putString("5p5a", String.valueOf(30*f));
                m.putString("5p5b", String.valueOf(40*f));
                m.putString("8a", String.valueOf(40*f));
                m.putString("8b", String.valueOf(50*f));
                m.putString("14a", String.valueOf(50*f));
                m.putString("14b", String.valueOf(80*f));
                m.putString("22a", String.valueOf(80*f));
                m.putString("22b", String.valueOf(105*f));
                m.putString("30a", String.valueOf(105*f));
                m.putString("30b", String.valueOf(115*f));
                m.putString("38a", String.valueOf(115*f));
                m.putString("38b", String.valueOf(135*f));
                m.putString("50a", String.valueOf(135*f));
                m.putString("50b", String.valueOf(165*f));
                m.putString("60a", String.valueOf(165*f));
                m.putString("60b", String.valueOf(185*f));
                m.putString("80a", String.valueOf(185*f));
                m.putString("80b", String.valueOf(225*f));
                m.putString("100a", String.valueOf(225*f));
                m.putString("100b", String.valueOf(265*f));
                m.putString("125a", String.valueOf(265*f));
                m.putString("125b", String.valueOf(310*f));
                m.putString("150a", String.valueOf(310*f));
                m.putString("150b", String.valueOf(355*f));
                m.putString("175a", String.valueOf(355*f));
                m.putString("175b", String.valueOf(390*f));
                m.putString("200a", String.valueOf(390*f));
                m.putString("200b", String.valueOf(410*f));
                m.putString("250a", String.valueOf(410*f));
                m.putString("250b", String.valueOf(485*f));
                m.putString("325a", String.valueOf(485*f));
                m.putString("325b", String.valueOf(560*f));
                m.putString("375a", String.valueOf(560*f));
                m.putString("375b", String.valueOf(615*f));
                m.putString("400a", String.valueOf(615*f));
                m.putString("400b", String.valueOf(640*f));
                m.putString("500a", String.valueOf(640*f));
                m.putString("500b", String.valueOf(745*f));
                m.commit();}
            else if(guideWire==34){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 34, stored by wire-type row 3 (aluminum, raceway or cable,
                // 60 ºC) and scaled by spin60. Its bounds are the lowest of the twelve full
                // tables, ending at 370*f. With cf 41 (51-55 row), "22b" is 55*41 = 2255.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b", String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(20*f));
                m.putString("5p5a", String.valueOf(20*f));
                m.putString("5p5b", String.valueOf(25*f));
                m.putString("8a", String.valueOf(25*f));
                m.putString("8b", String.valueOf(30*f));
                m.putString("14a", String.valueOf(30*f));
                m.putString("14b", String.valueOf(40*f));
                m.putString("22a", String.valueOf(40*f));
                m.putString("22b", String.valueOf(55*f));
                m.putString("30a", String.valueOf(55*f));
                m.putString("30b", String.valueOf(65*f));
                m.putString("38a", String.valueOf(65*f));
                m.putString("38b", String.valueOf(75*f));
                m.putString("50a", String.valueOf(75*f));
                m.putString("50b", String.valueOf(95*f));
                m.putString("60a", String.valueOf(95*f));
                m.putString("60b", String.valueOf(100*f));
                m.putString("80a", String.valueOf(100*f));
                m.putString("80b", String.valueOf(120*f));
                m.putString("100a", String.valueOf(120*f));
                m.putString("100b", String.valueOf(140*f));
                m.putString("125a", String.valueOf(140*f));
                m.putString("125b", String.valueOf(165*f));
                m.putString("150a", String.valueOf(165*f));
                m.putString("150b", String.valueOf(185*f));
                m.putString("175a", String.valueOf(185*f));
                m.putString("175b", String.valueOf(205*f));
                m.putString("200a", String.valueOf(205*f));
                m.putString("200b", String.valueOf(220*f));
                m.putString("250a", String.valueOf(220*f));
                m.putString("250b", String.valueOf(255*f));
                m.putString("325a", String.valueOf(255*f));
                m.putString("325b", String.valueOf(305*f));
                m.putString("375a", String.valueOf(305*f));
                m.putString("375b", String.valueOf(315*f));
                m.putString("400a", String.valueOf(315*f));
                m.putString("400b", String.valueOf(335*f));
                m.putString("500a", String.valueOf(335*f));
                m.putString("500b", String.valueOf(370*f));
                m.commit();}
            else if(guideWire==46){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 46, stored by wire-type row 9 (aluminum, free air, 60 ºC)
                // and scaled by spin60. Both "2p0" keys hold 9999999. With cf 108 (21-25 row),
                // "30b" is 95*108 = 10260.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b", String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(25*f));
                m.putString("5p5a", String.valueOf(25*f));
                m.putString("5p5b", String.valueOf(35*f));
                m.putString("8a", String.valueOf(35*f));
                m.putString("8b", String.valueOf(45*f));
                m.putString("14a", String.valueOf(45*f));
                m.putString("14b", String.valueOf(65*f));
                m.putString("22a", String.valueOf(65*f));
                m.putString("22b", String.valueOf(85*f));
                m.putString("30a", String.valueOf(85*f));
                m.putString("30b", String.valueOf(95*f));
                m.putString("38a", String.valueOf(95*f));
                m.putString("38b", String.valueOf(115*f));
                m.putString("50a", String.valueOf(115*f));
                m.putString("50b", String.valueOf(135*f));
                m.putString("60a", String.valueOf(135*f));
                m.putString("60b", String.valueOf(155*f));
                m.putString("80a", String.valueOf(155*f));
                m.putString("80b", String.valueOf(185*f));
                m.putString("100a", String.valueOf(185*f));
                m.putString("100b", String.valueOf(220*f));
                m.putString("125a", String.valueOf(220*f));
                m.putString("125b", String.valueOf(260*f));
                m.putString("150a", String.valueOf(260*f));
                m.putString("150b", String.valueOf(295*f));
                m.putString("175a", String.valueOf(295*f));
                m.putString("175b", String.valueOf(325*f));
                m.putString("200a", String.valueOf(325*f));
                m.putString("200b", String.valueOf(345*f));
                m.putString("250a", String.valueOf(345*f));
                m.putString("250b", String.valueOf(405*f));
                m.putString("325a", String.valueOf(405*f));
                m.putString("325b", String.valueOf(475*f));
                m.putString("375a", String.valueOf(475*f));
                m.putString("375b", String.valueOf(510*f));
                m.putString("400a", String.valueOf(510*f));
                m.putString("400b", String.valueOf(530*f));
                m.putString("500a", String.valueOf(530*f));
                m.putString("500b", String.valueOf(620*f));
                m.commit();}
            else if(guideWire==8){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 8, stored by wire-type row 12 (copper, raceway or cable, 150
                // ºC). This table and the other seven tables for the rows from 150 ºC upward stop
                // at "100b". The keys from "125a" to "500b" are not written by them, so those keys
                // hold whatever an earlier submit stored. These rows hide the ambient lists, so f
                // is normally 100 and "100b" here is 33200.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(34*f));
                m.putString("3p5a", String.valueOf(34*f));
                m.putString("3p5b", String.valueOf(43*f));
                m.putString("5p5a", String.valueOf(43*f));
                m.putString("5p5b", String.valueOf(55*f));
                m.putString("8a", String.valueOf(55*f));
                m.putString("8b", String.valueOf(76*f));
                m.putString("14a", String.valueOf(76*f));
                m.putString("14b", String.valueOf(96*f));
                m.putString("22a", String.valueOf(96*f));
                m.putString("22b", String.valueOf(120*f));
                m.putString("30a", String.valueOf(120*f));
                m.putString("30b", String.valueOf(143*f));
                m.putString("38a", String.valueOf(143*f));
                m.putString("38b", String.valueOf(186*f));
                m.putString("50a", String.valueOf(186*f));
                m.putString("50b", String.valueOf(215*f));
                m.putString("60a", String.valueOf(215*f));
                m.putString("60b", String.valueOf(251*f));
                m.putString("80a", String.valueOf(251*f));
                m.putString("80b", String.valueOf(288*f));
                m.putString("100a", String.valueOf(288*f));
                m.putString("100b", String.valueOf(332*f));
                m.commit();}
            else if(guideWire==12){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 12, stored by wire-type row 14 (aluminum, raceway or cable,
                // 150 ºC). Like the other aluminum tables, it holds 9999999 in both "2p0" keys and
                // starts at "3p5a" = 0. With f at 100, "3p5b" is 3000 and "100b" is 26000.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b", String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(30*f));
                m.putString("5p5a", String.valueOf(30*f));
                m.putString("5p5b", String.valueOf(44*f));
                m.putString("8a", String.valueOf(44*f));
                m.putString("8b", String.valueOf(57*f));
                m.putString("14a", String.valueOf(57*f));
                m.putString("14b", String.valueOf(75*f));
                m.putString("22a", String.valueOf(75*f));
                m.putString("22b", String.valueOf(94*f));
                m.putString("30a", String.valueOf(94*f));
                m.putString("30b", String.valueOf(109*f));
                m.putString("38a", String.valueOf(109*f));
                m.putString("38b", String.valueOf(145*f));
                m.putString("50a", String.valueOf(145*f));
                m.putString("50b", String.valueOf(169*f));
                m.putString("60a", String.valueOf(169*f));
                m.putString("60b", String.valueOf(198*f));
                m.putString("80a", String.valueOf(198*f));
                m.putString("80b", String.valueOf(227*f));
                m.putString("100a", String.valueOf(227*f));
                m.putString("100b", String.valueOf(260*f));
                m.commit();}
            else if(guideWire==10){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 10, stored by wire-type row 13 (copper, raceway or cable,
                // 200 ºC). It starts at 0, and "2p0b" is 3600 with f at 100. Like the table above,
                // it ends at "100b".
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(36*f));
                m.putString("3p5a", String.valueOf(36*f));
                m.putString("3p5b", String.valueOf(45*f));
                m.putString("5p5a", String.valueOf(45*f));
                m.putString("5p5b", String.valueOf(60*f));
                m.putString("8a", String.valueOf(60*f));
                m.putString("8b", String.valueOf(83*f));
                m.putString("14a", String.valueOf(83*f));
                m.putString("14b", String.valueOf(110*f));
                m.putString("22a", String.valueOf(110*f));
                m.putString("22b", String.valueOf(125*f));
                m.putString("30a", String.valueOf(125*f));
                m.putString("30b", String.valueOf(152*f));
                m.putString("38a", String.valueOf(152*f));
                m.putString("38b", String.valueOf(197*f));
                m.putString("50a", String.valueOf(197*f));
                m.putString("50b", String.valueOf(229*f));
                m.putString("60a", String.valueOf(229*f));
                m.putString("60b", String.valueOf(260*f));
                m.putString("80a", String.valueOf(260*f));
                m.putString("80b", String.valueOf(297*f));
                m.putString("100a", String.valueOf(297*f));
                m.putString("100b", String.valueOf(346*f));
                m.commit();}
            else if(guideWire==14){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 14, stored by wire-type row 15 (nickel or nickel-coated
                // copper, raceway or cable, 250 ºC). With f at 100, "100b" is 36100. Keys above
                // "100b" are left as they were.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(39*f));
                m.putString("3p5a", String.valueOf(39*f));
                m.putString("3p5b", String.valueOf(54*f));
                m.putString("5p5a", String.valueOf(54*f));
                m.putString("5p5b", String.valueOf(73*f));
                m.putString("8a", String.valueOf(73*f));
                m.putString("8b", String.valueOf(93*f));
                m.putString("14a", String.valueOf(93*f));
                m.putString("14b", String.valueOf(117*f));
                m.putString("22a", String.valueOf(117*f));
                m.putString("22b", String.valueOf(148*f));
                m.putString("30a", String.valueOf(148*f));
                m.putString("30b", String.valueOf(166*f));
                m.putString("38a", String.valueOf(166*f));
                m.putString("38b", String.valueOf(215*f));
                m.putString("50a", String.valueOf(215*f));
                m.putString("50b", String.valueOf(244*f));
                m.putString("60a", String.valueOf(244*f));
                m.putString("60b", String.valueOf(273*f));
                m.putString("80a", String.valueOf(273*f));
                m.putString("80b", String.valueOf(308*f));
                m.putString("100a", String.valueOf(308*f));
                m.putString("100b", String.valueOf(361*f));
                m.commit();}
            else if(guideWire==16){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 16, stored by wire-type row 16 (copper, free air, 150 ºC).
                // With f at 100, "14b" is 15500 and "100b" is 52900.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(46*f));
                m.putString("3p5a", String.valueOf(46*f));
                m.putString("3p5b", String.valueOf(60*f));
                m.putString("5p5a", String.valueOf(60*f));
                m.putString("5p5b", String.valueOf(80*f));
                m.putString("8a", String.valueOf(80*f));
                m.putString("8b", String.valueOf(106*f));
                m.putString("14a", String.valueOf(106*f));
                m.putString("14b", String.valueOf(155*f));
                m.putString("22a", String.valueOf(155*f));
                m.putString("22b", String.valueOf(190*f));
                m.putString("30a", String.valueOf(190*f));
                m.putString("30b", String.valueOf(214*f));
                m.putString("38a", String.valueOf(214*f));
                m.putString("38b", String.valueOf(293*f));
                m.putString("50a", String.valueOf(293*f));
                m.putString("50b", String.valueOf(339*f));
                m.putString("60a", String.valueOf(339*f));
                m.putString("60b", String.valueOf(390*f));
                m.putString("80a", String.valueOf(390*f));
                m.putString("80b", String.valueOf(451*f));
                m.putString("100a", String.valueOf(451*f));
                m.putString("100b", String.valueOf(529*f));
                m.commit();}
            else if(guideWire==20){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 20, stored by wire-type row 18 (aluminum, free air, 150 ºC).
                // Both "2p0" keys hold 9999999. "3p5b" is 4700 with f at 100.
                m.putString("2p0a", String.valueOf(9999999));
                m.putString("2p0b", String.valueOf(9999999));
                m.putString("3p5a", String.valueOf(0));
                m.putString("3p5b", String.valueOf(47*f));
                m.putString("5p5a", String.valueOf(47*f));
                m.putString("5p5b", String.valueOf(63*f));
                m.putString("8a", String.valueOf(63*f));
                m.putString("8b", String.valueOf(83*f));
                m.putString("14a", String.valueOf(83*f));
                m.putString("14b", String.valueOf(112*f));
                m.putString("22a", String.valueOf(112*f));
                m.putString("22b", String.valueOf(148*f));
                m.putString("30a", String.valueOf(148*f));
                m.putString("30b", String.valueOf(170*f));
                m.putString("38a", String.valueOf(170*f));
                m.putString("38b", String.valueOf(228*f));
                m.putString("50a", String.valueOf(228*f));
                m.putString("50b", String.valueOf(263*f));
                m.putString("60a", String.valueOf(263*f));
                m.putString("60b", String.valueOf(305*f));
                m.putString("80a", String.valueOf(305*f));
                m.putString("80b", String.valueOf(351*f));
                m.putString("100a", String.valueOf(351*f));
                m.putString("100b", String.valueOf(411*f));
                m.commit();}
            else if(guideWire==18){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 18, stored by wire-type row 17 (copper, free air, 200 ºC).
                // With f at 100, "100b" is 62900.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(54*f));
                m.putString("3p5a", String.valueOf(54*f));
                m.putString("3p5b", String.valueOf(68*f));
                m.putString("5p5a", String.valueOf(68*f));
                m.putString("5p5b", String.valueOf(90*f));
                m.putString("8a", String.valueOf(90*f));
                m.putString("8b", String.valueOf(124*f));
                m.putString("14a", String.valueOf(124*f));
                m.putString("14b", String.valueOf(165*f));
                m.putString("22a", String.valueOf(165*f));
                m.putString("22b", String.valueOf(220*f));
                m.putString("30a", String.valueOf(220*f));
                m.putString("30b", String.valueOf(252*f));
                m.putString("38a", String.valueOf(252*f));
                m.putString("38b", String.valueOf(344*f));
                m.putString("50a", String.valueOf(344*f));
                m.putString("50b", String.valueOf(399*f));
                m.putString("60a", String.valueOf(399*f));
                m.putString("60b", String.valueOf(467*f));
                m.putString("80a", String.valueOf(467*f));
                m.putString("80b", String.valueOf(546*f));
                m.putString("100a", String.valueOf(546*f));
                m.putString("100b", String.valueOf(629*f));
                m.commit();}
            else if(guideWire==22){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // Table for guideWire 22, stored by wire-type row 19 (nickel or nickel-coated
                // copper, free air, 250 ºC). It has the largest bounds of the eight short tables;
                // "100b" is 83000 with f at 100.
                m.putString("2p0a", String.valueOf(0));
                m.putString("2p0b", String.valueOf(59*f));
                m.putString("3p5a", String.valueOf(59*f));
                m.putString("3p5b", String.valueOf(78*f));
                m.putString("5p5a", String.valueOf(78*f));
                m.putString("5p5b", String.valueOf(107*f));
                m.putString("8a", String.valueOf(107*f));
                m.putString("8b", String.valueOf(142*f));
                m.putString("14a", String.valueOf(142*f));
                m.putString("14b", String.valueOf(205*f));
                m.putString("22a", String.valueOf(205*f));
                m.putString("22b", String.valueOf(278*f));
                m.putString("30a", String.valueOf(278*f));
                m.putString("30b", String.valueOf(327*f));
                m.putString("38a", String.valueOf(327*f));
                m.putString("38b", String.valueOf(440*f));
                m.putString("50a", String.valueOf(440*f));
                m.putString("50b", String.valueOf(532*f));
                m.putString("60a", String.valueOf(532*f));
                m.putString("60b", String.valueOf(591*f));
                m.putString("80a", String.valueOf(591*f));
                m.putString("80b", String.valueOf(708*f));
                m.putString("100a", String.valueOf(708*f));
                m.putString("100b", String.valueOf(830*f));
                m.commit();}

            // Systems 3 Phase and 1 Phase
            if(guideSystem==2){
                //determine system
                SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // guideSystem 2 is stored only by the three-phase system row, and it gives
                // "Square3" the value 3. guideSystem 555 (rows 3 to 6) matches neither branch, so
                // for those rows "Square3" keeps whatever an earlier submit stored.
                a.putString("Square3", String.valueOf(3));
                a.commit();
            }else if(guideSystem==4 | guideSystem==6){
                //determine system
                SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // The non-short-circuit | evaluates both comparisons but gives the same result as
                // || here. The single-phase row (4) and the DC row (6) share the value 1.
                a.putString("Square3", String.valueOf(1));
                a.commit();
            }



            // load and motor
            if(guideLoad==44) {
                //to imax java to input data
                Intent i = new Intent(getApplicationContext(),imax.class);
                // FLAG_ACTIVITY_CLEAR_TOP makes Android bring forward an instance of the target
                // that already sits in this task, finishing the activities above it, instead of
                // stacking a new copy; every start in this method uses the flag. guideLoad 44, the
                // compressor-motor code of both AC lists, reaches imax whatever guideSystem holds.
                // This is the only imax path that does not write "iAdd" or "backMain" first.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
            else{
                // Motor branch. guideLoad 2 is stored by row 0 of both AC load lists and by system
                // rows 0, 1, 3 and 4, and 4 by the three-phase "Wound - Rotor" row. guideSystem is
                // not checked here, so the full-load-current rows (555) also reach the motor
                // screens. A guideLoadMotor other than 886 or 887 starts nothing.
                if(guideLoad==2 | guideLoad==4) {
                    // 886 is written by system rows 1 and 3 and by row 0 of the three-phase list.
                    // The title is committed before etMotor is started.
                    if (guideLoadMotor == 886) { // 3PH MOTOR
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("MotorTitle", "3\u0278 Motor");
                        a.commit();
                        //to etMotor java to input data
                        Intent i = new Intent(getApplicationContext(), etMotor.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                    else if(guideLoadMotor==887) { // 1PH MOTOR
                        // 887 comes from system rows 0 and 4 and from row 0 of the single-phase
                        // list. It follows the same pattern as above, with the one-phase title and
                        // eMotor.
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("MotorTitle", "1\u0278 Motor");
                        a.commit();
                        Intent i = new Intent(getApplicationContext(), eMotor.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }
                else if(guideLoad==8 | guideLoad==441) {
                    // guideLoad 8 (Generator) or 441 (MAIN Service Line, Inverter Output and DC
                    // Main Supply). Rows 3 to 6 of the system list store 555, so those go to imax
                    // with "backMain" 55. A real system row (2, 4 or 6) goes to normInput with
                    // "backMain" 0. Both sides reset "iAdd" to 0 before the start.
                    if(guideSystem == 555){
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("iAdd", String.valueOf(0));
                        a.putString("backMain", String.valueOf(55));
                        a.commit();
                        Intent i = new Intent(getApplicationContext(),imax.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }else {
                        // Any guideSystem other than 555 lands here, including 0 when the key was
                        // never written.
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("iAdd", String.valueOf(0));
                        a.putString("backMain", String.valueOf(0));
                        a.commit();
                        //to normInput java to input data
                        Intent i = new Intent(getApplicationContext(), normInput.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }
                else if(guideLoad==144 | guideLoad==14 | guideLoad==333 | guideLoad==914 | guideLoad==4411){
                    // The same 555 split applies to 144 (range), 14 (kitchen and dryer rows, and
                    // the DC non-continuous branch row), 333 (space heating), 914 (DC continuous
                    // branch and photovoltaic source) and 4411 (photovoltaic output and DC-DC
                    // converter). The side that is not 555 opens DCinput instead of normInput.
                    if(guideSystem == 555){
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("iAdd", String.valueOf(0));
                        a.putString("backMain", String.valueOf(55));
                        a.commit();
                        Intent i = new Intent(getApplicationContext(),imax.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }else {
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("iAdd", String.valueOf(0));
                        a.putString("backMain", String.valueOf(0));
                        a.commit();
                        //to DCinput java to input data
                        Intent i = new Intent(getApplicationContext(), DCinput.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }
                else if(guideLoad==1414 | guideLoad==1212 | guideLoad==12 | guideLoad==912){
                    // 1414 (induction and dielectric heating, and X-ray rows), 12 and 912 (AC
                    // branch circuits) and 1212 follow the same 555 split. The side that is not
                    // 555 opens normInput.
                    if(guideSystem == 555){
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("iAdd", String.valueOf(0));
                        a.putString("backMain", String.valueOf(55));
                        a.commit();
                        Intent i = new Intent(getApplicationContext(),imax.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }else {
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("iAdd", String.valueOf(0));
                        a.putString("backMain", String.valueOf(0));
                        a.commit();
                        Intent i = new Intent(getApplicationContext(), normInput.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }
                else if(guideLoad==666 | guideLoad==91 | guideLoad==93 | guideLoad==95 | guideLoad==97 | guideLoad==99 | guideLoad==444){
                    // 666 (ampacity system row), 91 and 93 (welding), 95, 97 and 99 (DC
                    // motor-rectifier rows) and 444 (room air conditioner) always open imax with
                    // "backMain" 55. guideSystem does not matter for these codes.
                    SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                    a.putString("backMain", String.valueOf(55));
                    a.putString("iAdd", String.valueOf(0));
                    a.commit();
                    Intent i = new Intent(getApplicationContext(),imax.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }

                else if(guideLoad==1880){
                    //correct p-f
                    Intent i = new Intent(getApplicationContext(),pfCorrection.class);
                    // guideLoad 1880 starts pfCorrection without writing any extra key.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }

                else if(guideLoad==1991){
                    // guideLoad 1991 starts drop. A code that none of these branches lists starts
                    // no activity, so the submit then only leaves behind the reset, table and
                    // "Square3" writes above.
                    Intent i = new Intent(getApplicationContext(),drop.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }
            }

        }
    }


    /**
     * Fills each spinner on the screen with its choices and wires the selection
     * handlers that store the chosen values in the shared preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // setContentView has to come before every findViewById below, because until the layout
            // is set each lookup returns null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);

            // The three load lists. The system listener looks these views up again under the
            // same names.
            final Spinner threePhaseLoadSpinner = findViewById(R.id.loadType);
            final Spinner singlePhaseLoadSpinner = findViewById(R.id.SinglePhase);
            final Spinner dcLoadSpinner = findViewById(R.id.loadTypeDC);
            // The system list controls the three load lists. Its listener shows one of them, hides
            // the others and resets the shown one to row 0.
            Spinner systemSpinner = findViewById(R.id.system);

            // The row order is the case index in the listener below. Rows 0-2 pick a real system,
            // rows 3-5 are the full-load-current entries that store guideSystem 555, and row 6 is
            // the ampacity entry that hides every load list.
            final List<String> list1 = new ArrayList<>();
            list1.add("Single-Phase System(1\u0278)");
            list1.add("Three-Phase System(3\u0278)");
            list1.add("Direct-Current System(DC)");
            list1.add("Input Full Load Current(3\u0278)");
            list1.add("Input Full Load Current(1\u0278)");
            list1.add("Input Full Load Current(DC)");
            list1.add("Wire Maximum\nAllowable Ampacity");


            // The same item layout is used for the closed spinner and for the drop-down rows, here
            // and for every list below. Labels that contain line breaks therefore look the same in
            // both.
            ArrayAdapter<String> arrayAdapter1 = new ArrayAdapter<>(this, R.layout.spinner_item, list1);
            arrayAdapter1.setDropDownViewResource(R.layout.spinner_item);
            systemSpinner.setAdapter(arrayAdapter1);
            systemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Each case does two things. It sets which load list is visible and resets that
                // list to row 0, and it commits the system-level keys through one editor. The
                // guideSystem values written are 4 for single-phase, 2 for three-phase, 6 for DC
                // and 555 for rows 3 to 6, and the submit handler branches on exactly these
                // values.
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // These locals look up the same three load lists again, under the same names
                    // as the outer ones they shadow.
                    final Spinner dcLoadSpinner = findViewById(R.id.loadTypeDC);
                    final Spinner threePhaseLoadSpinner = findViewById(R.id.loadType);
                    final Spinner singlePhaseLoadSpinner = findViewById(R.id.SinglePhase);

                    // The label is shown with any load list and is hidden only in row 6, where
                    // every load list is hidden too.
                    TextView loadTypeLabel = findViewById(R.id.textView);



                    // Mode 0 is MODE_PRIVATE, so this opens the same file that the submit handler
                    // opens by name.
                    SharedPreferences system = getSharedPreferences("MyData", 0);
                    SharedPreferences.Editor editor = system.edit();
                    // Each case writes only the keys it names. Keys it leaves out, such as "set",
                    // and "title", "tagGR" and "tagWIRE" in row 6, keep whatever an earlier
                    // selection stored.
                    switch (i) {

                        // Single-phase. This case writes the same guideLoad, guideLoadMotor, title
                        // and tags as row 0 of the single-phase list. The copy matters because a
                        // Spinner reports a selection only when the position changes. If the list
                        // already sat on row 0, setSelection(0) reports nothing, but another
                        // system row may have replaced those keys in the meantime. When the list
                        // does report row 0, its handler writes the same values, so the order of
                        // the two writes does not matter.
                        case 0: {
                            singlePhaseLoadSpinner.setSelection(0);
                            dcLoadSpinner.setVisibility(View.GONE);
                            singlePhaseLoadSpinner.setVisibility(View.VISIBLE);
                            threePhaseLoadSpinner.setVisibility(View.GONE);
                            loadTypeLabel.setVisibility(View.VISIBLE);
                            editor.putString("guideSystem", String.valueOf(4));
                            editor.putString("guideLoad", String.valueOf(2));
                            editor.putString("guideLoadMotor", String.valueOf(887));
                            editor.putString("title", "Electric Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");

                            // guideVD differs for every system row: 12 here, 334 for three-phase,
                            // 55 for DC, and 234 and 342 for the three-phase and single-phase
                            // full-load-current rows. This class only stores the value and never
                            // reads it.
                            editor.putString("guideVD", String.valueOf(12));
                            // SystemQTY is 2 for the single-phase and DC rows and 3 for the
                            // three-phase rows. BaseSystemQTY holds matching text. Row 4 writes
                            // "Single Phase" instead of "1-Phase", row 5 writes an empty string,
                            // and row 2 does not write it.
                            editor.putString("SystemQTY",  String.valueOf(2));
                            editor.putString("BaseSystemQTY", "1-Phase");
                            editor.commit();
                            break;
                        }
                        // Three-phase. This mirrors row 0 for the three-phase list, and the keys
                        // written match that list's row 0 for the same reason. guideSystem 2 is
                        // the only value for which submit sets "Square3" to 3, and it lets the
                        // power-factor row pass.
                        case 1: {
                            threePhaseLoadSpinner.setSelection(0);
                            threePhaseLoadSpinner.setVisibility(View.VISIBLE);
                            singlePhaseLoadSpinner.setVisibility(View.GONE);
                            dcLoadSpinner.setVisibility(View.GONE);
                            loadTypeLabel.setVisibility(View.VISIBLE);

                            editor.putString("guideSystem", String.valueOf(2));
                            editor.putString("guideLoad", String.valueOf(2));
                            editor.putString("guideLoadMotor", String.valueOf(886));
                            editor.putString("title", "Electric Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.putString("SystemQTY",  String.valueOf(3));
                            editor.putString("guideVD", String.valueOf(334));
                            editor.putString("BaseSystemQTY", "3-Phase");
                            editor.commit();
                            break;
                        }

                        // DC. 11+(2*22) is a constant expression that evaluates to 55, and row 5
                        // stores the same guideVD. This is the only system row that writes "set",
                        // and it leaves "BaseSystemQTY" as an earlier row stored it.
                        case 2: {
                            dcLoadSpinner.setSelection(0);
                            threePhaseLoadSpinner.setVisibility(View.GONE);
                            singlePhaseLoadSpinner.setVisibility(View.GONE);
                            dcLoadSpinner.setVisibility(View.VISIBLE);
                            loadTypeLabel.setVisibility(View.VISIBLE);

                            editor.putString("guideSystem", String.valueOf(6));
                            editor.putString("guideVD", String.valueOf(11+(2*22)));
                            // "guideLoad", "title" and the tags match the DC Main Supply entry,
                            // which is row 0 of the DC list reset above.
                            editor.putString("guideLoad", String.valueOf(441));
                            editor.putString("SystemQTY",  String.valueOf(2));
                            editor.putString("set", String.valueOf(1));
                            editor.putString("title", "DC Main Supply");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "3.10.1.17");
                            editor.commit();
                            break;
                        }
                        // Three-phase full-load-current entry. It stores the same list, motor code
                        // 886 and tags as row 1, but guideSystem 555 and guideVD 234. At submit,
                        // 555 sends most load codes to imax. guideLoad 2 still reaches etMotor,
                        // because the motor branch does not check guideSystem, and 555 leaves
                        // "Square3" as it was.
                        case 3: {
                            threePhaseLoadSpinner.setSelection(0);
                            singlePhaseLoadSpinner.setVisibility(View.GONE);
                            threePhaseLoadSpinner.setVisibility(View.VISIBLE);
                            loadTypeLabel.setVisibility(View.VISIBLE);
                            dcLoadSpinner.setVisibility(View.GONE);
                            editor.putString("guideSystem", String.valueOf(555));
                            editor.putString("guideLoad", String.valueOf(2));
                            editor.putString("guideLoadMotor", String.valueOf(886));
                            editor.putString("title", "Electric Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.putString("guideVD", String.valueOf(234));
                            editor.putString("SystemQTY",  String.valueOf(3));
                            editor.putString("BaseSystemQTY", "3-Phase");
                            editor.commit();
                            break;
                        }
                        // Single-phase counterpart of row 3, with motor code 887 and guideVD 342.
                        // The routing is the same: motor rows still open eMotor, while the other
                        // codes with a 555 split open imax.
                        case 4: {
                            singlePhaseLoadSpinner.setSelection(0);
                            singlePhaseLoadSpinner.setVisibility(View.VISIBLE);
                            threePhaseLoadSpinner.setVisibility(View.GONE);
                            loadTypeLabel.setVisibility(View.VISIBLE);
                            dcLoadSpinner.setVisibility(View.GONE);
                            editor.putString("guideSystem", String.valueOf(555));
                            editor.putString("guideLoad", String.valueOf(2));
                            editor.putString("guideLoadMotor", String.valueOf(887));
                            editor.putString("title", "Electric Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.putString("guideVD", String.valueOf(342));
                            editor.putString("SystemQTY", String.valueOf(2));
                            editor.putString("BaseSystemQTY", "Single Phase");
                            editor.commit();
                            break;
                        }
                        // DC counterpart of rows 3 and 4. It stores DC Main Supply's 441 together
                        // with guideSystem 555, so submit sends it to imax with "backMain" 55
                        // instead of to normInput. Unlike row 2, this row does not write "set".
                        case 5: {
                            dcLoadSpinner.setSelection(0);
                            dcLoadSpinner.setVisibility(View.VISIBLE);
                            singlePhaseLoadSpinner.setVisibility(View.GONE);
                            threePhaseLoadSpinner.setVisibility(View.GONE);
                            loadTypeLabel.setVisibility(View.VISIBLE);
                            editor.putString("guideSystem", String.valueOf(555));
                            editor.putString("guideLoad", String.valueOf(441));
                            editor.putString("guideVD", String.valueOf(11+(2*22)));
                            editor.putString("SystemQTY",  String.valueOf(2));
                            editor.putString("BaseSystemQTY", "");
                            editor.putString("title", "DC Main Supply");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "3.10.1.17");
                            editor.commit();
                            break;
                        }
                        // Ampacity entry. Every load list is hidden, so no load row can be picked
                        // while this row is chosen, and 666 stays stored until the system choice
                        // changes. At submit, 666 always opens imax.
                        case 6: {
                            dcLoadSpinner.setVisibility(View.GONE);
                            singlePhaseLoadSpinner.setVisibility(View.GONE);
                            threePhaseLoadSpinner.setVisibility(View.GONE);
                            loadTypeLabel.setVisibility(View.GONE);
                            editor.putString("guideSystem", String.valueOf(555));
                            editor.putString("guideLoad", String.valueOf(666));
                            editor.commit();
                            break;
                        }
                    }
                }

                // Nothing needs undoing when the selection disappears. The keys keep the last
                // values committed by onItemSelected; the same holds for every empty
                // onNothingSelected below.
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // These are the three-phase load entries. Their order must match the cases in the
            // listener of threePhaseLoadSpinner.
            final List<String> lists = new ArrayList<>();
            lists.add("Electric Motor");
            lists.add("Air Con\n(Compressor Motor)");
            lists.add("MAIN Service Line");
            lists.add("Household Range &\nCooking Appliance");
            lists.add("Power Factor Correction");
            lists.add("Arc Welding");
            lists.add("Resistance Welding");
            lists.add("DC Motor-Rectifier Supply");
            lists.add("Generator");
            lists.add("Fixed Space-\nHeating Equipment");
            lists.add("Kitchen Equipment &\nClothes Dryer");
            lists.add("Induction & Dielectric\nHeating Equipment");
            lists.add("Branch Circuit\n(Non-Continuous Load)");
            lists.add("Branch Circuit\n(Continuous Load)");
            lists.add("Wound - Rotor");
            lists.add("Inverter Output");
            lists.add("X-Ray Diagnostic &\nTherapy Equipment");



            // The index i in the listener is the position in lists. Inserting a label without
            // moving the cases to match shifts every later row onto another row's codes.
            final ArrayAdapter<String> arrayAdapter2 = new ArrayAdapter<>(this, R.layout.spinner_item, lists);
            arrayAdapter2.setDropDownViewResource(R.layout.spinner_item);
            threePhaseLoadSpinner.setAdapter(arrayAdapter2);
            threePhaseLoadSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // Each case commits guideLoad, the title and two tag strings through its own
                    // editor. The tags are stored as given and never parsed in this class.
                    switch (i) {
                        // Row 0 also writes guideLoadMotor 886. No other three-phase row writes
                        // it, so "Wound - Rotor" (guideLoad 4) depends on the 886 left by this row
                        // or by system row 1 or 3.
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(2));
                            editor.putString("guideLoadMotor", String.valueOf(886));
                            editor.putString("title", "Electric Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.commit();
                        }
                        break;

                        // Compressor motor, 44. Submit opens imax for this code at once, whatever
                        // guideSystem holds. The "set" 1 written here is overwritten with 1 by
                        // every accepted submit.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(44));
                            editor.putString("set",  String.valueOf(1));
                            editor.putString("title", "Compressor Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.40.1.6");
                            editor.commit();
                        }
                        break;

                        // 441 with guideSystem 2 opens normInput. Under the 555 of system row 3,
                        // it opens imax.
                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(441));
                            editor.putString("title", "MAIN Service Line");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "3.10.1.17");
                            editor.commit();
                        }
                        break;

                        // 144 opens DCinput under guideSystem 2 and imax under 555.
                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(144));
                            editor.putString("title", "Range & Cooking Appl.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.10.2.1");
                            editor.commit();
                        }
                        break;

                        // 222 goes through the submit pre-check. Under guideSystem 2 it opens
                        // DCinput; under 555 the power-factor toast appears and nothing is
                        // written.
                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(222));
                            editor.putString("title", "P.f Correction");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "3.10.1.17");
                            editor.commit();
                        }
                        break;

                        // 91 is in the group that always opens imax with "backMain" 55.
                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(91));
                            editor.putString("title", "Arc Welding");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.30.2.1");
                            editor.commit();
                        }
                        break;

                        // 93 is in the same always-imax group as arc welding; its "tagWIRE" is
                        // stored with three parts, as written.
                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(93));
                            editor.putString("title", "Resistance Welding");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.30.3");
                            editor.commit();
                        }
                        break;

                        // 99 always opens imax. The title differs from the single-phase rectifier
                        // rows, which store 95 and 97.
                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(99));
                            editor.putString("title", "DC Motor-Rectifier Supply");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.commit();
                        }
                        break;

                        // The generator code 8 is shared with the single-phase generator row. It
                        // opens normInput under guideSystem 2 and imax under 555.
                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(8));
                            editor.putString("title", "Generator");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "4.45.1.13");
                            editor.commit();
                        }
                        break;

                        // 333 opens DCinput outside 555 and imax under it.
                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(333));
                            editor.putString("title", "Fixed Space-Heating Equip.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.24.1.3");
                            editor.commit();
                        }
                        break;

                        // 14 is also the code of the DC non-continuous branch row. Both rows reach
                        // DCinput outside 555 while storing different titles and tags.
                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(14));
                            editor.putString("title", "Kitchen Equip.&Clothes Dryer");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.20.3.17");
                            editor.commit();
                        }
                        break;

                        // 1414 is shared with the X-ray row. It opens normInput outside 555 and
                        // imax under it.
                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(1414));
                            editor.putString("title", "Induc.&Dielect. Heating Equip.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.65.1.10");
                            editor.commit();
                        }
                        break;

                        // 12 opens normInput outside 555 and imax under it.
                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(12));
                            editor.putString("title", "Branch Circuit (Non-Cont. Load)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.15.1.3");
                            editor.commit();
                        }
                        break;

                        // This row has the same submit route as row 12. The two rows store the
                        // same tags and differ only in guideLoad and title.
                        case 13: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(912));
                            editor.putString("title", "Branch Circuit (Cont. Load)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.15.1.3");
                            editor.commit();
                        }
                        break;

                        // Code 4 enters the motor branch and opens etMotor when guideLoadMotor is
                        // 886. This row does not write guideLoadMotor itself.
                        case 14: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(4));
                            editor.putString("title", "Wound-rotor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.3");
                            editor.commit();
                        }
                        break;

                        // Inverter output shares 441 with the MAIN Service Line row and differs
                        // only in title and "tagWIRE". The order of the put calls inside one
                        // editor does not matter, since all are stored by the single commit.
                        case 15: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(441));
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.90.2.2");
                            editor.putString("title", "Inverter Output.");
                            editor.commit();
                        }
                        break;

                        // X-ray equipment shares 1414 with the induction-heating row, so both
                        // follow the same normInput or imax split.
                        case 16: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(1414));
                            editor.putString("title", "Fixed X-Ray Equipment.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "5.17.5.3");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // Single-phase load entries; their order must match the cases below. This list has a
            // Room Air Conditioner row at 1, two rectifier rows at 8 and 9, and no wound-rotor
            // row. The same label can therefore sit at different indexes than in the three-phase
            // list.
            final List<String> lists11 = new ArrayList<>();
            lists11.add("Electric Motor");
            lists11.add("Room Air Conditioner");
            lists11.add("Air Con\n(Compressor Motor)");
            lists11.add("MAIN Service Line");
            lists11.add("Household Range &\nCooking Appliance");
            lists11.add("Power Factor Correction");
            lists11.add("Arc Welding");
            lists11.add("Resistance Welding");
            lists11.add("DC Motor-Rectifier \n(Full-Wave)");
            lists11.add("DC Motor-Rectifier \n(Half-Wave)");
            lists11.add("Fixed Space-\nHeating Equipment");
            lists11.add("Kitchen Equipment &\nClothes Dryer");
            lists11.add("Induction & Dielectric\nHeating Equipment");
            lists11.add("Branch Circuit\n(Non-Continuous Load)");
            lists11.add("Branch Circuit\n(Continuous Load)");
            lists11.add("Generator");
            lists11.add("Inverter Output");
            lists11.add("X-Ray Diagnostic &\nTherapy Equipment");

            // The index i in this listener is the position in lists11, not in the three-phase
            // list.
            final ArrayAdapter<String> arrayAdapter3 = new ArrayAdapter<>(this, R.layout.spinner_item, lists11);
            arrayAdapter3.setDropDownViewResource(R.layout.spinner_item);
            singlePhaseLoadSpinner.setAdapter(arrayAdapter3);
            singlePhaseLoadSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Each case commits through its own editor. The codes are shared with the
                    // three-phase list, so submit routes a label the same way whichever AC list it
                    // was picked from.
                    switch (i) {
                        // Row 0 writes guideLoadMotor 887, the single-phase motor code, so submit
                        // opens eMotor. It is the only row of this list that writes
                        // guideLoadMotor.
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoadMotor", String.valueOf(887));
                            editor.putString("guideLoad", String.valueOf(2));
                            editor.putString("title", "Electric Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.commit();
                        }
                        break;

                        // Room air conditioner, 444, always opens imax with "backMain" 55.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(444));
                            editor.putString("title", "Room Air Con.(A/C)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.40.2.3");
                            editor.commit();
                        }
                        break;

                        // Compressor motor, 44, the same code as the three-phase row: imax without
                        // writing "iAdd" or "backMain".
                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(44));
                            editor.putString("set",  String.valueOf(1));
                            editor.putString("title", "Compressor Motor");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.40.1.6");
                            editor.commit();
                        }
                        break;

                        // 441 opens normInput for guideSystem 4 and imax under the 555 of system
                        // row 4.
                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(441));
                            editor.putString("title", "MAIN Service Line");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "3.10.1.17");
                            editor.commit();
                        }
                        break;

                        // 144 opens DCinput outside 555 and imax under it.
                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(144));
                            editor.putString("title", "Range & Cooking Appl.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.10.2.1");
                            editor.commit();
                        }
                        break;

                        // 222 is accepted at submit for guideSystem 4, where it opens DCinput.
                        // Under 555 it is refused with the power-factor toast.
                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(222));
                            editor.putString("title", "P.f Correction");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "3.10.1.17");
                            editor.commit();
                        }
                        break;

                        // 91 always opens imax.
                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(91));
                            editor.putString("title", "Arc Welding");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.30.2.1");
                            editor.commit();
                        }
                        break;

                        // 93 always opens imax.
                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(93));
                            editor.putString("title", "Resistance Welding");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.30.3");
                            editor.commit();
                        }
                        break;

                        // The full-wave row stores 95 and the half-wave row stores 97. They differ
                        // in code and title but share the always-imax route.
                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(95));
                            editor.putString("title", "DC Motor-Rectifier (Full-Wave)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.commit();
                        }
                        break;

                        // 97 follows the same route as row 8.
                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(97));
                            editor.putString("title", "DC Motor-Rectifier (Half-Wave)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.30.2.2");
                            editor.commit();
                        }
                        break;

                        // 333 opens DCinput or imax by the 555 split.
                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(333));
                            editor.putString("title", "Fixed Space-Heating Equip.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "4.24.1.3");
                            editor.commit();
                        }
                        break;

                        // 14 opens DCinput or imax by the 555 split.
                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(14));
                            editor.putString("title", "Kitchen Equip.&Clothes Dryer");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.20.3.17");
                            editor.commit();
                        }
                        break;

                        // 1414 opens normInput or imax; this row's title is shortened differently
                        // from the three-phase row's.
                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(1414));
                            editor.putString("title", "Ind.&Dielect. Heating Equip.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.65.1.10");
                            editor.commit();
                        }
                        break;

                        // 12 opens normInput or imax.
                        case 13: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(12));
                            editor.putString("title", "Branch Circuit (Non-Cont. Load)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.15.1.3");
                            editor.commit();
                        }
                        break;

                        // 912 opens normInput or imax, the same route as row 13.
                        case 14: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(912));
                            editor.putString("title", "Branch Circuit (Cont. Load)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.15.1.3");
                            editor.commit();
                        }
                        break;

                        // 8 opens normInput or imax, the same route as 441.
                        case 15: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(8));
                            editor.putString("title", "Generator");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "4.45.1.13");
                            editor.commit();
                        }
                        break;

                        // Inverter output, 441. The put order differs from the three-phase row but
                        // does not change what is stored.
                        case 16: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("title", "Inverter Output.");
                            editor.putString("guideLoad", String.valueOf(441));
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.90.2.2");
                            editor.commit();
                        }
                        break;

                        // X-ray, 1414. guideLoad is written last here, which makes no difference
                        // inside one editor.
                        case 17: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("title", "Fixed X-Ray Equipment.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "5.17.5.3");
                            editor.putString("guideLoad", String.valueOf(1414));
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // These are the DC load entries. Their order must match the cases in the listener of
            // dcLoadSpinner.
            final List<String> lists21 = new ArrayList<>();
            lists21.add("DC Main Supply");
            lists21.add("Branch Circuit\n(Non-Continuous Load)");
            lists21.add("Branch Circuit\n(Continuous Load)");
            lists21.add("Solar \nPhotovoltaic Output");
            lists21.add("Solar \nPhotovoltaic Source");
            lists21.add("DC-to-DC \nConverter Output");

            // The index i in this listener is the position in lists21.
            final ArrayAdapter<String> arrayAdapter5 = new ArrayAdapter<>(this, R.layout.spinner_item, lists21);
            arrayAdapter5.setDropDownViewResource(R.layout.spinner_item);
            dcLoadSpinner.setAdapter(arrayAdapter5);
            dcLoadSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // DC rows are shown for system row 2 (guideSystem 6) and row 5 (555). Under 6,
                    // row 0 opens normInput and the other rows open DCinput. Under 555, every row
                    // here opens imax.
                    switch (i) {
                        // 441 with guideSystem 6 opens normInput. System rows 2 and 5 write these
                        // same four keys when they reset this list.
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(441));
                            editor.putString("title", "DC Main Supply");
                            editor.putString("tagGR", "2.50.3.17");
                            editor.putString("tagWIRE", "3.10.1.17");
                            editor.commit();
                        }
                        break;

                        // The DC non-continuous branch stores 14, the same code as the AC kitchen
                        // rows, so under guideSystem 6 it opens DCinput.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(14));
                            editor.putString("title", "Branch Circuit (Non-Cont. Load)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.15.1.3");
                            editor.commit();
                        }
                        break;

                        // 914 opens DCinput under guideSystem 6.
                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideLoad", String.valueOf(914));
                            editor.putString("title", "Branch Circuit (Cont. Load)");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "2.15.1.3");
                            editor.commit();
                        }
                        break;

                        // 4411 is shared with row 5 and opens DCinput under guideSystem 6.
                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("title", "Photovoltaic Output.");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.90.2.2");
                            editor.putString("guideLoad", String.valueOf(4411));
                            editor.commit();
                        }
                        break;

                        // Photovoltaic source reuses row 2's 914, with a different title and
                        // "tagWIRE".
                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("title", "Photovoltaic Source");
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.90.2.2");
                            editor.putString("guideLoad", String.valueOf(914));
                            editor.commit();
                        }
                        break;

                        // 4411, the same route as row 3.
                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("title", "DC-DC Converter Output");
                            editor.putString("guideLoad", String.valueOf(4411));
                            editor.putString("tagGR", "2.50.6.15");
                            editor.putString("tagWIRE", "6.90.2.2");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


            /////////// Start of Spinner 1 to 20 ///////////////

            final Spinner spin1 = findViewById(R.id.spinCop3);

            // spin1 is the view R.id.spinCop3. The wire-type listener looks the same view up under
            // the name spin3, so the numbers on these outer names do not match the inner ones.
            // This list is shown for wire-type row 0 (copper, raceway or cable, 60 ºC).
            final List<String> lists31 = new ArrayList<>();
            lists31.add("Select Type of Wire ... ");
            lists31.add("Moisture- and heat-\nresistant thermoplastic (TW)");
            lists31.add("Underground feeder and\n branch-circuit cable (UF)");

            final ArrayAdapter<String> arrayAdapter31 = new ArrayAdapter<>(this, R.layout.spinner_item, lists31);
            arrayAdapter31.setDropDownViewResource(R.layout.spinner_item);
            spin1.setAdapter(arrayAdapter31);
            spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Each insulation row writes a "type" number and the "wireExtension" text.
                    // Submit compares "type" only with 555, and this class reads neither the
                    // number nor "wireExtension" anywhere else.
                    switch (i) {
                        // Row 0 writes only "type" 555, so "wireExtension" keeps the text of the
                        // last insulation picked. The same holds for row 0 of every insulation
                        // list below.
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // TW is stored as 2, the same number as the TW rows of the aluminum and
                        // free-air 60 ºC lists.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(2));
                            editor.putString("wireExtension", "TW");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(3));
                            editor.putString("wireExtension", "UF");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            final Spinner spin2 = findViewById(R.id.spinCop2);

            // This list is the view R.id.spinCop2, which the wire-type listener also calls spin2.
            // It is shown for wire-type row 1 (copper, raceway or cable, 75 ºC).
            final List<String> lists32 = new ArrayList<>();
            lists32.add("Select Type of Wire ... ");
            lists32.add("Moisture-resistant\n thermoset (RHW)");
            lists32.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists32.add("Moisture- and heat-\nresistant thermoplastic (THW)");
            lists32.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
            lists32.add("Moisture-resistant\n thermoset (XHHW)");
            lists32.add("Underground service-\nentrance cable (USE)");
            lists32.add("Modified ethylene\n tetrafluoro- ethylene (ZW)");

            final ArrayAdapter<String> arrayAdapter32 = new ArrayAdapter<>(this, R.layout.spinner_item, lists32);
            arrayAdapter32.setDropDownViewResource(R.layout.spinner_item);
            spin2.setAdapter(arrayAdapter32);
            spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // The 75 ºC insulation codes run from 4 for RHW to 9 for USE. ZW is stored
                        // as 220, apart from the 24 used for ZW-2.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(4));
                            editor.putString("wireExtension", "RHW");
                            editor.commit();
                        }
                        break;

                        // THHW is 5 in this list and also in the 90 ºC lists, so the same
                        // insulation stores the same number whichever list it came from.
                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(6));
                            editor.putString("wireExtension", "THW");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(7));
                            editor.putString("wireExtension", "THWN");
                            editor.commit();
                        }
                        break;

                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;

                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(9));
                            editor.putString("wireExtension", "USE");
                            editor.commit();
                        }
                        break;

                        // ZW is stored as 220.
                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(220));
                            editor.putString("wireExtension", "ZW");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            final Spinner spin3 = findViewById(R.id.spinCop1);

            // This list is the view R.id.spinCop1, which the wire-type listener calls spin1. It is
            // shown for wire-type row 2 (copper, raceway or cable, 90 ºC).
            final List<String> lists33 = new ArrayList<>();
            lists33.add("Select Type of Wire ... ");
            lists33.add("Heat-resistant\n thermoplastic (THHN)");
            lists33.add("Thermoplastic and\n fibrous outer braid (TBS)");
            lists33.add("Silicone (SA)");
            lists33.add("Thermoset (SIS)");
            lists33.add("Fluorinated ethylene\n propylene (FEP)");
            lists33.add("Fluorinated ethylene\n propylene (FEPB)");
            lists33.add("Mineral insulation\n (metal sheathed) (MI)");
            lists33.add("Thermoset (RHH)");
            lists33.add("Moisture-resistant\n thermoset (RHW-2)");
            lists33.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists33.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
            lists33.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
            lists33.add("Underground service-\nentrance cable (USE-2)");
            lists33.add("Thermoset (XHH)");
            lists33.add("Moisture-resistant\n thermoset (XHHW)");
            lists33.add("Moisture-resistant\n thermoset (XHHW-2)");
            lists33.add("Modified ethylene\n tetrafluoro- ethylene (ZW-2)");

            final ArrayAdapter<String> arrayAdapter33 = new ArrayAdapter<>(this, R.layout.spinner_item, lists33);
            arrayAdapter33.setDropDownViewResource(R.layout.spinner_item);
            spin3.setAdapter(arrayAdapter33);
            spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // The 90 ºC copper codes run from 10 for THHN upward, but rows 10 and 15
                        // reuse 5 (THHW) and 8 (XHHW) from the 75 ºC lists. The numbers therefore
                        // do not follow the row order.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(10));
                            editor.putString("wireExtension", "THHN");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(11));
                            editor.putString("wireExtension", "TBS");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(12));
                            editor.putString("wireExtension", "SA");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(13));
                            editor.putString("wireExtension", "SIS");
                            editor.commit();
                        }
                        break;

                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(14));
                            editor.putString("wireExtension", "FEP");
                            editor.commit();
                        }
                        break;

                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(15));
                            editor.putString("wireExtension", "FEPB");
                            editor.commit();
                        }
                        break;

                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(16));
                            editor.putString("wireExtension", "MI");
                            editor.commit();
                        }
                        break;

                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(17));
                            editor.putString("wireExtension", "RHH");
                            editor.commit();
                        }
                        break;

                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(18));
                            editor.putString("wireExtension", "RHW-2");
                            editor.commit();
                        }
                        break;

                        // THHW is stored as 5, the same as in the 75 ºC list, rather than a new
                        // number from this list's sequence.
                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(19));
                            editor.putString("wireExtension", "THW-2");
                            editor.commit();
                        }
                        break;

                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(20));
                            editor.putString("wireExtension", "THWN-2");
                            editor.commit();
                        }
                        break;

                        case 13: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(21));
                            editor.putString("wireExtension", "USE-2");
                            editor.commit();
                        }
                        break;

                        case 14: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(22));
                            editor.putString("wireExtension", "XHH");
                            editor.commit();
                        }
                        break;

                        // XHHW is stored as 8, shared with the 75 ºC lists.
                        case 15: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;

                        case 16: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(23));
                            editor.putString("wireExtension", "XHHW-2");
                            editor.commit();
                        }
                        break;

                        case 17: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(24));
                            editor.putString("wireExtension", "ZW-2");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            final Spinner spin4 = findViewById(R.id.spinAlum3);

            // This list is the view R.id.spinAlum3, which the wire-type listener calls spin6. It
            // is shown for wire-type row 3 (aluminum, raceway or cable, 60 ºC).
            final List<String> lists34 = new ArrayList<>();
            lists34.add("Select Type of Wire ... ");
            lists34.add("Moisture- and heat-\nresistant thermoplastic (TW)");
            lists34.add("Underground feeder and\n branch-circuit cable (UF)");

            final ArrayAdapter<String> arrayAdapter34 = new ArrayAdapter<>(this, R.layout.spinner_item, lists34);
            arrayAdapter34.setDropDownViewResource(R.layout.spinner_item);
            spin4.setAdapter(arrayAdapter34);
            spin4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // The codes match the copper 60 ºC list: TW is 2 and UF is 3. "type" alone
                        // therefore does not record copper or aluminum; that choice is carried by
                        // guideWire.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(2));
                            editor.putString("wireExtension", "TW");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(3));
                            editor.putString("wireExtension", "UF");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            final Spinner spin5 = findViewById(R.id.spinAlum2);

            // This list is the view R.id.spinAlum2, which the wire-type listener calls spin5. It
            // is shown for wire-type row 4 (aluminum, raceway or cable, 75 ºC). It lacks the ZW
            // row of the copper 75 ºC list.
            final List<String> lists35 = new ArrayList<>();
            lists35.add("Select Type of Wire ... ");
            lists35.add("Moisture-resistant \nthermoset (RHW)");
            lists35.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists35.add("Moisture- and heat-\nresistant thermoplastic (THW)");
            lists35.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
            lists35.add("Moisture-resistant\n thermoset (XHHW)");
            lists35.add("Underground service-\nentrance cable (USE)");

            final ArrayAdapter<String> arrayAdapter35 = new ArrayAdapter<>(this, R.layout.spinner_item, lists35);
            arrayAdapter35.setDropDownViewResource(R.layout.spinner_item);
            spin5.setAdapter(arrayAdapter35);
            spin5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // The codes 4 to 9 match the copper 75 ºC list row for row, up to USE.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(4));
                            editor.putString("wireExtension", "RHW");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(6));
                            editor.putString("wireExtension", "THW");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(7));
                            editor.putString("wireExtension", "THWN");
                            editor.commit();
                        }
                        break;

                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;

                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(9));
                            editor.putString("wireExtension", "USE");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            final Spinner spin6 = findViewById(R.id.spinAlum1);

            // This list is the view R.id.spinAlum1, which the wire-type listener calls spin4. It
            // is shown for wire-type row 5 (aluminum, raceway or cable, 90 ºC). It omits FEP, FEPB
            // and MI, so from RHH on, the row indexes are three lower than in the copper 90 ºC
            // list.
            final List<String> lists36 = new ArrayList<>();
            lists36.add("Select Type of Wire ... ");
            lists36.add("Heat-resistant \nthermoplastic(THHN)");
            lists36.add("Thermoplastic and\n fibrous outer braid (TBS)");
            lists36.add("Silicone (SA)");
            lists36.add("Thermoset (SIS)");
            lists36.add("Thermoset (RHH)");
            lists36.add("Moisture-resistant\n thermoset (RHW-2)");
            lists36.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists36.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
            lists36.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
            lists36.add("Underground service-\nentrance cable (USE-2)");
            lists36.add("Thermoset (XHH)");
            lists36.add("Moisture-resistant\n thermoset (XHHW)");
            lists36.add("Moisture-resistant\n thermoset (XHHW-2)");
            lists36.add("Modified ethylene\n tetrafluoro- ethylene (ZW-2)");

            final ArrayAdapter<String> arrayAdapter36 = new ArrayAdapter<>(this, R.layout.spinner_item, lists36);
            arrayAdapter36.setDropDownViewResource(R.layout.spinner_item);
            spin6.setAdapter(arrayAdapter36);
            spin6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // This row puts "wireExtension" before "type", unlike the others. Inside
                        // one editor the order of the writes does not matter.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("wireExtension", "THHN");
                            editor.putString("type", String.valueOf(10));
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(11));
                            editor.putString("wireExtension", "TBS");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(12));
                            editor.putString("wireExtension", "SA");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(13));
                            editor.putString("wireExtension", "SIS");
                            editor.commit();
                        }
                        break;

                        // RHH is row 5 here but row 8 in the copper 90 ºC list. Both store 17, so
                        // the code follows the insulation and not the row.
                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(17));
                            editor.putString("wireExtension", "RHH");
                            editor.commit();
                        }
                        break;

                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(18));
                            editor.putString("wireExtension", "RHW-2");
                            editor.commit();
                        }
                        break;

                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(19));
                            editor.putString("wireExtension", "THW-2");
                            editor.commit();
                        }
                        break;

                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(20));
                            editor.putString("wireExtension", "THWN-2");
                            editor.commit();
                        }
                        break;

                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(21));
                            editor.putString("wireExtension", "USE-2");
                            editor.commit();
                        }
                        break;

                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(22));
                            editor.putString("wireExtension", "XHH");
                            editor.commit();
                        }
                        break;

                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;

                        case 13: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(23));
                            editor.putString("wireExtension", "XHHW-2");
                            editor.commit();
                        }
                        break;

                        case 14: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(24));
                            editor.putString("wireExtension", "ZW-2");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinAirCop3, which the wire-type listener calls spin9. It
            // is shown for wire-type row 6 (copper, free air, 60 ºC).
            final Spinner spin7 = findViewById(R.id.spinAirCop3);

            final List<String> lists37 = new ArrayList<>();
            lists37.add("Select Type of Wire ... ");
            lists37.add("Moisture- and heat-\nresistant thermoplastic (TW)");
            lists37.add("Underground feeder and\n branch-circuit cable (UF)");

            final ArrayAdapter<String> arrayAdapter37 = new ArrayAdapter<>(this, R.layout.spinner_item, lists37);
            arrayAdapter37.setDropDownViewResource(R.layout.spinner_item);
            spin7.setAdapter(arrayAdapter37);
            spin7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // TW is 2 and UF is 3, as in the raceway 60 ºC lists.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(2));
                            editor.putString("wireExtension", "TW");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(3));
                            editor.putString("wireExtension", "UF");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinAirCop2, which the wire-type listener also calls
            // spin8. It is shown for wire-type row 7 (copper, free air, 75 ºC). It has ZW but no
            // USE, so ZW sits at row 6 here and row 7 in the raceway list.
            final Spinner spin8 = findViewById(R.id.spinAirCop2);

            final List<String> lists38 = new ArrayList<>();
            lists38.add("Select Type of Wire ... ");
            lists38.add("Moisture-resistant\n thermoset (RHW)");
            lists38.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists38.add("Moisture- and heat-\nresistant thermoplastic (THW)");
            lists38.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
            lists38.add("Moisture-resistant\n thermoset (XHHW)");
            lists38.add("Modified ethylene\n tetrafluoro- ethylene (ZW)");

            final ArrayAdapter<String> arrayAdapter38 = new ArrayAdapter<>(this, R.layout.spinner_item, lists38);
            arrayAdapter38.setDropDownViewResource(R.layout.spinner_item);
            spin8.setAdapter(arrayAdapter38);
            spin8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(4));
                            editor.putString("wireExtension", "RHW");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(6));
                            editor.putString("wireExtension", "THW");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(7));
                            editor.putString("wireExtension", "THWN");
                            editor.commit();
                        }
                        break;

                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;

                        // ZW is stored as 220, the same as row 7 of the raceway 75 ºC list.
                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(220));
                            editor.putString("wireExtension", "ZW");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinAirCop1, which the wire-type listener calls spin7. It
            // is shown for wire-type row 8 (copper, free air, 90 ºC). Its labels and codes match
            // the copper raceway 90 ºC list row for row.
            final Spinner spin9 = findViewById(R.id.spinAirCop1);

            final List<String> lists39 = new ArrayList<>();
            lists39.add("Select Type of Wire ... ");
            lists39.add("Heat-resistant\n thermoplastic (THHN)");
            lists39.add("Thermoplastic and\n fibrous outer braid (TBS)");
            lists39.add("Silicone (SA)");
            lists39.add("Thermoset (SIS)");
            lists39.add("Fluorinated ethylene\n propylene (FEP)");
            lists39.add("Fluorinated ethylene\n propylene (FEPB)");
            lists39.add("Mineral insulation\n (metal sheathed) (MI)");
            lists39.add("Thermoset (RHH)");
            lists39.add("Moisture-resistant\n thermoset (RHW-2)");
            lists39.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists39.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
            lists39.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
            lists39.add("Underground service-\nentrance cable (USE-2)");
            lists39.add("Thermoset (XHH)");
            lists39.add("Moisture-resistant\nthermoset (XHHW)");
            lists39.add("Moisture-resistant\n thermoset (XHHW-2)");
            lists39.add("Modified ethylene\n tetrafluoro- ethylene (ZW-2)");

            final ArrayAdapter<String> arrayAdapter39 = new ArrayAdapter<>(this, R.layout.spinner_item, lists39);
            arrayAdapter39.setDropDownViewResource(R.layout.spinner_item);
            spin9.setAdapter(arrayAdapter39);
            spin9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // The same codes as the raceway 90 ºC copper list: THHN is 10, going up to
                        // ZW-2 at 24.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(10));
                            editor.putString("wireExtension", "THHN");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(11));
                            editor.putString("wireExtension", "TBS");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(12));
                            editor.putString("wireExtension", "SA");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(13));
                            editor.putString("wireExtension", "SIS");
                            editor.commit();
                        }
                        break;

                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(14));
                            editor.putString("wireExtension", "FEP");
                            editor.commit();
                        }
                        break;

                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(15));
                            editor.putString("wireExtension", "FEPB");
                            editor.commit();
                        }
                        break;

                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(16));
                            editor.putString("wireExtension", "MI");
                            editor.commit();
                        }
                        break;

                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(17));
                            editor.putString("wireExtension", "RHH");
                            editor.commit();
                        }
                        break;

                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(18));
                            editor.putString("wireExtension", "RHW-2");
                            editor.commit();
                        }
                        break;

                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(19));
                            editor.putString("wireExtension", "THW-2");
                            editor.commit();
                        }
                        break;

                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(20));
                            editor.putString("wireExtension", "THWN-2");
                            editor.commit();
                        }
                        break;

                        case 13: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(21));
                            editor.putString("wireExtension", "USE-2");
                            editor.commit();
                        }
                        break;

                        case 14: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(22));
                            editor.putString("wireExtension", "XHH");
                            editor.commit();
                        }
                        break;

                        case 15: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;

                        case 16: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(23));
                            editor.putString("wireExtension", "XHHW-2");
                            editor.commit();
                        }
                        break;

                        case 17: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(24));
                            editor.putString("wireExtension", "ZW-2");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinAirAlum3, which the wire-type listener calls spin12.
            // It is shown for wire-type row 9 (aluminum, free air, 60 ºC).
            final Spinner spin10 = findViewById(R.id.spinAirAlum3);

            final List<String> lists310 = new ArrayList<>();
            lists310.add("Select Type of Wire ... ");
            lists310.add("Moisture- and heat-\nresistant thermoplastic (TW)");
            lists310.add("Underground feeder and\n branch-circuit cable (UF)");

            final ArrayAdapter<String> arrayAdapter310 = new ArrayAdapter<>(this, R.layout.spinner_item, lists310);
            arrayAdapter310.setDropDownViewResource(R.layout.spinner_item);
            spin10.setAdapter(arrayAdapter310);
            spin10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // TW is 2 and UF is 3.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(2));
                            editor.putString("wireExtension", "TW");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(3));
                            editor.putString("wireExtension", "UF");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinAirAlum2, which the wire-type listener also calls
            // spin11. It is shown for wire-type row 10 (aluminum, free air, 75 ºC). It ends at
            // XHHW, with neither USE nor ZW.
            final Spinner spin11 = findViewById(R.id.spinAirAlum2);

            final List<String> lists311 = new ArrayList<>();
            lists311.add("Select Type of Wire ... ");
            lists311.add("Moisture-resistant\n thermoset (RHW)");
            lists311.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists311.add("Moisture- and heat-\nresistant thermoplastic (THW)");
            lists311.add("Moisture- and heat-\nresistant thermoplastic (THWN)");
            lists311.add("Moisture-resistant\n thermoset (XHHW)");

            final ArrayAdapter<String> arrayAdapter311 = new ArrayAdapter<>(this, R.layout.spinner_item, lists311);
            arrayAdapter311.setDropDownViewResource(R.layout.spinner_item);
            spin11.setAdapter(arrayAdapter311);
            spin11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // RHW is 4, going up to XHHW at 8, matching the other 75 ºC lists.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(4));
                            editor.putString("wireExtension", "RHW");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(6));
                            editor.putString("wireExtension", "THW");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(7));
                            editor.putString("wireExtension", "THWN");
                            editor.commit();
                        }
                        break;

                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinAirAlum1, which the wire-type listener calls spin10.
            // It is shown for wire-type row 11 (aluminum, free air, 90 ºC). Its rows and codes
            // match the aluminum raceway 90 ºC list.
            final Spinner spin12 = findViewById(R.id.spinAirAlum1);

            final List<String> lists312 = new ArrayList<>();
            lists312.add("Select Type of Wire ... ");
            lists312.add("Heat-resistant \nthermoplastic (THHN)");
            lists312.add("Thermoplastic and\n fibrous outer braid (TBS)");
            lists312.add("Silicone (SA)");
            lists312.add("Thermoset (SIS)");
            lists312.add("Thermoset (RHH)");
            lists312.add("Moisture-resistant\n thermoset (RHW-2)");
            lists312.add("Moisture- and heat-\nresistant thermoplastic (THHW)");
            lists312.add("Moisture- and heat-\nresistant thermoplastic (THW-2)");
            lists312.add("Moisture- and heat-\nresistant thermoplastic (THWN-2)");
            lists312.add("Underground service-\nentrance cable (USE-2)");
            lists312.add("Thermoset (XHH)");
            lists312.add("Moisture-resistant\n thermoset (XHHW)");
            lists312.add("Moisture-resistant\n thermoset (XHHW-2)");
            lists312.add("Modified ethylene \ntetrafluoro- ethylene (ZW-2)");

            final ArrayAdapter<String> arrayAdapter312 = new ArrayAdapter<>(this, R.layout.spinner_item, lists312);
            arrayAdapter312.setDropDownViewResource(R.layout.spinner_item);
            spin12.setAdapter(arrayAdapter312);
            spin12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // The codes follow the aluminum raceway 90 ºC list, including 5 for THHW
                        // at row 7 and 8 for XHHW at row 12.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(10));
                            editor.putString("wireExtension", "THHN");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(11));
                            editor.putString("wireExtension", "TBS");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(12));
                            editor.putString("wireExtension", "SA");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(13));
                            editor.putString("wireExtension", "SIS");
                            editor.commit();
                        }
                        break;

                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(17));
                            editor.putString("wireExtension", "RHH");
                            editor.commit();
                        }
                        break;

                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(18));
                            editor.putString("wireExtension", "RHW-2");
                            editor.commit();
                        }
                        break;

                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(5));
                            editor.putString("wireExtension", "THHW");
                            editor.commit();
                        }
                        break;

                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(19));
                            editor.putString("wireExtension", "THW-2");
                            editor.commit();
                        }
                        break;

                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(20));
                            editor.putString("wireExtension", "THWN-2");
                            editor.commit();
                        }
                        break;

                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(21));
                            editor.putString("wireExtension", "USE-2");
                            editor.commit();
                        }
                        break;

                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(22));
                            editor.putString("wireExtension", "XHH");
                            editor.commit();
                        }
                        break;

                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(8));
                            editor.putString("wireExtension", "XHHW");
                            editor.commit();
                        }
                        break;

                        case 13: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(23));
                            editor.putString("wireExtension", "XHHW-2");
                            editor.commit();
                        }
                        break;

                        case 14: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(24));
                            editor.putString("wireExtension", "ZW-2");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopA, which the wire-type listener also calls spin13.
            // It is shown for wire-type row 12 (copper, raceway or cable, 150 ºC). With only one
            // real row, the user still has to move off row 0 to clear the 555 that the wire-type
            // change stored.
            final Spinner spin13 = findViewById(R.id.spinCopA);

            final List<String> lists313 = new ArrayList<>();
            lists313.add("Select Type of Wire ... ");
            lists313.add("Modified ethylene \ntetrafluoro- ethylene (Z)");

            final ArrayAdapter<String> arrayAdapter313 = new ArrayAdapter<>(this, R.layout.spinner_item, lists313);
            arrayAdapter313.setDropDownViewResource(R.layout.spinner_item);
            spin13.setAdapter(arrayAdapter313);
            spin13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // Z is stored as 100. The other three single-row Z lists use the same
                        // number.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(100));
                            editor.putString("wireExtension", "Z");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopB, which the wire-type listener also calls spin14.
            // It is shown for wire-type row 13 (copper, raceway or cable, 200 ºC).
            final Spinner spin14 = findViewById(R.id.spinCopB);

            final List<String> lists314 = new ArrayList<>();
            lists314.add("Select Type of Wire ... ");
            lists314.add("Fluorinated ethylene\n propylene (FEP)");
            lists314.add("Fluorinated ethylene\n propylene (FEPB)");
            lists314.add("Perfluoro-alkoxy (PFA)");
            lists314.add("Silicon (SA)");

            final ArrayAdapter<String> arrayAdapter314 = new ArrayAdapter<>(this, R.layout.spinner_item, lists314);
            arrayAdapter314.setDropDownViewResource(R.layout.spinner_item);
            spin14.setAdapter(arrayAdapter314);
            spin14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // FEP and FEPB keep their 90 ºC codes 14 and 15, and SA keeps 12. Only PFA
                        // gets a new number, 103.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(14));
                            editor.putString("wireExtension", "FEP");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(15));
                            editor.putString("wireExtension", "FEPB");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(103));
                            editor.putString("wireExtension", "PFA");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(12));
                            editor.putString("wireExtension", "SA");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopBa, which the wire-type listener calls spin18. It
            // is shown for wire-type row 15 (nickel or nickel-coated copper, raceway or cable, 250
            // ºC).
            final Spinner spin15 = findViewById(R.id.spinCopBa);

            final List<String> lists315 = new ArrayList<>();
            lists315.add("Select Type of Wire ... ");
            lists315.add("Perfluoro-alkoxy (PFAH)");
            lists315.add("Extended polytetrafluoro-\n ethylene (TFE)");

            final ArrayAdapter<String> arrayAdapter315 = new ArrayAdapter<>(this, R.layout.spinner_item, lists315);
            arrayAdapter315.setDropDownViewResource(R.layout.spinner_item);
            spin15.setAdapter(arrayAdapter315);
            spin15.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // PFAH is stored as 105 and TFE as 106; the free-air 250 ºC list uses the
                        // same two numbers.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(105));
                            editor.putString("wireExtension", "PFAH");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(106));
                            editor.putString("wireExtension", "TFE");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopAa, which the wire-type listener calls spin17. It
            // is shown for wire-type row 14 (aluminum, raceway or cable, 150 ºC).
            final Spinner spin16 = findViewById(R.id.spinCopAa);

            final List<String> lists316 = new ArrayList<>();
            lists316.add("Select Type of Wire ... ");
            lists316.add("Modified ethylene \ntetrafluoro- ethylene (Z)");

            final ArrayAdapter<String> arrayAdapter316 = new ArrayAdapter<>(this, R.layout.spinner_item, lists316);
            arrayAdapter316.setDropDownViewResource(R.layout.spinner_item);
            spin16.setAdapter(arrayAdapter316);
            spin16.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // Z is 100, as in the copper 150 ºC list.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(100));
                            editor.putString("wireExtension", "Z");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopC, which the wire-type listener calls spin15. It
            // is shown for wire-type row 16 (copper, free air, 150 ºC).
            final Spinner spin17 = findViewById(R.id.spinCopC);

            final List<String> lists317 = new ArrayList<>();
            lists317.add("Select Type of Wire ... ");
            lists317.add("Modified ethylene \ntetrafluoro- ethylene (Z)");

            final ArrayAdapter<String> arrayAdapter317 = new ArrayAdapter<>(this, R.layout.spinner_item, lists317);
            arrayAdapter317.setDropDownViewResource(R.layout.spinner_item);
            spin17.setAdapter(arrayAdapter317);
            spin17.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // Z is 100.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(100));
                            editor.putString("wireExtension", "Z");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopD, which the wire-type listener calls spin16. It
            // is shown for wire-type row 17 (copper, free air, 200 ºC). Its rows and codes match
            // the raceway 200 ºC list.
            final Spinner spin18 = findViewById(R.id.spinCopD);

            final List<String> lists318 = new ArrayList<>();
            lists318.add("Select Type of Wire ... ");
            lists318.add("Fluorinated ethylene\n propylene (FEP)");
            lists318.add("Fluorinated ethylene\n propylene (FEPB)");
            lists318.add("Perfluoro-alkoxy (PFA)");
            lists318.add("Silicon (SA)");

            final ArrayAdapter<String> arrayAdapter318 = new ArrayAdapter<>(this, R.layout.spinner_item, lists318);
            arrayAdapter318.setDropDownViewResource(R.layout.spinner_item);
            spin18.setAdapter(arrayAdapter318);
            spin18.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // FEP 14, FEPB 15, PFA 103 and SA 12, as in the raceway 200 ºC list.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(14));
                            editor.putString("wireExtension", "FEP");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(15));
                            editor.putString("wireExtension", "FEPB");
                            editor.commit();
                        }
                        break;

                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(103));
                            editor.putString("wireExtension", "PFA");
                            editor.commit();
                        }
                        break;

                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(12));
                            editor.putString("wireExtension", "SA");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopDa, which the wire-type listener calls spin20. It
            // is shown for wire-type row 19 (nickel or nickel-coated copper, free air, 250 ºC).
            final Spinner spin19 = findViewById(R.id.spinCopDa);

            final List<String> lists319 = new ArrayList<>();
            lists319.add("Select Type of Wire ... ");
            lists319.add("Perfluoro-alkoxy (PFAH)");
            lists319.add("Extended polytetrafluoro\n- ethylene (TFE)");

            final ArrayAdapter<String> arrayAdapter319 = new ArrayAdapter<>(this, R.layout.spinner_item, lists319);
            arrayAdapter319.setDropDownViewResource(R.layout.spinner_item);
            spin19.setAdapter(arrayAdapter319);
            spin19.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // PFAH 105 and TFE 106, as in the raceway 250 ºC list.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(105));
                            editor.putString("wireExtension", "PFAH");
                            editor.commit();
                        }
                        break;

                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(106));
                            editor.putString("wireExtension", "TFE");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // This list is the view R.id.spinCopCa, which the wire-type listener calls spin19. It
            // is shown for wire-type row 18 (aluminum, free air, 150 ºC).
            final Spinner spin20 = findViewById(R.id.spinCopCa);

            final List<String> lists320 = new ArrayList<>();
            lists320.add("Select Type of Wire ... ");
            lists320.add("Modified ethylene\n tetrafluoro- ethylene (Z)");

            final ArrayAdapter<String> arrayAdapter320 = new ArrayAdapter<>(this, R.layout.spinner_item, lists320);
            arrayAdapter320.setDropDownViewResource(R.layout.spinner_item);
            spin20.setAdapter(arrayAdapter320);
            spin20.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // Z is 100.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("type", String.valueOf(100));
                            editor.putString("wireExtension", "Z");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            /////////// End of Spinner 1 to 20 ///////////////


            //// Wire type spinner
            final Spinner wireTypeSpinner = findViewById(R.id.wireType);

            // Twenty rows, in the order of the listener's cases. Rows 0-2 are copper raceway at
            // 60, 75 and 90 ºC, rows 3-5 aluminum raceway, rows 6-8 copper free air, rows 9-11
            // aluminum free air, and rows 12-19 the 150 to 250 ºC entries.
            final List<String> lists41 = new ArrayList<>();
            lists41.add("Copper \n(Raceway,Cable or Earth)\n60 \u00baC (140 \u00baF)");
            lists41.add("Copper \n(Raceway,Cable or Earth)\n75 \u00baC (167 \u00baF)");
            lists41.add("Copper \n(Raceway,Cable or Earth)\n90 \u00baC (194 \u00baF)");
            lists41.add("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n60 \u00baC (140 \u00baF)");
            lists41.add("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n75 \u00baC (167 \u00baF)");
            lists41.add("Alum. OR CopperClad Alum.\n(Raceway,Cable or Earth)\n90 \u00baC (194 \u00baF)");
            lists41.add("Copper (Free Air)\n60 \u00baC (140 \u00baF)");
            lists41.add("Copper (Free Air)\n75 \u00baC (167 \u00baF)");
            lists41.add("Copper (Free Air)\n90 \u00baC (194 \u00baF)");
            lists41.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n60 \u00baC (140 \u00baF)");
            lists41.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n75 \u00baC (167 \u00baF)");
            lists41.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n90 \u00baC (194 \u00baF)");
            lists41.add("Copper \n(Raceway or Cable)\n150 \u00baC (302 \u00baF)");
            lists41.add("Copper \n(Raceway or Cable)\n200 \u00baC (392 \u00baF)");
            lists41.add("Alum. OR Copper-Clad Alum.\n(Raceway or Cable)\n150 \u00baC (302 \u00baF)");
            lists41.add("Nickel/Nickel-Coated Copper\n(Raceway or Cable)\n250 \u00baC (482 \u00baF)");
            lists41.add("Copper (Free Air)\n150 \u00baC (302 \u00baF)");
            lists41.add("Copper (Free Air)\n200 \u00baC (392 \u00baF)");
            lists41.add("Aluminum OR Copper-\nClad Aluminum (Free Air)\n150 \u00baC (302 \u00baF)");
            lists41.add("Nickel OR Nickel-\nCoated Copper (Free Air)\n250 \u00baC (482 \u00baF)");

            final ArrayAdapter<String> arrayAdapter41 = new ArrayAdapter<>(this, R.layout.spinner_item, lists41);
            arrayAdapter41.setDropDownViewResource(R.layout.spinner_item);
            wireTypeSpinner.setAdapter(arrayAdapter41);
            // Each case shows exactly one insulation list and resets it to row 0. For rows 0-11 it
            // shows the ambient list for the row's temperature; for rows 12-19 it hides
            // linearLayout9 instead. Each case then commits guideWire, "cf" 100 and "type" 555.
            // Writing 555 means an insulation must be picked again after every wire-type change
            // before submit passes.
            wireTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // These inner names do not match the outer ones. Here spin1 is spinCop1, while
                    // the outer spin1 was spinCop3; the aluminum and free-air triples and
                    // spin13-20 are renumbered the same way. Check the id, not the name, before
                    // changing a case: each row shows the list built for its own conductor and
                    // temperature.
                    final Spinner spin1 = findViewById(R.id.spinCop1);
                    final Spinner spin2 = findViewById(R.id.spinCop2);
                    final Spinner spin3 = findViewById(R.id.spinCop3);
                    final Spinner spin4 = findViewById(R.id.spinAlum1);
                    final Spinner spin5 = findViewById(R.id.spinAlum2);
                    final Spinner spin6 = findViewById(R.id.spinAlum3);
                    final Spinner spin7 = findViewById(R.id.spinAirCop1);
                    final Spinner spin8 = findViewById(R.id.spinAirCop2);
                    final Spinner spin9 = findViewById(R.id.spinAirCop3);
                    final Spinner spin10 = findViewById(R.id.spinAirAlum1);
                    final Spinner spin11 = findViewById(R.id.spinAirAlum2);
                    final Spinner spin12 = findViewById(R.id.spinAirAlum3);
                    final Spinner spin13 = findViewById(R.id.spinCopA);
                    final Spinner spin14 = findViewById(R.id.spinCopB);
                    final Spinner spin15 = findViewById(R.id.spinCopC);
                    final Spinner spin16 = findViewById(R.id.spinCopD);
                    final Spinner spin17 = findViewById(R.id.spinCopAa);
                    final Spinner spin18 = findViewById(R.id.spinCopBa);
                    final Spinner spin19 = findViewById(R.id.spinCopCa);
                    final Spinner spin20 = findViewById(R.id.spinCopDa);

                    // spin21, spin22 and spin23 are the 60, 75 and 90 ºC ambient lists. Rows whose
                    // label reads 60 ºC show spin21, 75 ºC rows show spin22, and 90 ºC rows show
                    // spin23.
                    final Spinner spin21 = findViewById(R.id.spin60);
                    final Spinner spin22 = findViewById(R.id.spin75);
                    final Spinner spin23 = findViewById(R.id.spin90);

                    // Rows 12-19 hide this layout and do not touch spin21-23, so an ambient list
                    // cannot change "cf" for those rows after the 100 written here.
                    final LinearLayout layout = findViewById(R.id.linearLayout9);

                    switch (i) {
                        // Copper raceway 60 ºC: shows spinCop3 (TW/UF) and spin21, and stores
                        // guideWire 28. The "cf" 100 written here equals row 0 of spin21. Writing
                        // it directly covers the case where spin21 already sat on row 0, since
                        // setSelection(0) would then report nothing.
                        case 0: {
                            spin3.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.VISIBLE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.GONE);
                            spin21.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.VISIBLE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            // 28 selects the table whose first range runs from 0 to 20*f.
                            editor.putString("guideWire", String.valueOf(28));
                            editor.putString("cf", String.valueOf(100));
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // Copper raceway 75 ºC: shows spinCop2 and spin22, and stores guideWire
                        // 26.
                        case 1: {
                            spin2.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.VISIBLE);
                            spin23.setVisibility(View.GONE);
                            spin22.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.VISIBLE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(26));
                            editor.putString("cf", String.valueOf(100));
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // Copper raceway 90 ºC: shows spinCop1 and spin23, and stores guideWire
                        // 24, whose first range runs from 0 to 25*f.
                        case 2: {
                            spin1.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.VISIBLE);
                            spin23.setSelection(0);
                            spin1.setVisibility(View.VISIBLE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(24));
                            editor.putString("cf", String.valueOf(100));
                            editor.putString("type", String.valueOf(555));
                            editor.commit();
                        }
                        break;

                        // Aluminum raceway 60 ºC: shows spinAlum3 and spin21, and stores guideWire
                        // 34. This is one of the tables with 9999999 in both "2p0" keys.
                        case 3: {
                            spin6.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.VISIBLE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.GONE);
                            spin21.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.VISIBLE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(34));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Aluminum raceway 75 ºC: shows spinAlum2 and spin22, and stores guideWire
                        // 32.
                        case 4: {
                            spin5.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.VISIBLE);
                            spin23.setVisibility(View.GONE);
                            spin22.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.VISIBLE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(32));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Aluminum raceway 90 ºC: shows spinAlum1 and spin23, and stores guideWire
                        // 30.
                        case 5: {
                            spin4.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.VISIBLE);
                            spin23.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.VISIBLE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(30));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Copper free air 60 ºC: shows spinAirCop3 and spin21, and stores
                        // guideWire 40.
                        case 6: {
                            spin9.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.VISIBLE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.GONE);
                            spin21.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.VISIBLE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(40));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Copper free air 75 ºC: shows spinAirCop2 and spin22, and stores
                        // guideWire 38.
                        case 7: {
                            spin8.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.VISIBLE);
                            spin23.setVisibility(View.GONE);
                            spin22.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.VISIBLE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(38));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Copper free air 90 ºC: shows spinAirCop1 and spin23, and stores
                        // guideWire 36, the table with equal bounds at "400a" and "400b".
                        case 8: {
                            spin7.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.VISIBLE);
                            spin23.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.VISIBLE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(36));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;


                        // Aluminum free air 60 ºC: shows spinAirAlum3 and spin21, and stores
                        // guideWire 46.
                        case 9: {
                            spin12.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.VISIBLE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.GONE);
                            spin21.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.VISIBLE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(46));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Aluminum free air 75 ºC: shows spinAirAlum2 and spin22, and stores
                        // guideWire 44.
                        case 10: {
                            spin11.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.VISIBLE);
                            spin23.setVisibility(View.GONE);
                            spin22.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.VISIBLE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(44));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Aluminum free air 90 ºC: shows spinAirAlum1 and spin23, and stores
                        // guideWire 42.
                        case 11: {
                            spin10.setSelection(0);
                            layout.setVisibility(View.VISIBLE);
                            spin21.setVisibility(View.GONE);
                            spin22.setVisibility(View.GONE);
                            spin23.setVisibility(View.VISIBLE);
                            spin23.setSelection(0);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.VISIBLE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(42));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Copper raceway 150 ºC: shows only spinCopA and hides the ambient layout.
                        // The table for guideWire 8 is then scaled by the 100 written here, so its
                        // "100b" becomes 33200.
                        case 12: {
                            spin13.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.VISIBLE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(8));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Copper raceway 200 ºC: shows spinCopB and stores guideWire 10, with "cf"
                        // fixed at 100 as above.
                        case 13: {
                            spin14.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.VISIBLE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(10));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Aluminum raceway 150 ºC: shows spinCopAa and stores guideWire 12, whose
                        // table holds 9999999 in both "2p0" keys.
                        case 14: {
                            spin17.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.VISIBLE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(12));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Nickel raceway 250 ºC: shows spinCopBa and stores guideWire 14.
                        case 15: {
                            spin18.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.VISIBLE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(14));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Copper free air 150 ºC: shows spinCopC and stores guideWire 16.
                        case 16: {
                            spin15.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.VISIBLE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(16));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Copper free air 200 ºC: shows spinCopD and stores guideWire 18.
                        case 17: {
                            spin16.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.VISIBLE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(18));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Aluminum free air 150 ºC: shows spinCopCa and stores guideWire 20.
                        case 18: {
                            spin19.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.VISIBLE);
                            spin20.setVisibility(View.GONE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(20));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                        // Nickel free air 250 ºC: shows spinCopDa and stores guideWire 22, the
                        // short table with the largest bounds.
                        case 19: {
                            spin20.setSelection(0);
                            layout.setVisibility(View.GONE);
                            spin1.setVisibility(View.GONE);
                            spin2.setVisibility(View.GONE);
                            spin3.setVisibility(View.GONE);
                            spin4.setVisibility(View.GONE);
                            spin5.setVisibility(View.GONE);
                            spin6.setVisibility(View.GONE);
                            spin7.setVisibility(View.GONE);
                            spin8.setVisibility(View.GONE);
                            spin9.setVisibility(View.GONE);
                            spin10.setVisibility(View.GONE);
                            spin11.setVisibility(View.GONE);
                            spin12.setVisibility(View.GONE);
                            spin13.setVisibility(View.GONE);
                            spin14.setVisibility(View.GONE);
                            spin15.setVisibility(View.GONE);
                            spin16.setVisibility(View.GONE);
                            spin17.setVisibility(View.GONE);
                            spin18.setVisibility(View.GONE);
                            spin19.setVisibility(View.GONE);
                            spin20.setVisibility(View.VISIBLE);

                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("guideWire", String.valueOf(22));
                            editor.putString("type", String.valueOf(555));
                            editor.putString("cf", String.valueOf(100));
                            editor.commit();
                        }
                        break;

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            //// Ambient temperature correction spinners
            final Spinner spin60 = findViewById(R.id.spin60);

            // Row 0 is the 26-30 ºC baseline with "cf" 100. Rows 1 onward run from the coldest
            // range to the hottest, so the case numbers follow this list order and not temperature
            // order.
            final List<String> lis601 = new ArrayList<>();
            lis601.add("26-30\u00baC | 78-86\u00baF");
            lis601.add("<= 10\u00baC | <= 50\u00baF");
            lis601.add("11-15\u00baC | 51-59\u00baF");
            lis601.add("16-20\u00baC | 60-68\u00baF");
            lis601.add("21-25\u00baC | 69-77\u00baF");
            lis601.add("31-35\u00baC | 87-95\u00baF");
            lis601.add("36-40\u00baC | 96-104\u00baF");
            lis601.add("41-45\u00baC | 105-113\u00baF");
            lis601.add("46-50\u00baC | 114-122\u00baF");
            lis601.add("51-55\u00baC | 123-131\u00baF");

            final ArrayAdapter<String> arrayAdapter50 = new ArrayAdapter<>(this, R.layout.spinner_item, lis601);
            arrayAdapter50.setDropDownViewResource(R.layout.spinner_item);
            spin60.setAdapter(arrayAdapter50);
            spin60.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // Each case sits in its own switch on the same i. Since the case values never
                    // overlap, this behaves like one switch with one matching case. "cf" is stored
                    // as text and parsed by submit, and "cfsign" keeps the Celsius range of the
                    // chosen row.
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(100));
                            editor.putString("cfsign", "26-30");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 129 raises the guideWire 28 bound "2p0b" to 20*129 = 2580.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(129));
                            editor.putString("cfsign", "<= 10");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 122: for guideWire 34, "3p5b" becomes 20*122 = 2440.
                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(122));
                            editor.putString("cfsign", "11-15");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 115: for guideWire 40, "8b" becomes 55*115 = 6325.
                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(115));
                            editor.putString("cfsign", "16-20");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 108: for guideWire 46, "14b" becomes 65*108 = 7020.
                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(108));
                            editor.putString("cfsign", "21-25");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 91, the first value below 100: for guideWire 28, "14b" drops from
                        // 5500 to 55*91 = 5005.
                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(91));
                            editor.putString("cfsign", "31-35");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 82: for guideWire 40, "8b" becomes 55*82 = 4510.
                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(82));
                            editor.putString("cfsign", "36-40");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 71: for guideWire 34, "500b" becomes 370*71 = 26270.
                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(71));
                            editor.putString("cfsign", "41-45");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 58: for guideWire 28, "500b" becomes 445*58 = 25810.
                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(58));
                            editor.putString("cfsign", "46-50");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 41, the lowest in this list: for guideWire 46, "3p5b" becomes 25*41 =
                        // 1025.
                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(41));
                            editor.putString("cfsign", "51-55");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            final Spinner spin75 = findViewById(R.id.spin75);

            // The 75 ºC ambient list. Row 0 is again the baseline, and it has three more rows than
            // the 60 ºC list, up to 66-70 ºC.
            final List<String> lis751 = new ArrayList<>();
            lis751.add("26-30\u00baC | 78-86\u00baF");
            lis751.add("10\u00baC | 50\u00baF");
            lis751.add("11-15\u00baC | 51-59\u00baF");
            lis751.add("16-20\u00baC | 60-68\u00baF");
            lis751.add("21-25\u00baC | 69-77\u00baF");
            lis751.add("31-35\u00baC | 87-95\u00baF");
            lis751.add("36-40\u00baC | 96-104\u00baF");
            lis751.add("41-45\u00baC | 105-113\u00baF");
            lis751.add("46-50\u00baC | 114-122\u00baF");
            lis751.add("51-55\u00baC | 123-131\u00baF");
            lis751.add("56-60\u00baC | 132-140\u00baF");
            lis751.add("61-65\u00baC | 141-149\u00baF");
            lis751.add("66-70\u00baC | 150-158\u00baF");

            final ArrayAdapter<String> arrayAdapter51 = new ArrayAdapter<>(this, R.layout.spinner_item, lis751);
            arrayAdapter51.setDropDownViewResource(R.layout.spinner_item);
            spin75.setAdapter(arrayAdapter51);
            spin75.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The same one-switch-per-case layout as the 60 ºC list. Here the factors
                    // scale the tables for guideWire 26, 32, 38 and 44.
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(100));
                            editor.putString("cfsign", "26-30");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 120: for guideWire 26, "2p0b" becomes 20*120 = 2400.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(120));
                            editor.putString("cfsign", "<= 10");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 115: for guideWire 32, "3p5b" becomes 20*115 = 2300.
                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(115));
                            editor.putString("cfsign", "11-15");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 111: for guideWire 38, "8b" becomes 65*111 = 7215.
                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(111));
                            editor.putString("cfsign", "16-20");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 105: for guideWire 44, "14b" becomes 80*105 = 8400.
                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(105));
                            editor.putString("cfsign", "21-25");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 94: for guideWire 26, "22b" becomes 85*94 = 7990.
                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(94));
                            editor.putString("cfsign", "31-35");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 88: for guideWire 32, "50b" becomes 110*88 = 9680.
                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(88));
                            editor.putString("cfsign", "36-40");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 82: for guideWire 38, "100b" becomes 355*82 = 29110.
                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(82));
                            editor.putString("cfsign", "41-45");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 75: for guideWire 44, "500b" becomes 745*75 = 55875.
                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(75));
                            editor.putString("cfsign", "46-50");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 67: for guideWire 26, "500b" becomes 540*67 = 36180.
                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(67));
                            editor.putString("cfsign", "51-55");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 58: for guideWire 32, "500b" becomes 440*58 = 25520.
                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(58));
                            editor.putString("cfsign", "56-60");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 47: for guideWire 38, "500b" becomes 930*47 = 43710.
                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(47));
                            editor.putString("cfsign", "61-65");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 33, the lowest here: for guideWire 44, "3p5b" becomes 30*33 = 990.
                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(33));
                            editor.putString("cfsign", "66-70");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            final Spinner spin90 = findViewById(R.id.spin90);

            // The 90 ºC ambient list has sixteen rows, up to 81-85 ºC. Row 0 is the baseline here
            // as well.
            final List<String> lis901 = new ArrayList<>();
            lis901.add("26-30\u00baC | 78-86\u00baF");
            lis901.add("<= 10\u00baC | <= 50\u00baF");
            lis901.add("11-15\u00baC | 51-59\u00baF");
            lis901.add("16-20\u00baC | 60-68\u00baF");
            lis901.add("21-25\u00baC | 69-77\u00baF");
            lis901.add("31-35\u00baC | 87-95\u00baF");
            lis901.add("36-40\u00baC | 96-104\u00baF");
            lis901.add("41-45\u00baC | 105-113\u00baF");
            lis901.add("46-50\u00baC | 114-122\u00baF");
            lis901.add("51-55\u00baC | 123-131\u00baF");
            lis901.add("56-60\u00baC | 132-140\u00baF");
            lis901.add("61-65\u00baC | 141-149\u00baF");
            lis901.add("66-70\u00baC | 150-158\u00baF");
            lis901.add("71-75\u00baC | 159-167\u00baF");
            lis901.add("76-80\u00baC | 168-176\u00baF");
            lis901.add("81-85\u00baC | 177-185\u00baF");

            final ArrayAdapter<String> arrayAdapter52 = new ArrayAdapter<>(this, R.layout.spinner_item, lis901);
            arrayAdapter52.setDropDownViewResource(R.layout.spinner_item);
            spin90.setAdapter(arrayAdapter52);
            spin90.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The same layout as the other two ambient lists. Here the factors scale the
                    // tables for guideWire 24, 30, 36 and 42.
                    switch (i) {
                        case 0: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(100));
                            editor.putString("cfsign", "26-30");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 115: for guideWire 24, "2p0b" becomes 25*115 = 2875.
                        case 1: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(115));
                            editor.putString("cfsign", "<= 10");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 112: for guideWire 30, "3p5b" becomes 25*112 = 2800.
                        case 2: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(112));
                            editor.putString("cfsign", "11-15");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 108: for guideWire 36, "8b" becomes 75*108 = 8100.
                        case 3: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(108));
                            editor.putString("cfsign", "16-20");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 104: for guideWire 42, "14b" becomes 85*104 = 8840.
                        case 4: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(104));
                            editor.putString("cfsign", "21-25");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 96: for guideWire 24, "14b" becomes 70*96 = 6720.
                        case 5: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(96));
                            editor.putString("cfsign", "31-35");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 91: for guideWire 30, "30b" becomes 90*91 = 8190.
                        case 6: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(91));
                            editor.putString("cfsign", "36-40");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 87: for guideWire 36, "100b" becomes 370*87 = 32190.
                        case 7: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(87));
                            editor.putString("cfsign", "41-45");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 82: for guideWire 42, "100b" becomes 295*82 = 24190.
                        case 8: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(82));
                            editor.putString("cfsign", "46-50");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 76: for guideWire 24, "500b" becomes 580*76 = 44080.
                        case 9: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(76));
                            editor.putString("cfsign", "51-55");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 71: for guideWire 30, "500b" becomes 495*71 = 35145.
                        case 10: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(71));
                            editor.putString("cfsign", "56-60");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 65: for guideWire 36, "500b" becomes 995*65 = 64675.
                        case 11: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(65));
                            editor.putString("cfsign", "61-65");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 58: for guideWire 42, "500b" becomes 835*58 = 48430.
                        case 12: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(58));
                            editor.putString("cfsign", "66-70");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 50 halves every bound: for guideWire 24, "250b" becomes 400*50 =
                        // 20000.
                        case 13: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(50));
                            editor.putString("cfsign", "71-75");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 41: for guideWire 30, "3p5b" becomes 25*41 = 1025.
                        case 14: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(41));
                            editor.putString("cfsign", "76-80");
                            editor.commit();
                        }
                        break;
                    }

                    switch (i) {
                        // cf 29, the lowest factor in any list: for guideWire 36, "2p0b" becomes
                        // 35*29 = 1015.
                        case 15: {
                            SharedPreferences system = getSharedPreferences("MyData", 0);
                            SharedPreferences.Editor editor = system.edit();
                            editor.putString("cf", String.valueOf(29));
                            editor.putString("cfsign", "81-85");
                            editor.commit();
                        }
                        break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
    }
}
