package x2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name (R Normal, S Medium, T SemiBold, U Bold): a plain value (weight). */
public final class m_2 {
    public static final m_2 R = new m_2(400);
    public static final m_2 S = new m_2(500);
    public static final m_2 T = new m_2(600);
    public static final m_2 U = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
