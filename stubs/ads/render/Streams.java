package ads.render;

import stream.Stream;

/** Stand-in (ad SDK internals): wraps an object in a Stream. */
public final class Streams {
    public static Stream wrap(Object value) {
        return new Stream(value);
    }
}
