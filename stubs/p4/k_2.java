package p4;

import android.content.Context;

/** Stand-in (Volley toolbox): a(context) gives a new request queue. */
public final class k_2 {
    public static o4.p a(Context context) {
        // The context is unused; Volley builds a disk cache from it and starts the queue.
        return new o4.p();
    }
}
