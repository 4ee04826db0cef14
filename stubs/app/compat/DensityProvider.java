package app.compat;

/** Stand-in for a Compose object made from a Density under a renamed name (TaggedLambda 0 builds it); plain. */
public final class DensityProvider {
    public final f3.b_2 density;

    public DensityProvider(f3.b_2 density) {
        this.density = density;
    }
}
