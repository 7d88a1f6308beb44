package q6;

/** Stand-in (ad SDK): ad listener; b(error) is told when an ad fails to load. */
public abstract class d_2 {
    public void b(k_2 error) {
    }
}
