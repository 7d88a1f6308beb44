package core;

import ads.render.Factory;
import ads.render.Source;

/** Stand-in (ad SDK internals): binding adapting one source. */
public class Adapters {
    public static Factory adapt(Source source, int kind) {
        return new Factory(source, kind);
    }
}
