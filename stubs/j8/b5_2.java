package j8;

/** Stand-in (ad SDK internals): binding factories without inputs of the d8.he0 graph. */
public final class b5_2 implements d8.qh2 {
    public static final b5_2 z = new b5_2(), C = new b5_2();
}
