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
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-543486628);
        c.endRestartGroup();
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

    /** An album of the album list: its folder's name and file count, ticked when it is the one shown; a tap picks it. */
    public static void renderAlbum(ui.Modifier modifier, app.model.AlbumCover album, functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1692919729);
        app.magnifier.MagnifierLambda pick = new app.magnifier.MagnifierLambda(onClick, 10, album);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, pick),
                null, null, (kotlin.jvm.functions.Function3) (row, c2, ch) -> {
                    androidx.compose.material3.RadioButtonKt.RadioButton(album.isSelected, pick, s1.j_2.c, true, null, null, c2, 0, 0);
                    androidx.compose.material3.TextKt.Text(album.folder.getName(), s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L,
                            null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                    androidx.compose.material3.TextKt.Text(String.valueOf(album.childs.size()), s1.j_2.c, 0L, k8.f_2.e0(14), null, null,
                            null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, album, onClick, changed, defaults, 16));
        }
    }

    public static void renderGalleryFolder(ui.Modifier modifier, app.gallery.GalleryViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        Helpers.AlbumContent(modifier, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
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

    /**
     * The secret album's action sheet (app/ui/sheet/ActionSheetContent.kt): "Take photo or video" runs onTakePhoto,
     * "Import photos or videos" onImport, Cancel onCancel.
     */
    public static void renderActions(ui.Modifier modifier, functions.Function0 onTakePhoto, functions.Function0 onImport, functions.Function0 onCancel, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(278644842);
        new app.ui.sheet.ActionSheetContent(modifier, (kotlin.jvm.functions.Function0) onTakePhoto, changed,
                (kotlin.jvm.functions.Function0) onImport, (kotlin.jvm.functions.Function0) onCancel).invoke(c, changed);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lazy.PhotoLabelGridLambda(modifier, onTakePhoto, onImport, (base.Function) onCancel, changed, defaults, 9));
        }
    }
}
