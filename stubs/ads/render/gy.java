package ads.render;

/** Stand-in (ad SDK): the mediation adapter creator handed to a native ad loader; no adapters here. */
public final class gy {
}
