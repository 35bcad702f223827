package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public void onBtnClickSubmit(View view) {
        if (view.getId() == R.id.btnSubmit) {
            SharedPreferences sharedPreferences = getSharedPreferences("MyData", MODE_PRIVATE);
            // Each guide value is stored as a string and parsed here. A missing key falls back to
            // "0". A stored value that is not an integer makes parseInt throw
            // NumberFormatException, which aborts the whole submit.
            int wire_type = Integer.parseInt(sharedPreferences.getString("type", String.valueOf(0)));
            int guideLoad = Integer.parseInt(sharedPreferences.getString("guideLoad", String.valueOf(0)));
            int guideLoad_motor = Integer.parseInt(sharedPreferences.getString("guideLoadMotor", String.valueOf(0)));
            int guideSystem = Integer.parseInt(sharedPreferences.getString("guideSystem", String.valueOf(0)));
            int guideWire = Integer.parseInt(sharedPreferences.getString("guideWire", String.valueOf(0)));
            // f multiplies every bound in the wire tables below. With f = 0 every scaled bound
            // becomes 0, and only the 9999999 entries stay nonzero.
            int f = Integer.parseInt(sharedPreferences.getString("cf", String.valueOf(0)));

            // A stored wire type of 555 goes with the prompt to select a wire type, so nothing is
            // reset, written or launched until a type is chosen.
            if (wire_type == 555) {
                Toast.makeText(this, "Please Select Wire Type !", Toast.LENGTH_LONG).show();
                return;
            }
            // For load 222, only systems 2 and 4 are accepted; any other system shows the notice
            // and returns before anything is written. When DCinput is started, the method does not
            // return, so the resets, table writes and routing below still run after the launch.
            if(guideLoad==222) {
                if(guideSystem==2 || guideSystem==4) {
                    Intent i = new Intent(getApplicationContext(), DCinput.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }else{
                    Toast.makeText(this, "POWER FACTOR CORRECTION:\n" +
                            "   System must be in Single Phase(1\u0278) or\n" +
                            "   in Three Phase(3\u0278) ONLY !", Toast.LENGTH_LONG).show();
                    return;
                }
            }


            // These per-calculation keys are reset on every submit, so a screen opened next does
            // not see results or inputs left from the previous run.
            SharedPreferences.Editor set = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            set.putString("set", String.valueOf(1));
            set.putString("setRange", String.valueOf(0));
            set.putString("setMessage", " ");
            set.putString("setMessageWire", " ");
            set.putString("setSign", String.valueOf(111));
            set.putString("VIEWinputLoad","");
            set.putString("DCviewinputLoad1","");
            set.putString("DCviewinputLoad2","");
            set.putString("DCviewinputLoad3","");
            set.putString("DCviewinputLoad4","");
            set.putString("DCviewinputLoad5","");
            set.putString("M1","");set.putString("M2","");set.putString("M3","");set.putString("M4","");
            set.putString("N1","");set.putString("N2","");set.putString("N3","");
            set.putString("StartMethod", String.valueOf(8));
            // commit() writes synchronously, so the reset values are on disk before any activity
            // started below reads "MyData".
            set.commit();


            // Each guideWire value picks one table. Every table stores a lower bound ("…a") and an
            // upper bound ("…b") per size key, all scaled by f. Each size's "a" equals the
            // previous size's "b", so the bands meet end to end with no gaps. Example with f = 2
            // in this table: "2p0" covers 0–50, "3p5" covers 50–60 and "5p5" covers 60–80. A
            // guideWire value that matches no branch writes no table, and the bounds from the last
            // matching submit stay in place.
            if(guideWire==24) {
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                // The lowest band always starts at 0 in the tables that include "2p0".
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
                m.putString("375b", String.valueOf(530*f));
                m.putString("400a", String.valueOf(530*f));
                m.putString("400b", String.valueOf(515*f));
                m.putString("500a", String.valueOf(515*f));
                m.putString("500b", String.valueOf(580*f));
                m.commit();
            }else if(guideWire==36){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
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
                // In this table the "375b" and "400a" values carry an extra factor of 100 over the
                // neighbouring entries.
                m.putString("375b", String.valueOf(875*100*f));
                m.putString("400a", String.valueOf(875*100*f));
                m.putString("400b", String.valueOf(875*f));
                m.putString("500a", String.valueOf(875*f));
                m.putString("500b", String.valueOf(995*f));
                m.commit();}
            else if(guideWire==26){
                //determine size of wires once button submit is clicked....
                SharedPreferences.Editor m = getSharedPreferences("MyData", MODE_PRIVATE).edit();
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
                // In this table and the others that start the same way, "2p0" gets 9999999 at both
                // ends without scaling by f, and the band at 0 starts from "3p5" instead.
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
                // This table and the other short ones stop at the "100" keys. Keys for larger
                // sizes are not touched here and keep whatever an earlier submit committed.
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
                a.putString("Square3", String.valueOf(3));
                a.commit();
            }else if(guideSystem==4 | guideSystem==6){
                //determine system
                SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                a.putString("Square3", String.valueOf(1));
                a.commit();
            }



            // load and motor
            if(guideLoad==44) {
                //to imax java to input data
                Intent i = new Intent(getApplicationContext(),imax.class);
                // FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above an existing
                // instance of the target in the task, so repeated submits do not keep stacking
                // copies of the same screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
            else{
                if(guideLoad==2 | guideLoad==4) {
                    // Only motor codes 886 and 887 start a screen. Any other motor code under
                    // loads 2 or 4 ends the submit with no navigation, after the resets and table
                    // writes above have already been committed.
                    if (guideLoad_motor == 886) { // 3PH MOTOR
                        // "MotorTitle" is committed before the motor screen starts, so that screen
                        // can read the title from "MyData".
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("MotorTitle", "3\u0278 Motor");
                        a.commit();
                        //to etMotor java to input data
                        Intent i = new Intent(getApplicationContext(), etMotor.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                    else if(guideLoad_motor==887) { // 1PH MOTOR
                        SharedPreferences.Editor a = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        a.putString("MotorTitle", "1\u0278 Motor");
                        a.commit();
                        Intent i = new Intent(getApplicationContext(), eMotor.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }
                else if(guideLoad==8 | guideLoad==441) {
                    // For system 555 these loads go to imax with "backMain" set to 55. Otherwise
                    // "backMain" is 0 and normInput is opened. "iAdd" is reset to 0 on both paths.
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
                        //to normInput java to input data
                        Intent i = new Intent(getApplicationContext(), normInput.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                }
                else if(guideLoad==144 | guideLoad==14 | guideLoad==333 | guideLoad==914 | guideLoad==4411){
                    // This branch follows the same 555 split as the one above, but the non-555
                    // path opens DCinput instead of normInput.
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
                    // This branch also follows the 555 split; the non-555 path opens normInput.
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
                    // These loads always open imax with "backMain" at 55, whatever the system
                    // value.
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
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }

                else if(guideLoad==1991){
                    Intent i = new Intent(getApplicationContext(),drop.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }
            }

        }
    }

}
