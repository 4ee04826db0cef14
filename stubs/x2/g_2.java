package x2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its renamed name:
 * b(family, weight, style, synthesis) resolves to a state holding the platform Typeface
 * (android.graphics.Typeface.create of the family name, or the default, at that weight and italic style);
 * a(request) resolves a TypefaceRequest to its result.
 */
public class g_2 implements e_2 {
    public h1.l3_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface family = fontFamily == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(fontFamily.a, android.graphics.Typeface.NORMAL);
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                android.graphics.Typeface.create(family, fontWeight.weight, fontStyle == 1));
    }

    public Object a(r_2 request) {
        return new s_2(b(request.a, request.b, request.c, request.d).getValue());
    }
}
