package d8;

/** Stand-in (ad SDK internals): adapter module of the he0 graph. */
public class il0 {
}
