package b7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in (ad SDK): its background executor b. */
public final class c_2 {
    public static final Executor b = Executors.newCachedThreadPool();
}
