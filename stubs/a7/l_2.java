package a7;

import android.os.RemoteException;

/** Stand-in (ad SDK): runs an ad loader's load of a request off the calling thread. */
public final class l_2 implements Runnable {
    private final q6.e_2 a;
    private final x6.o2_2 b;

    public l_2(q6.e_2 loader, x6.o2_2 request, int kind) {
        a = loader;
        b = request;
    }

    @Override
    public void run() {
        try {
            a.c.M3(a.a.a(a.b, b));
        } catch (RemoteException e) {
            b7.l_2.e("Failed to load ad.", e);
        }
    }
}
