/*
 * Builds one static value at class load by passing z_2.h0 and a fixed number to z.g_2.E.
 */
package app.navigation;

import androidx.compose.material3.z_2;

public abstract class ComposableLambdas {
    public static final o1.d_2 composable = z.g_2.E(802159158, z_2.h0, false);
}
