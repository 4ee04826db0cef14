package material;

/** Stand-in for material3 ProgressIndicatorDefaults.CircularStrokeWidth under a renamed name (4 dp). */
public final class DefaultDimensions {
    public static final float size = 4.0f;

    private DefaultDimensions() {
    }
}
