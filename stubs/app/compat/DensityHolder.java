package app.compat;

/** Stand-in for a Compose node that keeps its Density under a renamed name (TaggedLambda 0 reads it); plain. */
public class DensityHolder {
    public f3.b_2 density;
}
