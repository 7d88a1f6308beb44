package d8;

/** Stand-in (ad SDK internals): context module of the he0 graph. */
public class lj0 {
}
