/*
 * Resolves a key against a Bundle through the inherited a method, returning null without calling
 * it when the bundle is null.
 */
package app.bundle;

import android.os.Bundle;

import x4.q0_2;

public abstract class BundleLoader extends q0_2 {
    public BundleLoader() {
        super(true);
    }

    public final Object resolve(String key, Bundle bundle) {
        Object loaderId;
        if (bundle != null) {
            loaderId = a(key, bundle);
        } else {
            loaderId = null;
        }
        return loaderId;
    }
}
