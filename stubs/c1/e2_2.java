package c1;

/** Stand-in for material3 DividerKt under its renamed name: b(modifier, thickness, color, composer, changed, default) is HorizontalDivider (a Divider node). */
public final class e2_2 {
    private e2_2() {
    }

    public static void b(Object modifier, Object thickness, long color, Object composer, int changed, int defaults) {
        compose.Ui.leaf(composer, "Divider", null, modifier);
    }
}
