package d8;

/** Stand-in (ad SDK internals): extra module of the he0 graph. */
public class kj1 {
}
