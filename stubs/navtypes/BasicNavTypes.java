package navtypes;

import android.os.Bundle;

/** Stand-in for compose-destinations' DestinationsIntNavType under a renamed holder: INT.safeGet(key, bundle). */
public final class BasicNavTypes extends app.bundle.BundleLoader {
    public static final BasicNavTypes INT = new BasicNavTypes();

    public final Object safeGet(String key, Bundle bundle) {
        return resolve(key, bundle);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public final Object parseValue(String value) {
        // Integer.valueOf rejects a "0x" hex string, which androidx NavType.IntType.parseValue
        // accepts.
        return Integer.valueOf(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, ((Integer) value).intValue());
    }
}
