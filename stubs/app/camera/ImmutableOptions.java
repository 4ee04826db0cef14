package app.camera;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.camera.core.impl.OptionsBundle under its renamed name: options with their values and priorities. */
public class ImmutableOptions implements ReadableOptions {
    public static final ImmutableOptions EMPTY = new ImmutableOptions(new LinkedHashMap(), new LinkedHashMap());
    protected final LinkedHashMap<OptionKey, Object> values = new LinkedHashMap<>();
    protected final LinkedHashMap<OptionKey, Integer> priorities = new LinkedHashMap<>();

    protected ImmutableOptions() {
    }

    public static ImmutableOptions from(ReadableOptions options) {
        ImmutableOptions source = (ImmutableOptions) options;
        return new ImmutableOptions(new LinkedHashMap(source.values), new LinkedHashMap(source.priorities));
    }

    protected final void copyFrom(ReadableOptions options) {
        for (OptionKey key : options.listOptions()) {
            values.put(key, options.retrieveOption(key));
            priorities.put(key, options.getPriority(key));
        }
    }

    @Override
    public Set<OptionKey> listOptions() {
        return new LinkedHashSet<>(values.keySet());
    }

    @Override
    public int getPriority(OptionKey key) {
        Integer priority = priorities.get(key);
        if (priority == null) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return priority;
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

    public ImmutableOptions(LinkedHashMap values, LinkedHashMap priorities) {
        this.values = values;
        this.priorities = priorities;
    }

    @Override
    public final void findOptions(app.transport.OptionsVisitor visitor) {
        for (Object key : values.keySet()) {
            visitor.visit((OptionKey) key);
        }
    }
}
