package ga;

/** Stand-in (ad SDK internals): binding factories without inputs of the d8.he0 graph. */
public final class b_2 implements d8.qh2 {
    public static final b_2 E = new b_2();
}
