package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (REGULAR Normal, STRONG Bold): a plain value (weight). */
public final class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight STRONG = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
