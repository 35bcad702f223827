package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen that routes to the calculators, the diagram list, the tutorial, or the full
 * version's store page.
 */
public class splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

    }

    public void onButtonClick1(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.btnStart){
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void onButtonClick1Drop(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.btnDrop){
            Intent intent = new Intent(getApplicationContext(), drop.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Writes guideSystem 0 and guideLoad 1880 before opening pfCorrection, which reads 1880 as the
     * request for the diagram-only layout.
     */
    public void onButtonClick1Dia(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.btnDia){
            SharedPreferences.Editor editor1 = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor1.putString("guideSystem", String.valueOf(0));
            editor1.putString("guideLoad", String.valueOf(1880));
            // commit() makes sure both values are saved before pfCorrection reads them in
            // onCreate.
            editor1.commit();
            Intent intent = new Intent(getApplicationContext(), pfCorrection.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void onButtonClickHow(View v){
        // Check the id of the button
        // and create the respective action.
        if (v.getId() == R.id.btnHow){
            Intent intent = new Intent(getApplicationContext(), tutor.class);
            // Here I have added FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void onBtnFULL(View v)
    {

        if (v.getId() == R.id.btnFull){
        // Opens the full version's store page
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        // BROWSABLE lets the link open in the store app or a browser; if neither is installed,
        // startActivity throws.
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pecfull.android.pecstandardwiresizecalculator"));
        startActivity(i);
        }

    }

    }
