package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in (ad SDK): MobileAds; initialising completes at once and tells the listener on the main thread. */
public final class MobileAds {
    public static void a(Context context, v6.c_2 listener) {
        if (listener != null) {
            // Calls back at once; the SDK initialises before it calls back.
            new Handler(Looper.getMainLooper()).post(() -> listener.a(new v6.b_2()));
        }
    }
}
