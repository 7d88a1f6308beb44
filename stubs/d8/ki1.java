package d8;

/** Stand-in (ad SDK internals): bound request of the he0 graph. */
public class ki1 {
}
