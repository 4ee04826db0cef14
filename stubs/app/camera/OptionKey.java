package app.camera;

/** Stand-in for androidx.camera.core.impl.Config.Option under its renamed name: an option's id and value class. */
public final class OptionKey {
    public final String id;
    public final Class valueClass;

    public OptionKey(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public final String toString() {
        return id;
    }
}
