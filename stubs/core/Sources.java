package core;

import ads.render.Factory;
import ads.render.Source;

/** Stand-in (ad SDK internals): binding combining two sources. */
public final class Sources {
    public static Factory combine(Source a, Source b, int kind) {
        return new Factory(a, b, kind);
    }
}
