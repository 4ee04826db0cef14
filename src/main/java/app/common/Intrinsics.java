package app.common;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name: checkParameterNotNull(name,
 * value) is checkNotNullParameter.
 */
public final class Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void SmartCleanScreen(Object modifier, Object viewModel, navigation.Navigator navigator, app.runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }
}
