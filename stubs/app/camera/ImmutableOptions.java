package app.camera;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.camera.core.impl.OptionsBundle: a set of options read as a Config. */
public class ImmutableOptions implements ReadableOptions {
    public static final ImmutableOptions EMPTY = new ImmutableOptions();
    /**
     * Each key keeps insertion order and a single value, whereas CameraX's OptionsBundle sorts
     * options by id and keeps one value per priority.
     */
    protected final LinkedHashMap<OptionKey, Object> values = new LinkedHashMap<>();
    protected final LinkedHashMap<OptionKey, Integer> priorities = new LinkedHashMap<>();

    protected ImmutableOptions() {
    }

    public static ImmutableOptions from(ReadableOptions options) {
        ImmutableOptions copy = new ImmutableOptions();
        copy.copyFrom(options);
        return copy;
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
    public Object retrieveOption(OptionKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return values.get(key);
    }

    @Override
    public Object retrieveOptionOrDefault(OptionKey key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }

    @Override
    public boolean containsOption(OptionKey key) {
        return values.containsKey(key);
    }
}
