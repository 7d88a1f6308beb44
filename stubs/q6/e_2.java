package q6;

import android.content.Context;

/** Stand-in (ad SDK): an ad loader: request factory a, context b and loader c. */
public final class e_2 {
    public final x6.f4_2 a;
    public final Context b;
    public final x6.g3_2 c;

    public e_2(Context context, x6.g3_2 loader, x6.f4_2 requests) {
        a = requests;
        b = context;
        c = loader;
    }
}
