package uc;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in (about-page utilities): b resolves a theme attribute to a resource id, else the fallback. */
public final class c_2 {
    public static int b(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallback;
    }
}
