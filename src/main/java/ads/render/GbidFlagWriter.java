/*
 * Writes gbidEnabled into the given Bundle under "is_gbid"; a non-Bundle argument throws
 * ClassCastException.
 */
package ads.render;

import android.os.Bundle;

public final class GbidFlagWriter implements BundleWriter {
    public final boolean gbidEnabled;

    public GbidFlagWriter(boolean gbidEnabled) {
        this.gbidEnabled = gbidEnabled;
    }

    @Override
    final public void applyToBundle(Object bundle) {
        ((Bundle) bundle).putBoolean("is_gbid", gbidEnabled);
    }
}
