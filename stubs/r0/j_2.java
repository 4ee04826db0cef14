package r0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name: c is Top (a plain value). */
public final class j_2 {
    public static final j_2 c = new j_2("Top");

    public final String name;

    j_2(String name) {
        this.name = name;
    }
}
