package app.arrays;

/** Stand-in for kotlin.collections.builders.ListBuilderKt in a merged class: newArray is arrayOfUninitializedElements. */
public final class ArrayUtils {
    public static Object[] newArray(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        return new Object[size];
    }

    public static void ToolkitScreen(Object modifier, navigation.Navigator navigator, app.runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }
}
