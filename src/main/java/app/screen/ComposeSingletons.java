/*
 * Holds six values as static fields. Each is built by one call to z.g_2.E with its own integer
 * key, a different member of androidx.compose.material3.z_2, and false. The class is abstract, so
 * only its static fields are used.
 */
package app.screen;

public abstract class ComposeSingletons {
    /**
     * Static, so each lambda is built once when the class loads and is shared afterwards.
     */
    public static final o1.d_2 primaryLambda = z.g_2.E(1072749960, androidx.compose.material3.z_2.k0, false);

    public static final o1.d_2 secondaryLambda = z.g_2.E(290560861, androidx.compose.material3.z_2.l0, false);

    public static final o1.d_2 tertiaryLambda = z.g_2.E(1033447214, androidx.compose.material3.z_2.m0, false);
    public static final o1.d_2 quaternaryLambda = z.g_2.E(2051626563, androidx.compose.material3.z_2.n0, false);

    public static final o1.d_2 singletonLambda = z.g_2.E(1584621995, androidx.compose.material3.z_2.o0, false);

    public static final o1.d_2 singletonLambda2 = z.g_2.E(1259578219, androidx.compose.material3.z_2.p0, false);

}
