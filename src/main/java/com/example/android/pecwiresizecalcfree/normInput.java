/*
 * Collects a load, a supply voltage and, when the unit is kW, a power factor, checks them, and
 * stores the results in the "MyData" shared preferences for the pasa screen. onCreate refills the
 * three fields from the saved raw text, shows a hint for guideLoad 441, and sets up two spinners:
 * the unit spinner writes loadUnit and shows or hides the power factor field, and the sets spinner
 * writes the set count and its message strings. onButtonClickNormal saves the raw text first, then
 * checks load, voltage and power factor in that order. It stops with a toast at the first failure;
 * on success it stores inputLoad, Voltage, Pf and eff and starts pasa.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class normInput extends AppCompatActivity {


    /**
     * Acts only for the view with id full and opens the fixed store link through any app that
     * handles browsable links.
     */
    public void onBtnClickFULL(View r) {
        if (r.getId()==R.id.full)
        {
            Intent mylink = new Intent();
            mylink.setAction(Intent.ACTION_VIEW);
            mylink.addCategory  (Intent.CATEGORY_BROWSABLE);
            mylink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.necfull.android.standardwirecalculator_full"));
            startActivity(mylink);
        }

    }




    ////INPUT MODULE
    public void onButtonClickNormal(View r) {

        ///ACT AS A BRAIN UPON CLICKING INPUT BUTTON
        if (r.getId()==R.id.btnNormal)
        {

            //get text from input for cache
            EditText txtInputLoad = (EditText) findViewById(R.id.MotorInputLoad);
            // The three fields are read once here for caching and looked up again by id further
            // down; all refer to the same views.
            EditText txtVoltage = (EditText) findViewById(R.id.MotorVoltage);
            EditText pfInput = (EditText) findViewById(R.id.MotorPf);


            // The raw text is saved before any check, so even rejected input, such as an empty
            // field or "abc", is shown again next time onCreate refills the fields. guideApply is
            // reset to "0" on every press, whether or not the checks pass.
            String txt1 = txtInputLoad.getText().toString();
            String txt2 = txtVoltage.getText().toString();
            String txt3 = pfInput.getText().toString();

            //SET FOR LOAD & MOTOR
            SharedPreferences.Editor myDetails = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            String g6 = String.valueOf(txt1);
            String g7 = String.valueOf(txt2);
            String g8 = String.valueOf(txt3);
            myDetails.putString("N1" , g6);
            myDetails.putString("N2" , g7);
            myDetails.putString("N3" , g8);
            String sg33 = String.valueOf(0);
            myDetails.putString("guideApply" , sg33);
            myDetails.commit();



            //MIN MAX CONDITION FOR NORMAL LOAD INPUT VALUE
            String m_calc = ((EditText) findViewById(R.id.MotorInputLoad)).getText().toString();
            // matches("") is true only for an empty string; a field holding only spaces passes
            // this check and is then caught by the parse below.
            if (m_calc.matches(""))
            {
                Toast.makeText(this, "Please Enter Total Load.", Toast.LENGTH_LONG).show();
                return;
            }

            double enteredLoad = 0;
            try {
                enteredLoad = Double.parseDouble(((EditText) findViewById(R.id.MotorInputLoad)).getText().toString());
            } catch (NumberFormatException e) {
                // Non-empty text that is not a number, such as ".", leaves enteredLoad at 0 for the
                // notice below.
            }


            // The zero check comes first, so text that failed to parse and a literal 0 both get
            // the same notice. After that a value above 99999999 is rejected, and anything below
            // 0.1, negatives included, gets the minimum notice. For example "0.05" parses, is not
            // zero and not too large, and is rejected as under 0.1, while "2.5" passes all three.
            if (enteredLoad==0)
            {
                Toast.makeText(this, "Please Enter Total Load Correctly.", Toast.LENGTH_LONG).show();
                return;
            }


            else if (enteredLoad>99999999)
            {
                Toast.makeText(this, "Whooopss! TOO MUCH LOAD! ", Toast.LENGTH_LONG).show();
                return;
            }
            else if (enteredLoad<0.1)
            {
                Toast.makeText(this, "100 Watts is Minimum LOAD! ", Toast.LENGTH_LONG).show();
                return;
            }

            //MIN MAX CONDITION FOR VOLTAGE

            String v_calc = ((EditText) findViewById(R.id.MotorVoltage)).getText().toString();
            // The voltage checks only start once the load has passed, so the user sees one notice
            // at a time in field order.
            if (v_calc.matches(""))
            {
                Toast.makeText(this, "Please Enter Operating Voltage.", Toast.LENGTH_LONG).show();
                return;
            }
            // Voltage must be an integer; a decimal entry like "230.5" gets the notice of 0.
            // Anything up to 2000 passes, and no lower limit other than zero is checked here.
            int enteredVoltage = 0;
            try {
                enteredVoltage = Integer.parseInt(((EditText) findViewById(R.id.MotorVoltage)).getText().toString());
            } catch (NumberFormatException e) {
                // enteredVoltage stays 0 for the notice below.
            }


            if (enteredVoltage==0)
            {
                Toast.makeText(this, "Please Enter Supply Voltage Correctly.", Toast.LENGTH_LONG).show();
                return;
            }


            else if (enteredVoltage>2000)
            {
                Toast.makeText(this, "Operating Voltage must be not larger than 2000 Volts.", Toast.LENGTH_LONG).show();
                return;
            }



            //GET THE STATUS OF KW
            SharedPreferences myRess = getSharedPreferences("MyData", MODE_PRIVATE);
            String g2 = String.valueOf(0);
            // loadUnit is written by the unit spinner as "4" for kW or "2" for kVA. Only 4 takes
            // the power factor path; 2, the default "0" and any other value take the else branch,
            // which ignores the power factor field.
            int loadUnit = Integer.parseInt(myRess.getString("loadUnit" , g2));

            if (loadUnit==4)
            {

                //FOR DEFAULT KW
                //CHECK FIRST IF POWER FACTOR IS EMPTY
                String pf_calc = ((EditText) findViewById(R.id.MotorPf)).getText().toString();
                // The power factor is required only in kW mode, which matches the spinner hiding
                // that field for kVA.
                if (pf_calc.matches(""))
                {
                    Toast.makeText(this, "Please Enter Power Factor.", Toast.LENGTH_LONG).show();
                    return;
                }

                else //ELSE, PROCEED TO CONTINUE
                {
                    // The power factor is an integer percentage, accepted only from 20 to 100;
                    // decimal input such as "0.8" gets the notice of 0.
                    int enteredPf = 0;
                    try {
                        enteredPf = Integer.parseInt(((EditText) findViewById(R.id.MotorPf)).getText().toString());
                    } catch (NumberFormatException e) {
                        // enteredPf stays 0 for the notice below.
                    }

                    // Checks run in the order zero, below 20, above 100, so "85" passes, "10" gets
                    // the minimum notice, "150" gets the maximum notice, and text that is not an
                    // integer gets the notice of 0.
                    if (enteredPf==0)
                    {
                        Toast.makeText(this, "Please Enter Power Factor Correctly.", Toast.LENGTH_LONG).show();
                        return;
                    }


                    else if (enteredPf<20)
                    {
                        Toast.makeText(this, "20% is Minimum in Power Factor.", Toast.LENGTH_LONG).show();
                        return;
                    }
                    else if (enteredPf>100)
                    {
                        Toast.makeText(this, "100% is Maximum in Power Factor.", Toast.LENGTH_LONG).show();
                        return;
                    }

                    else
                    {



                        EditText txt2default = (EditText) findViewById(R.id.MotorPf);
                        // txtInputVoltage holds the voltage field and
                        // loadInput holds the load field.
                        EditText txtInputVoltage = (EditText) findViewById(R.id.MotorVoltage);
                        EditText loadInput = (EditText) findViewById(R.id.MotorInputLoad);

                        // The load is parsed again from the field, this time as a BigDecimal so
                        // the scaling below stays exact.
                        BigDecimal calcVoltageLoad  =  new BigDecimal(loadInput.getText().toString());
                        BigDecimal calcResult  =  new BigDecimal(String.valueOf(calcVoltageLoad));
                        calcVoltageLoad =  new BigDecimal(100000);
                        // The entered load is multiplied by 100000 and kept at the scale of the
                        // input. For "2.5" this gives 250000.0, stored as the string "250000.0";
                        // for "3" it gives "300000".
                        calcVoltageLoad = calcResult.multiply(calcVoltageLoad);
                        BigDecimal inLoad = calcVoltageLoad ;

                        //SET FOR LOAD
                        SharedPreferences.Editor EditorPf = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String sgP = String.valueOf(inLoad);
                        EditorPf.putString("inputLoad" , sgP);

                        // Voltage is stored as the field's raw text rather than the parsed int, so
                        // "0230", which parses to 230 and passes, is stored as "0230".
                        String sgX = txtInputVoltage.getText().toString();
                        EditorPf.putString("Voltage" , sgX);
                        EditorPf.commit();



                        //SET FOR POWER FACTOR
                        SharedPreferences.Editor EditorPfFachh = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        // Pf is stored as the raw percentage text, such as "85". eff is always
                        // "100" on this screen.
                        String sgDPF = txt2default.getText().toString();
                        EditorPfFachh.putString("Pf" , sgDPF);



                        String sgPFa = String.valueOf(100);
                        EditorPfFachh.putString("eff" , sgPFa);
                        // Both editors commit synchronously before pasa is started, so pasa reads
                        // the new inputLoad, Voltage, Pf and eff.
                        EditorPfFachh.commit();



                        Intent intent = new Intent(getApplicationContext(), pasa.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);


                    }}}

            else
            {
                // The non-kW path scales and stores the load and voltage exactly as the kW path
                // does, but writes a fixed Pf of "100" instead of reading the hidden field.
                EditText txtInputVoltage = (EditText) findViewById(R.id.MotorVoltage);
                EditText loadInput = (EditText) findViewById(R.id.MotorInputLoad);

                BigDecimal calcVoltageLoad  =  new BigDecimal(loadInput.getText().toString());
                BigDecimal calcResult  =  new BigDecimal(String.valueOf(calcVoltageLoad));
                calcVoltageLoad =  new BigDecimal(100000);
                calcVoltageLoad = calcResult.multiply(calcVoltageLoad);
                BigDecimal inLoad = calcVoltageLoad ;

                //SET FOR LOAD
                SharedPreferences.Editor EditorPf = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                String sgP = String.valueOf(inLoad);
                EditorPf.putString("inputLoad" , sgP);

                String sgX = txtInputVoltage.getText().toString();
                EditorPf.putString("Voltage" , sgX);
                EditorPf.commit();


                //SET FOR POWER FACTOR
                SharedPreferences.Editor EditorPfFachh = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                String sgDPF = String.valueOf(100);
                EditorPfFachh.putString("Pf" , sgDPF);



                String sgPFa = String.valueOf(100);
                EditorPfFachh.putString("eff" , sgPFa);
                EditorPfFachh.commit();



                Intent intent = new Intent(getApplicationContext(), pasa.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);


            }





        }



    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_norm_input);
        // Keeps the soft keyboard closed when the screen opens, even though the load field can
        // take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        EditText txtInput = (EditText) findViewById(R.id.MotorInputLoad);
        EditText txtVoltage = (EditText) findViewById(R.id.MotorVoltage);
        EditText pfInput = (EditText) findViewById(R.id.MotorPf);


        //get from shared preferences

        SharedPreferences myData = getSharedPreferences("MyData", MODE_PRIVATE);
        // Empty defaults mean the fields start blank the first time, before any press of the
        // button has saved N1 to N3.
        String g1 = "";
        String g2 = "";
        String g3 = "";

        String savedLoad = myData.getString("N1" ,g1);
        String savedVoltage = myData.getString("N2" ,g2);
        String savedPf = myData.getString("N3" ,g3);

        String gN = String.valueOf(0);
        // guideLoad is only used here to choose the hint text below; a missing key parses as 0,
        // and a stored value that is not an integer string makes parseInt throw.
        int guideLoad = Integer.parseInt(myData.getString("guideLoad" , gN));


        //set to text view
        txtInput.setText(savedLoad, TextView.BufferType.EDITABLE);
        txtVoltage.setText(savedVoltage, TextView.BufferType.EDITABLE);
        pfInput.setText(savedPf, TextView.BufferType.EDITABLE);


        //HINT REVIEW FOR NCL

        TextView note = (TextView) findViewById(R.id.textView47);

        // Only guideLoad 441 changes the note; for any other code the layout's own text stays.
        if (guideLoad==441)
        {
            note.setText("Hint : Please Enter Values on Net Calculated Load for Service.");
        }




        //SPINNER KW/KVA
        final Spinner BaseSystemUnit = (Spinner) findViewById(R.id.powerUnit);
        List<String> BaseArraySpinner2 = new ArrayList<String>();
        BaseArraySpinner2.add("kW");
        BaseArraySpinner2.add("kVA");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, BaseArraySpinner2);
        BaseSystemUnit.setAdapter(adapter1);
        // Android reports a spinner's initial selection to its listener, and the spinner is not
        // restored to a saved position, so each time the screen opens position 0 runs and loadUnit
        // goes back to "4" until the user picks kVA.
        BaseSystemUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                EditText pfField = (EditText) findViewById(R.id.MotorPf);
                TextView pfLabel = (TextView) findViewById(R.id.textView10);
                TextView pfHint = (TextView) findViewById(R.id.textView11);
                // Position 0 is kW: it shows the power factor field with its label and hint and
                // stores loadUnit "4". Position 1 is kVA: it hides the three views and stores "2".
                // There is no default case because the list holds only these two entries.
                switch (position) {
                    case 0:
                        pfField.setVisibility (View.VISIBLE);
                        pfLabel.setVisibility (View.VISIBLE);
                        pfHint.setVisibility (View.VISIBLE);

                        SharedPreferences.Editor myRess = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG = String.valueOf(4);
                        myRess.putString("loadUnit" , setStringG);
                        myRess.commit();
                        break;
                    case 1:

                        // GONE, unlike INVISIBLE, also frees the views' layout space, so the
                        // fields below move up when kVA is chosen.
                        pfLabel.setVisibility (View.GONE);
                        pfHint.setVisibility (View.GONE);
                        pfField.setVisibility (View.GONE);


                        SharedPreferences.Editor myRess2 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG2 = String.valueOf(2);
                        myRess2.putString("loadUnit" , setStringG2);
                        myRess2.commit();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        /////SPINNER SETS

        final Spinner set = (Spinner) findViewById(R.id.set);
        List<String> setArraySpinner = new ArrayList<String>();
        setArraySpinner.add("1 SET");
        setArraySpinner.add("2 SET");
        setArraySpinner.add("3 SET");
        setArraySpinner.add("4 SET");
        setArraySpinner.add("5 SET");
        setArraySpinner.add("6 SET");
        setArraySpinner.add("7 SET");
        setArraySpinner.add("8 SET");
        setArraySpinner.add("9 SET");
        setArraySpinner.add("10 SET");
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, setArraySpinner);
        set.setAdapter(adapter3);
        // Each position stores set as position plus one, so "3 SET" at position 2 stores "3". Like
        // the unit spinner, this listener runs for position 0 on every open, so set returns to "1"
        // unless the user picks again.
        set.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {

                    case 0:

                        // A single set stores a single space as both messages and setSign "111",
                        // so text built from setMessage reads naturally with no count. Every
                        // multiple set stores "N SETS of " and setSign "222".
                        SharedPreferences.Editor myRess = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG = String.valueOf(1);
                        myRess.putString("set" , setStringG);
                        myRess.putString("setMessageWire" , " ");
                        myRess.putString("setMessage" , " ");
                        String sgP2 = String.valueOf(111);
                        myRess.putString("setSign" , sgP2);
                        myRess.commit();
                        break;

                    case 1:

                        SharedPreferences.Editor myRess2 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG2 = String.valueOf(2);
                        myRess2.putString("set" , setStringG2);
                        String status2 = "2 SETS of ";
                        myRess2.putString("setMessageWire" , status2);
                        myRess2.putString("setMessage" , status2);
                        String sgP3 = String.valueOf(222);
                        myRess2.putString("setSign" , sgP3);
                        myRess2.commit();
                        break;

                    case 2:

                        SharedPreferences.Editor myRess3 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG3 = String.valueOf(3);
                        myRess3.putString("set" , setStringG3);
                        String status3 = "3 SETS of ";
                        myRess3.putString("setMessageWire" , status3);
                        myRess3.putString("setMessage" , status3);
                        String sgP4 = String.valueOf(222);
                        myRess3.putString("setSign" , sgP4);
                        myRess3.commit();
                        break;

                    case 3:

                        SharedPreferences.Editor myRess4 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG4 = String.valueOf(4);
                        myRess4.putString("set" , setStringG4);
                        String status4 = "4 SETS of ";
                        myRess4.putString("setMessageWire" , status4);
                        myRess4.putString("setMessage" , status4);
                        String sgP5 = String.valueOf(222);
                        myRess4.putString("setSign" , sgP5);
                        myRess4.commit();
                        break;

                    case 4:

                        SharedPreferences.Editor myRess5 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG5 = String.valueOf(5);
                        myRess5.putString("set" , setStringG5);
                        String status5 = "5 SETS of ";
                        myRess5.putString("setMessageWire" , status5);
                        myRess5.putString("setMessage" , status5);
                        String sgP6 = String.valueOf(222);
                        myRess5.putString("setSign" , sgP6);
                        myRess5.commit();
                        break;

                    case 5:

                        SharedPreferences.Editor myRess6 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG6 = String.valueOf(6);
                        myRess6.putString("set" , setStringG6);
                        String status6 = "6 SETS of ";
                        myRess6.putString("setMessageWire" , status6);
                        myRess6.putString("setMessage" , status6);
                        String sgP7 = String.valueOf(222);
                        myRess6.putString("setSign" , sgP7);
                        myRess6.commit();
                        break;

                    case 6:

                        SharedPreferences.Editor myRess7 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG7 = String.valueOf(7);
                        myRess7.putString("set" , setStringG7);
                        String status7 = "7 SETS of ";
                        myRess7.putString("setMessageWire" , status7);
                        myRess7.putString("setMessage" , status7);
                        String sgP8 = String.valueOf(222);
                        myRess7.putString("setSign" , sgP8);
                        myRess7.commit();
                        break;

                    case 7:

                        SharedPreferences.Editor myRess8 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG8 = String.valueOf(8);
                        myRess8.putString("set" , setStringG8);
                        String status8 = "8 SETS of ";
                        myRess8.putString("setMessageWire" , status8);
                        myRess8.putString("setMessage" , status8);
                        String sgP9 = String.valueOf(222);
                        myRess8.putString("setSign" , sgP9);
                        myRess8.commit();
                        break;

                    case 8:

                        SharedPreferences.Editor myRess9 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG9 = String.valueOf(9);
                        myRess9.putString("set" , setStringG9);
                        String status9 = "9 SETS of ";
                        myRess9.putString("setMessageWire" , status9);
                        myRess9.putString("setMessage" , status9);
                        String sgP10 = String.valueOf(222);
                        myRess9.putString("setSign" , sgP10);
                        myRess9.commit();
                        break;

                    case 9:

                        SharedPreferences.Editor myRess10 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                        String setStringG10 = String.valueOf(10);
                        myRess10.putString("set" , setStringG10);
                        String status10= "10 SETS of ";
                        myRess10.putString("setMessageWire" , status10);
                        myRess10.putString("setMessage" , status10);
                        String sgP11 = String.valueOf(222);
                        myRess10.putString("setSign" , sgP11);
                        myRess10.commit();
                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        //REVIEW CABLE
        SharedPreferences myD = getSharedPreferences("MyData", MODE_PRIVATE);
        // Builds a two-space-indented "title, quantity" summary from values stored by an earlier
        // screen; with both keys missing it shows just "  , ".
        String baseSystemQty = myD.getString("BaseSystemQTY" ,"");
        String loadTitle = myD.getString("title" ,"");
        TextView viewLoadTitle = (TextView) findViewById(R.id.viewLOAD);

        String loadSummary = "  " + loadTitle + ", " + baseSystemQty;
        viewLoadTitle.setText(loadSummary);


    }






}
