package ads.render;

import android.os.Bundle;

/** Stand-in (ad SDK internals): stream over a bundle's extras. */
public final class BundleStream {
    public final Bundle extras;

    public BundleStream(Bundle extras) {
        this.extras = extras;
    }
}
