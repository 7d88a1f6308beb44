package x6;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/** Stand-in (ad SDK): an ad loader; M3 loads a native ad for its builder and hands it over on the main thread. */
public final class g3_2 {
    private final h3_2 a;

    public g3_2(h3_2 builder) {
        a = builder;
    }

    public void M3(o2_2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> {
            q6.k_2 error = q6.k_2.a(a.a);
            if (error != null) {
                if (a.c != null) {
                    a.c.a.b(error);
                }
            } else if (a.b != null) {
                // Any valid id yields this fixed ad, with no network request.
                a.b.a.a(new g7.b_2("Test Ad"));
            }
        });
    }
}
