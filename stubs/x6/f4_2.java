package x6;

import android.content.Context;

/** Stand-in (ad SDK): turns an ad request into what a loader takes; a is the shared one. */
public final class f4_2 {
    public static final f4_2 a = new f4_2();

    public o2_2 a(Context context, o2_2 request) {
        return request;
    }
}
