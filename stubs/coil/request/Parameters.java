package coil.request;

import java.util.Collections;
import java.util.Map;

/** Stand-in for coil.request.Parameters: a(key) is value(key), null when the key is absent. */
public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    public final Object a(String key) {
        return this.entries.get(key);
    }
}
