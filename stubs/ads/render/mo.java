package ads.render;

import android.content.Context;

/** Stand-in (ad SDK): the ads flags; ia says whether loaders load in the background. */
public final class mo {
    public static final bq ia = new bq(false);

    /** Makes sure the flags are ready; here they are fixed values, so nothing to read. */
    public static void a(Context context) {
    }
}
