package common;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members. */
public final class Helpers {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void AlbumContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void DuplicateNameContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void PhotoGalleryContent(Object modifier, int type, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }
}
