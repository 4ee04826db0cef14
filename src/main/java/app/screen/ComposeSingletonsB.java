package app.screen;

public abstract class ComposeSingletonsB {
    /**
     * Static, so both lambdas are built once at class load and shared.
     */
    public static final o1.d_2 tertiaryLambda = z.g_2.E(1033447214, androidx.compose.material3.z_2.m0, false);

    public static final o1.d_2 quaternaryLambda = z.g_2.E(2051626563, androidx.compose.material3.z_2.n0, false);

}
