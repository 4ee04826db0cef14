package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (runtime.DisposableEffectScope is the one made). */
public class DisposableEffectScope {
}
