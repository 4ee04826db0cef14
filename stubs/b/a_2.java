package b;

/** Stand-in for a merged class under its renamed name: variant 8 is the handle StateLambda 5's DisposableEffect returns; disposing does nothing. */
public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final h1.l3_2 state;

    public a_2(int variant, h1.l3_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
