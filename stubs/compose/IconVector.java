package compose;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a material icon): its name. */
public final class IconVector {
    public static final IconVector ADD = new IconVector("Add");

    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
