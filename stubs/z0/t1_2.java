package z0;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldSize under its renamed name: a layout
 * direction, b density, c font family resolver, d resolved style, e typeface, f the minimum size
 * (packed, from g1_2.a of the default text).
 */
public final class t1_2 {
    public f3.j_2 a;
    public f3.b_2 b;
    public x2.e_2 c;
    public s2.a0_2 d;
    public Object e;
    public long f;

    public t1_2(f3.j_2 layoutDirection, f3.b_2 density, x2.e_2 fontFamilyResolver, s2.a0_2 resolvedStyle, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = resolvedStyle;
        this.e = typeface;
        this.f = g1_2.a(resolvedStyle, density, fontFamilyResolver, g1_2.a, 1);
    }
}
