package ads.render;

/** Stand-in (ad SDK internals): binding read through obtain. */
public interface ConfigBinding {
    Object obtain();
}
