package c3;

/** Stand-in (ad SDK internals): binding factories without inputs of the d8.he0 graph. */
public final class f implements d8.qh2 {
    public static final f b = new f();
}
