package s1;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in (ResourcesCompat): a loads a font resource. */
public final class f {
    public static Typeface a(Context context, int fontId) {
        return context.getResources().getFont(fontId);
    }
}
