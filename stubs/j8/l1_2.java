package j8;

/** Stand-in (ad SDK internals): binding factories without inputs of the d8.he0 graph. */
public final class l1_2 implements d8.qh2 {
    public static final l1_2 z = new l1_2();
}
