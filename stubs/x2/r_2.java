package x2;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its renamed name: a family, b weight, c style, d synthesis, e cache key. */
public final class r_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
