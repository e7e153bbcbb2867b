package com.talnevel.banglawaz.Activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that MainActivity's button thirteen opens. It shows nothing yet.
 */
public class thirteen extends AppCompatActivity {
}
