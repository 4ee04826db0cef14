package components;

/** Stand-in for a library composable under a renamed name whose restart target renderBox is: plain, nothing is composed here. */
public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    public static void renderBox(functions.Function3 content, ui.Modifier modifier, functions.Function3 inner, runtime.Composer composer, int changed, int defaults) {
    }
}
