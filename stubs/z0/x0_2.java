package z0;

/** Stand-in for androidx.compose.foundation.text.TextDelegate under its renamed name: a is the text. */
public class x0_2 {
    public final s2.e_2 a;

    public x0_2(s2.e_2 text) {
        this.a = text;
    }
}
