package app.camera;

/** Stand-in for androidx.camera.core.impl.MutableOptionsBundle: an options set that takes inserts. */
public class MutableOptions extends ImmutableOptions {
    protected MutableOptions() {
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static MutableOptions from(ReadableOptions options) {
        MutableOptions copy = new MutableOptions();
        copy.copyFrom(options);
        return copy;
    }

    /**
     * Simply overwrites; CameraX rejects two conflicting required values.
     */
    public void insertOption(OptionKey key, int priority, Object value) {
        values.put(key, value);
        priorities.put(key, priority);
    }
}
