package ads.render;

/** Stand-in (ad SDK internals): a source of one value. */
public interface Binding extends Source {
}
