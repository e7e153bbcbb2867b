/*
 * Inflates activity_about as the whole screen, keeps no state and reads nothing from the intent
 * that started it.
 */
package com.talnevel.banglawaz.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talnevel.banglawaz.R;

/**
 * The screen that MainActivity's about_apps menu item opens. It shows the app's name.
 */
public class About extends AppCompatActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
