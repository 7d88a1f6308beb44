package z9;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in (Play Core review): the review service: package b, connection a (null unless the Play Store is installed), logger c. */
public final class i_2 {
    public static final aa.g_2 c = new aa.g_2("ReviewService");
    public final aa.p a;
    public final String b;

    public i_2(Context context) {
        b = context.getPackageName();
        aa.p connection = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new aa.p(c);
        } catch (PackageManager.NameNotFoundException e) {
            // No Play Store, no service.
        }
        a = connection;
    }
}
