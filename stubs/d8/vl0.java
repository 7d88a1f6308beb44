package d8;

/** Stand-in (ad SDK internals): value type of the he0 graph. */
public class vl0 {
}
