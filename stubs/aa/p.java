package aa;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in (Play Core): the connection to the Play Store's service: lock f, waiting task sources e, request counter k, logger b; calls run on a(). */
public final class p {
    public final Object f = new Object();
    public final Set<q8.j_2> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final g_2 b;

    public p(g_2 logger) {
        b = logger;
    }

    /** The handler the service calls run on (the main thread here). */
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
