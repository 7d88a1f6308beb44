package o4;

/** Stand-in (Volley Response): its listeners, b_2 for the answer and a_2 for an error. */
public final class q_2 {
    public interface b_2 {
        void a(Object response);
    }

    public interface a_2 {
        void a(u_2 error);
    }
}
