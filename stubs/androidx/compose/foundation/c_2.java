package androidx.compose.foundation;

/** Stand-in for the foundation ModifierLocal key of the focused-bounds observer under its renamed name: a is the key, whose value is null where nothing provides one. */
public final class c_2 {
    public static final c_2 a = new c_2(null);

    public final Object defaultValue;

    public c_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
