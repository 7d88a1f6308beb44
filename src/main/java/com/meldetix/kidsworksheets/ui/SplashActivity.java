/*
 * Checks the app's package name against a name joined from four string fields and aborts on
 * mismatch. It then sets the splash layout, clears the window background and schedules a d1_2
 * runnable.
 */
package com.meldetix.kidsworksheets.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.d1_2;

import g.h_2;
import g.j_2;

public class SplashActivity extends h_2 {
    public String packageHead = "co";
    public String packageMiddle = "m.cap";
    public String packageTail = "ps.kids";
    public String packageEnd = "worksheets";

    public static final int NONE_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        j_2.A(1);
        String packageName = getPackageName();
        // Changing any of the four fields changes which package name is accepted.
        String requiredPackageName = packageHead + packageMiddle + packageTail + packageEnd;

        // Abort when running under a different package name
        if (packageName.compareTo(requiredPackageName) != 0) {
            // Throwing null raises NullPointerException before super.onCreate runs, so the
            // activity never starts.
            throw null;
        }

        super.onCreate(savedInstanceState);
        setContentView(com.meldetix.kidsworksheets.R.layout.activity_splash);

        getWindow().setBackgroundDrawable(null);

        // The runnable runs on this thread's looper 2900 ms after onCreate.
        new Handler(Looper.myLooper()).postDelayed(new d1_2(this, 1), 2900);
    }
}
