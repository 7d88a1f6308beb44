package d7;

/** Stand-in (ad SDK internals): binding factories without inputs of the d8.he0 graph. */
public final class c_2 implements d8.qh2 {
    public static final c_2 w = new c_2();
}
