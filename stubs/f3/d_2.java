package f3;

/** Stand-in for androidx.compose.ui.unit.Dp under its renamed name: P is the companion's $stable marker read before a dp value (dp values are plain floats). */
public final class d_2 {
    public static final int P = 0;

    private d_2() {
    }
}
