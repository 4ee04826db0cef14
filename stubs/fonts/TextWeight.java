package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (Medium): a plain value (weight). */
public final class TextWeight {
    public static final TextWeight Medium = new TextWeight(500);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWeight && ((TextWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
