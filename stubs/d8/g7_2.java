package d8;

/** Stand-in (ad SDK internals): common module of the he0 graph. */
public class g7_2 {
}
