package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class vk0 implements qh2 {
    public vk0(qh2 a, qh2 b, qh2 c, qh2 d, qh2 e, qh2 f) {}
}
