package d8;

/** Stand-in (ad SDK internals): bound settings of the he0 graph. */
public class sh1 {
}
