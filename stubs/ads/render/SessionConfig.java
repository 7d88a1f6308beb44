package ads.render;

/** Stand-in (ad SDK internals): optional session settings. */
public class SessionConfig {
}
