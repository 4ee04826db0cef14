package app.screen;

public abstract class ComposeSingletonsD {
    /**
     * Static, so the lambda is built once at class load and shared.
     */
    public static final o1.d_2 singletonLambda2 = z.g_2.E(1259578219, androidx.compose.material3.z_2.p0, false);

}
