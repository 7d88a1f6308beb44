package c7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in (ad SDK): an interstitial ad; it shows once, as a plain dialog whose closing tells the callback's o(). */
public class a_2 {
    public android.support.v4.media.a_2 a;
    boolean shown;

    /** Loads an ad and hands it, or the error, to the callback on the main thread after returning. */
    public static void b(Context context, String unitId, q6.f request, b_2 callback) {
        // Ignores the context and the request and makes no network call, unlike the real SDK,
        // which requests the ad from its servers.
        load(new a_2(), unitId, callback);
    }

    protected static void load(a_2 ad, String unitId, b_2 callback) {
        q6.k_2 error = q6.k_2.a(unitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                callback.p(error);
            } else {
                callback.s(ad);
            }
        });
    }

    public void c(android.support.v4.media.a_2 callback) {
        a = callback;
    }

    public void e(Activity activity) {
        show(activity, null);
    }

    /** Shows the ad, or tells q() that it was shown before; its Close button means the whole ad was seen and runs watched before the dialog closes. */
    protected void show(Activity activity, Runnable watched) {
        if (shown) {
            // Like the real SDK, a failure to show is told on the main thread, after the callback is set.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (a != null) {
                    a.q(new q6.b_2(1, "The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        // A plain dialog; the real SDK shows the ad full screen in an activity of its own.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("Test Ad")
                .setPositiveButton("Close", (d, which) -> {
                    if (watched != null) {
                        watched.run();
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (a != null) {
                a.o();
            }
        });
        dialog.show();
    }
}
