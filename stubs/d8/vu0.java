package d8;

/** Stand-in (ad SDK internals): base of the he0 graph. */
public abstract class vu0 {
    public abstract ei1 e();

    public abstract vl0 a();

    public abstract zj0 b();

    public abstract fm1 g();

    public abstract oj1 i();

    public abstract tu0 d(lj0 contextModule, uu0 configModule);
}
