package s2;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (null when unset). */
public final class v_2 {
    public final x2.m_2 c;
    public final x2.k_2 d;
    public final x2.l_2 e;
    public final x2.f_2 f;

    public v_2(x2.m_2 fontWeight, x2.k_2 fontStyle, x2.l_2 fontSynthesis, x2.f_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
