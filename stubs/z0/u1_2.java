package z0;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldState under its renamed name: a the text
 * delegate, s the edit sink, g the layout coordinates (null until placed, which is never here),
 * c() the layout result proxy (null until laid out).
 */
public class u1_2 {
    public x0_2 a;
    public final l_2 s = new l_2();
    public k2.t_2 g;
    public v1_2 layoutResult;

    public u1_2(x0_2 textDelegate) {
        this.a = textDelegate;
    }

    public v1_2 c() {
        return this.layoutResult;
    }
}
