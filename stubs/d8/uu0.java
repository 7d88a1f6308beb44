package d8;

/** Stand-in (ad SDK internals): config module of the he0 graph. */
public class uu0 {
}
