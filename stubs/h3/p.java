package h3;

import java.io.InputStream;

/** Stand-in (PDF viewer InputStreamSource): a document given as a stream. */
public class p {
    public final InputStream a;

    public p(InputStream stream, int kind) {
        this.a = stream;
    }
}
