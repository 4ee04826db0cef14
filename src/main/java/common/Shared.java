package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members; and the app's
 * rows under the names their restart lambdas call (render*), with Row and Column's restart targets.
 */
public final class Shared {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Row's restart target (a library composable): plain, nothing is composed here. */
    public static void renderRow(ui.Modifier modifier, functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
    }

    /** Column's restart target (a library composable): plain, nothing is composed here. */
    public static void renderColumn(components.ItemState state, ui.Modifier modifier, functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
    }

    public static void renderTile(ui.Modifier modifier, functions.Function1 onChange, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1853303001);
        c.endRestartGroup();
    }

    public static void renderCleanup(ui.Modifier modifier, app.cleanup.CleanupViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        app.common.Intrinsics.SmartCleanScreen(modifier, viewModel, (navigation.Navigator) navigator, (app.runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void renderCheckable(ui.Modifier modifier, app.model.CheckableContact contact, functions.Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(474842538);
        c.endRestartGroup();
    }

    public static void renderCleanFileAction(ui.Modifier modifier, app.model.CleanFile file, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(1454859656);
        c.endRestartGroup();
    }

    public static void renderAlbum(ui.Modifier modifier, android.os.Parcelable album, functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1692919729);
        c.endRestartGroup();
    }

    public static void renderGalleryFolder(ui.Modifier modifier, androidx.lifecycle.ViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(1240143924);
        c.endRestartGroup();
    }

    public static void renderLabels(ui.Modifier modifier, labels.LabelData labels, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1127887284);
        c.endRestartGroup();
    }

    public static void renderGrid(ui.Modifier modifier, java.util.List files, functions.Function1 onCheckedChange, functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-920148204);
        c.endRestartGroup();
    }

    public static void renderActions(ui.Modifier modifier, functions.Function0 first, functions.Function0 second, functions.Function0 third, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(278644842);
        c.endRestartGroup();
    }
}
