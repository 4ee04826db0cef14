package text;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of None (0), Underline (1), LineThrough (2). */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    /**
     * The constructor is public here, while Compose's TextDecoration constructor is internal.
     */
    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (this.mask | other.mask) == this.mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
