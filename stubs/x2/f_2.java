package x2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name: a named family. */
public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
