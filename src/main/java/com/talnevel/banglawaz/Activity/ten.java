package com.talnevel.banglawaz.Activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that MainActivity's button ten opens. It shows nothing yet.
 */
public class ten extends AppCompatActivity {
}
