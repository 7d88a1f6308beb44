/*
 * Runs against a stored activity according to kind. Only kind 1 does anything: it starts
 * MainActivity from that activity and then finishes it. Any other kind makes run() a no-op.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.content.Intent;

import com.meldetix.kidsworksheets.MainActivity;

/**
 * The runnable SplashActivity posts. Kind 1 opens MainActivity and closes the splash.
 */
public final class d1_2 implements Runnable {
    public final Activity activity;
    public final int kind;

    public d1_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
