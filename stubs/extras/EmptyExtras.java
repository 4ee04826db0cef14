package extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name. */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(Key key) {
        return null;
    }
}
