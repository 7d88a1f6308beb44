/*
 * Supplies a stream over the held Bundle extras, wrapped by Streams.wrap on every call, and
 * reports a fixed version.
 */
package ads.render;

import android.os.Bundle;

import stream.Stream;

public final class BundleStreamSource implements StreamSource {
    public final Bundle extras;

    public BundleStreamSource(final Bundle extras) {
        this.extras = extras;
    }

    @Override
    final public int getVersion() {
        return 0x1e;
    }

    @Override
    final public Stream createStream() {
        return Streams.wrap(new BundleStream(extras));
    }
}
