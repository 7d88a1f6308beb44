package x6;

/** Stand-in (ad SDK): an ad loader builder: ad unit a, native ad listener b, ad listener c, options e. */
public class h3_2 {
    public String a;
    public ads.render.c10 b;
    public y3_2 c;
    public ads.render.cr e;

    public void b1(ads.render.c10 listener) {
        b = listener;
    }

    public void C0(y3_2 listener) {
        c = listener;
    }

    public void z1(ads.render.cr options) {
        e = options;
    }

    public g3_2 d() {
        return new g3_2(this);
    }
}
