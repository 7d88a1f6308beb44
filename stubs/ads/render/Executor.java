package ads.render;

/** Stand-in (ad SDK internals): executor type. */
public interface Executor extends java.util.concurrent.Executor {
}
