package extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its renamed name: starts with the initial extras; set(key, value) adds one. */
public final class MutableExtras extends CreationExtras {
    public MutableExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public final void set(Key key, Object value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public final Object get(Key key) {
        return getMap$lifecycle_viewmodel_release().get(key);
    }
}
