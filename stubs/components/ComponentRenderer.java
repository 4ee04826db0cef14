package components;

import kotlin.jvm.functions.Function3;

/** Stand-in for a library composable under a renamed name whose restart target renderBox is: plain, nothing is composed here. */
public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    public static void renderBox(Function3 content, ui.Modifier modifier, Function3 inner, runtime.Composer composer, int changed, int defaults) {
    }
}
