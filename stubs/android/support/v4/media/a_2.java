package android.support.v4.media;

import android.app.Dialog;

/** Stand-in (shared callback base left by the shrinker): dialog and full-screen ad callbacks, each doing nothing unless overridden. */
public abstract class a_2 {
    public void u(Dialog dialog) {
    }

    public void o() {
    }

    public void q(q6.b_2 error) {
    }

    public void n() {
    }

    public void r() {
    }

    public void t() {
    }
}
