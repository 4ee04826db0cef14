package z0;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its renamed name: a the layout result, b the inner text field's coordinates. */
public class v1_2 {
    public final s2.y_2 a;
    public k2.t_2 b;

    public v1_2(s2.y_2 value) {
        this.a = value;
    }
}
