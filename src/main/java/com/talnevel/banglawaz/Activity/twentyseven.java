package com.talnevel.banglawaz.Activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that MainActivity's button twentyseven opens. It shows nothing yet.
 */
public class twentyseven extends AppCompatActivity {
}
