package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name, the last of its chain. */
public class DisposableEffectScope extends h1.r0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
