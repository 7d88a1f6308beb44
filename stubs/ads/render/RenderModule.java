package ads.render;

/** Stand-in (ad SDK internals): module handed to the graphs. */
public class RenderModule {
}
