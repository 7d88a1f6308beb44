package b7;

import android.util.Log;

/** Stand-in (ad SDK): the ads logger. */
public final class l_2 {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
