package d8;

/** Stand-in (ad SDK internals): child graph of the he0 graph. */
public class tu0 {
}
