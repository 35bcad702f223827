/*
 * Shows a result or notice screen whose text comes from the "MyData" shared preferences. If
 * guideLoad is 909021, the value drawing stores when it has no PDF for its code, it shows a hint
 * to view a diagram. Otherwise it shows the stored warning followed by the full-load current from
 * "iFL". On back, it finishes and then reads the guideLoad, guideSystem and guideLoadMotor codes
 * that other screens stored to decide which input screen to reopen. A button opens a fixed store
 * link.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;

import java.math.BigDecimal;

public class alarm extends AppCompatActivity {

    /**
     * Acts only for the view with id full. ACTION_VIEW plus CATEGORY_BROWSABLE hands the link to
     * whatever app can open web links, such as a browser or the store app.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm);
        SharedPreferences myWire = getSharedPreferences("MyData", MODE_PRIVATE);
        String g = String.valueOf(0);
        // Codes are stored as strings and parsed here, so a missing key becomes "0" and falls to
        // the else branch, while a stored value that is not an integer string makes parseInt
        // throw.
        int guide = Integer.parseInt(myWire.getString("guideLoad" , g));

        //shows the stored warning message, or the diagram hint
        TextView alarmView = (TextView) findViewById(R.id.viewAlarm);
        // 909021 - IMAGE

        if (guide==909021)
        {


            String messageText = "Tap below to View this Diagram.";
            alarmView.setText(messageText);
        }
        else {


            SharedPreferences myDetails = getSharedPreferences("MyData", MODE_PRIVATE);
            String warningText = myDetails.getString("warning" , "");
            String f = String.valueOf(0);
            String fullLoadText = myDetails.getString("iFL",f);
            // "iFL" defaults to "0", so with nothing stored the line reads "Full Load Current: 0.0
            // A."; the BigDecimal constructor needs a plain numeric string.
            BigDecimal fullLoadCurrent = new BigDecimal(fullLoadText);
            //FOOTNOTE
            myDetails.getString("wireExtension" , "");

            // "%,.1f" rounds a BigDecimal half-up to one decimal and adds grouping, so 1234.56
            // becomes "1,234.6" in an English locale; the leading blank lines set the current
            // apart from the warning text.
            String messageText = "\n  \n  Full Load Current: " + String.format("%,.1f", fullLoadCurrent)  + " A.";
            alarmView.setText(warningText + messageText);
        }

    }



    @Override
    public void onBackPressed() {
        // The ad SDK gets the back event first, then super finishes this screen; the code below
        // still runs after finish and starts the chosen screen, which then takes this one's place.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
        SharedPreferences myLev = getSharedPreferences("MyData", MODE_PRIVATE);
        String g = String.valueOf(0);
        int guide = Integer.parseInt(myLev.getString("guideLoad" , g));
        String g1 = String.valueOf(0);
        int guideSystem = Integer.parseInt(myLev.getString("guideSystem" , g1));
        String g2 = String.valueOf(0);
        int guideLoadMotor = Integer.parseInt(myLev.getString("guideLoadMotor" , g2));


        // Each branch groups guide codes by target screen, and in most groups guideSystem 555
        // overrides the target with imax. A guide code that matches no branch, including the
        // default 0, starts nothing, so back simply closes this screen.
        if (guide==44)
        {
            Intent intent = new Intent(getApplicationContext(), imax.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (guide==2 || guide==4 )
        {
            // For guide 2 or 4, a guideLoadMotor other than 886 or 887 also starts nothing.
            if (guideLoadMotor==886)
            {
                Intent intent = new Intent(getApplicationContext(), etMotor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            else if (guideLoadMotor==887)
            {
                Intent intent = new Intent(getApplicationContext(), eMotor.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

        }

        else if (guide==20 || guide==914 || guide==4411)
        {

            if (guideSystem==555)
            {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            else
            {
                Intent intent = new Intent(getApplicationContext(), DCinput.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

        }
        else if (guide==12 || guide==1414 || guide==1212 || guide==441  || guide==8 || guide==912 )
        {

            if (guideSystem==555)
            {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            else
            {
                Intent intent = new Intent(getApplicationContext(), normInput.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

        }
        else if (guide==14 || guide==333)
        {

            if (guideSystem==555)
            {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            else
            {
                Intent intent = new Intent(getApplicationContext(), DCinput.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

        }
        else if (guide==144 || guide==222)
        {

            if (guideSystem==555)
            {
                Intent intent = new Intent(getApplicationContext(), imax.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            else
            {
                // For these codes "setRange" is reset to "0" before DCinput opens; commit writes
                // synchronously, so the new value is in place before the next screen reads it.
                SharedPreferences.Editor myRessZ = getSharedPreferences("MyData", MODE_PRIVATE).edit();
                String setStringG = String.valueOf(0);
                myRessZ.putString("setRange" , setStringG);
                myRessZ.commit();

                Intent intent = new Intent(getApplicationContext(), DCinput.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

        }
        else if (guide==666 || guide==91 || guide==93 || guide==95 || guide==97 || guide==99 || guide==444)
        {

            // This group always goes to imax, whatever guideSystem holds.
            Intent intent = new Intent(getApplicationContext(), imax.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }



    }
}
