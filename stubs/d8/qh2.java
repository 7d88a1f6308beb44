package d8;

/** Stand-in (ad SDK internals): provider of one binding; a factory of a service not rebuilt gives a new plain object. */
public interface qh2 {
    default Object b() {
        return new Object();
    }
}
