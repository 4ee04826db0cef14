package h1;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name. */
public class r0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
