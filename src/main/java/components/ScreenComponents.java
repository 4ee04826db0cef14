package components;

public final class ScreenComponents {
    public static void SettingContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void DuplicateNumberContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }
}
