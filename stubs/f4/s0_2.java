package f4;

/** Stand-in for an API-28 outline class under its renamed name: m(view) is new android.widget.Magnifier(view); C() prepares nothing. */
public final class s0_2 {
    public static void C() {
    }

    public static android.widget.Magnifier m(android.view.View view) {
        return new android.widget.Magnifier(view);
    }
}
