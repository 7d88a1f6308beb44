package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RoomLinkFactory extends Factory {
    public RoomLinkFactory(Object... in) {}
}
