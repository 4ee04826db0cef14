/*
 * Carries a FolderData navigation argument between route text and a Bundle. parseValue turns route
 * text back into the object through the serializer, and put writes it under its key as a
 * Parcelable. a and get read it back the same way, while safeGet goes through the inherited
 * resolve.
 */
package c9;

import android.os.Bundle;

import app.bundle.BundleLoader;
import app.encoding.ArgEncoder;
import app.model.FolderData;

/** Nav type of a FolderData argument: the route carries it as its serializer's text. */
public final class ArgType extends BundleLoader {
    public final ArgEncoder serializer;

    public ArgType(ArgEncoder serializer) {
        this.serializer = serializer;
    }

    public final Object safeGet(String key, Bundle bundle) {
        return resolve(key, bundle);
    }

    public final Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    @Override
    public final Object parseValue(String value) {
        return this.serializer.decode(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // The cast throws ClassCastException for anything but a FolderData, so only such values
        // can be stored.
        bundle.putParcelable(key, (FolderData) value);
    }
}
