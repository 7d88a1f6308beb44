package x6;

import android.content.Context;

/** Stand-in (ad SDK): the call that makes a native ad loader builder for an ad unit. */
public final class l_2 {
    private final String unitId;

    public l_2(q_2 clients, Context context, String unitId, ads.render.gy adapters) {
        this.unitId = unitId;
    }

    /** Gives the builder, a j0_2. */
    public Object d(Context context, boolean remote) {
        return new j0_2(unitId);
    }
}
