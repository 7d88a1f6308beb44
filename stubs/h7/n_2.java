package h7;

import android.content.Context;

/** Stand-in (Play Core): holds the context a that the app update component is built on. */
public final class n_2 {
    public final Context a;

    public n_2(Context context, int kind) {
        a = context;
    }
}
