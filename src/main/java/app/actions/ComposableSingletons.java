/*
 * Holds one static composable, built once by z.g_2.E from z_2.g0.
 */
package app.actions;

import androidx.compose.material3.z_2;

public abstract class ComposableSingletons {
    public static final o1.d_2 content = z.g_2.E(1238165328, z_2.g0, false);
}
