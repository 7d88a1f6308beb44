package p4;

import org.json.JSONArray;

/** Stand-in (Volley JsonArrayRequest): method (0 GET, 1 POST), url, optional body, and its two listeners. */
public class f {
    public final int method;
    public final String url;
    public final JSONArray body;
    public final o4.q_2.b_2 listener;
    public final o4.q_2.a_2 errorListener;

    public f(int method, String url, JSONArray body, o4.q_2.b_2 listener, o4.q_2.a_2 errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }
}
