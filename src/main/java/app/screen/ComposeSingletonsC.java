package app.screen;

public abstract class ComposeSingletonsC {
    /**
     * Static, so the lambda is built once at class load and shared.
     */
    public static final o1.d_2 singletonLambda = z.g_2.E(1584621995, androidx.compose.material3.z_2.o0, false);

}
