package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under a renamed name. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
