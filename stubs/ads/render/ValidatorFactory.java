package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ValidatorFactory extends Factory {
    public ValidatorFactory(Object... in) {}
}
