package o4;

/** Stand-in (Volley VolleyError): a failed request, with its message. */
public class u_2 extends Exception {
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
