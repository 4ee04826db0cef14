package k8;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Stand-in for androidx.core.os.BundleKt under a renamed class: s(pairs) is bundleOf. */
public final class f_2 {
    public static Bundle s(wa.f_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (wa.f_2 pair : pairs) {
            String key = (String) pair.O;
            Object value = pair.P;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
