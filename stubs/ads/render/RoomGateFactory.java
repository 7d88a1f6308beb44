package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RoomGateFactory extends Factory {
    public RoomGateFactory(Object... in) {}
}
