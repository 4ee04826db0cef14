package c1;

/**
 * Stand-in for material3 IconKt under its renamed name: b(imageVector, modifier, tint, composer,
 * changed, default) is Icon (an Icon node named by its image vector), as OutlinedButtonContent
 * calls it with Icons.Filled.Add ahead of its label.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static void b(Object image, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, null, modifier, tint, composer, changed, defaults);
    }
}
