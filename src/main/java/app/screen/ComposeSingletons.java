package app.screen;

public abstract class ComposeSingletons {
    /**
     * Static, so the lambda is built once when the class loads and is shared afterwards.
     */
    public static final o1.d_2 primaryLambda = z.g_2.E(1072749960, androidx.compose.material3.z_2.k0, false);

    public static final o1.d_2 secondaryLambda = z.g_2.E(290560861, androidx.compose.material3.z_2.l0, false);

}
