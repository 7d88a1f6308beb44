package stream;

/** Stand-in (ad SDK internals): wrapper handing one object across. */
public final class Stream {
    public final Object value;

    public Stream(Object value) {
        this.value = value;
    }
}
