package ads.render;

/** Stand-in (ad SDK internals): holds a Timing. */
public class TimingHolder {
    public Timing timing;
}
