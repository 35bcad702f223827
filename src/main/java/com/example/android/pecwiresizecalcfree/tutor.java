/*
 * Shows the activity_tutor layout as a static screen with no state or logic; the splash screen's
 * btnHow button opens it.
 */
package com.example.android.pecwiresizecalcfree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class tutor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutor);
    }
}
