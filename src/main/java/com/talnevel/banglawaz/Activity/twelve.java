package com.talnevel.banglawaz.Activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that MainActivity's button twelve opens. The first commit says nothing of what it
 * holds, so it is an empty screen of the app.
 */
public class twelve extends AppCompatActivity {
}
