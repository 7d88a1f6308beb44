package z9;

import android.content.Intent;
import android.net.Uri;

/** Stand-in (Play Core review): the review request call; the store answers with review info for the app. */
public final class g_2 implements Runnable {
    private final i_2 a;
    private final q8.j_2 b;

    public g_2(i_2 service, q8.j_2 source, q8.j_2 result) {
        a = service;
        b = result;
    }

    @Override
    public void run() {
        // Play Core gets this info from the Play Store service instead.
        b.b(new b_2(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a.b))
                .setPackage("com.android.vending")));
    }
}
