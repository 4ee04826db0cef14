package app.camera;

import java.util.LinkedHashMap;

/** Stand-in for androidx.camera.core.impl.MutableOptionsBundle under its renamed name: insertOption(key, priority, value). */
public final class MutableOptions extends ImmutableOptions {
    protected MutableOptions() {
    }

    public static MutableOptions create() {
        return new MutableOptions(new LinkedHashMap(), new LinkedHashMap());
    }

    public static MutableOptions from(ReadableOptions options) {
        ImmutableOptions source = (ImmutableOptions) options;
        return new MutableOptions(new LinkedHashMap(source.values), new LinkedHashMap(source.priorities));
    }

    public void insertOption(OptionKey key, int priority, Object value) {
        values.put(key, value);
        priorities.put(key, priority);
    }
    public MutableOptions(LinkedHashMap values, LinkedHashMap priorities) {
        super(values, priorities);
    }

    public final void insertOption(OptionKey key, Object priority, Object value) {
        values.put(key, value);
        priorities.put(key, priority);
    }
}
