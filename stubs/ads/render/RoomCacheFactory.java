package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RoomCacheFactory extends Factory {
    public RoomCacheFactory(Object... in) {}
}
