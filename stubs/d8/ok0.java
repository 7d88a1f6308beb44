package d8;

/** Stand-in (ad SDK internals): base module of the he0 graph. */
public class ok0 {
}
