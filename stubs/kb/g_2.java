package kb;

import android.content.Context;

/** Stand-in (message dialog factory): a(context) starts a new dialog builder, kept as f.e. */
public final class g_2 {
    public static f a(Context context) {
        f.e = new f(context);
        return f.e;
    }
}
