package view;

import kotlin.jvm.functions.Function2;

/** Stand-in for a view-interop composable: render(host, registryEntry, content, composer, changed) provides the host's locals, which here are none, and composes content. */
public final class ViewComposables {
    public static void render(anchors.AnchorHost host, saveable.SaveableEntry entry, Function2 content, runtime.ComposerApi composer, int changed) {
        content.invoke(composer, changed);
    }
}
