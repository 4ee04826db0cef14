package wa;

/** Stand-in for kotlin.InitializedLazyImpl (lazyOf(value)) under its renamed name. */
public final class i_2 implements kotlin.Lazy<Object> {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
