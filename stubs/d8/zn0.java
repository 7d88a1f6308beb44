package d8;

/** Stand-in (ad SDK internals): ad module handed to he0. */
public class zn0 {
    public ei1 o;
}
