package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name: the provided values by local. */
public final class PinRecord implements h1.s1_2 {
    public final Map<Object, Object> values;

    public PinRecord(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(androidx.compose.runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
