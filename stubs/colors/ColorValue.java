package colors;

/** Stand-in for androidx.compose.ui.graphics.Color (value class) under a renamed name: value is the packed color, box(value) boxes it; DEFAULT is Unspecified. */
public final class ColorValue {
    public static final long DEFAULT = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
