/*
 * Holds one static composable value, built once when the class loads, from z_2.s0 with the flag
 * false.
 */
package picker;

import androidx.compose.material3.z_2;

public abstract class ComposeSingletons {
    public static final o1.d_2 PREVIEW_COMPOSABLE = z.g_2.E(382479520,
            z_2.s0, false);
}
