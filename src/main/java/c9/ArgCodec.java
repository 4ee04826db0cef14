/*
 * Carries a ContactResult navigation argument between route text and a Bundle. parseValue rebuilds
 * the object from the route text through the encoder, put stores it as a Parcelable, and a reads
 * it back under the same key. safeGet defers to the inherited resolve.
 */
package c9;

import android.os.Bundle;

import app.bundle.BundleLoader;
import app.model.ContactResult;
import p9.ArgEncoder;

/** Nav type of a ContactResult argument: the route carries it as its encoder's text. */
public final class ArgCodec extends BundleLoader {
    public final ArgEncoder encoder;

    public ArgCodec(ArgEncoder encoder) {
        this.encoder = encoder;
    }

    public final Object safeGet(String key, Bundle bundle) {
        return resolve(key, bundle);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    @Override
    public final Object parseValue(String value) {
        return this.encoder.decode(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // The cast throws ClassCastException for any value that is not a ContactResult.
        bundle.putParcelable(key, (ContactResult) value);
    }
}
