package x6;

import android.os.RemoteException;

/** Stand-in (ad SDK): an ad loader builder: ad unit a, native ad listener b, ad listener c, options e. */
public class h3_2 {
    public String a;
    public ads.render.c10 b;
    public y3_2 c;
    public ads.render.cr e;

    public void b1(ads.render.c10 listener) throws RemoteException {
        b = listener;
    }

    public void C0(y3_2 listener) throws RemoteException {
        c = listener;
    }

    public void z1(ads.render.cr options) throws RemoteException {
        e = options;
    }

    public g3_2 d() throws RemoteException {
        return new g3_2(this);
    }
}
