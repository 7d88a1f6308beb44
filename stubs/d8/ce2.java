package d8;

/** Stand-in (ad SDK internals): shared module of the he0 graph. */
public class ce2 {
}
