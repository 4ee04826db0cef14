package app.camera;

import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in for androidx.camera.core.impl.OptionsBundle under its renamed name: options with their values and priorities. */
public class ImmutableOptions implements ReadableOptions {
    public static final ImmutableOptions EMPTY = new ImmutableOptions(new LinkedHashMap(), new LinkedHashMap());

    public final LinkedHashMap values;
    public final LinkedHashMap priorities;

    public ImmutableOptions(LinkedHashMap values, LinkedHashMap priorities) {
        this.values = values;
        this.priorities = priorities;
    }

    public static ImmutableOptions from(ReadableOptions options) {
        ImmutableOptions source = (ImmutableOptions) options;
        return new ImmutableOptions(new LinkedHashMap(source.values), new LinkedHashMap(source.priorities));
    }

    @Override
    public final Set listOptions() {
        return values.keySet();
    }

    @Override
    public final Object getPriority(OptionKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return priorities.get(key);
    }

    @Override
    public final Object retrieveOption(OptionKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values.get(key);
    }

    @Override
    public final Object retrieveOptionOrDefault(OptionKey key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }

    @Override
    public final boolean containsOption(OptionKey key) {
        return values.containsKey(key);
    }

    @Override
    public final void findOptions(app.transport.OptionsVisitor visitor) {
        for (Object key : values.keySet()) {
            visitor.visit((OptionKey) key);
        }
    }
}
