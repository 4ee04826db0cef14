/*
 * Compose rows called by screens and by restart lambdas. Most drawing functions follow one
 * pattern: cast the composer to h1.y_2, open a restart group under a fixed key, emit the layout,
 * close the group, and, if the runtime returns a scope, register a lambda object that calls the
 * same function again with the same arguments. The variant number given to LazyItemContentLambda
 * or PhotoLabelGridLambda chooses which function that object reruns, so each number must stay
 * paired with its function. renderRow and renderColumn emit nothing. renderCleanup and
 * renderGalleryFolder only forward to another screen's composable.
 */
package common;

import app.common.SmartCleanScreenKt;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The app's rows under the names their restart lambdas call (render*), with Row and Column's restart
 * targets.
 */
public final class Shared {

    /** Row's restart target (a library composable): plain, nothing is composed here. */
    public static void renderRow(ui.Modifier modifier, Function3 content, runtime.Composer composer, int changed, int defaults) {
    }

    /** Column's restart target (a library composable): plain, nothing is composed here. */
    public static void renderColumn(components.ItemState state, ui.Modifier modifier, Function3 content, runtime.Composer composer, int changed, int defaults) {
    }

    /** A tile (LazyItemContentLambda 10; no screen shows one and its content is not in the code): a node tapped through onClick. */
    public static void renderTile(ui.Modifier modifier, Function1 onChange, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // The caller passes a runtime.Composer, but the group calls below need h1.y_2. Any other
        // implementation fails here with ClassCastException.
        h1.y_2 c = (h1.y_2) composer;
        // The key identifies this function's restart group. If it changes, the runtime treats the
        // group as new and drops what was remembered inside it.
        c.startRestartGroup(-1853303001);
        // A single "Box" node carries onClick with its enabled flag set to true. onChange is not
        // used in the body and is only passed on to the restart lambda.
        compose.Ui.clickable(c, "Box", null, modifier, onClick, true, null, null);
        // endRestartGroup returns null when nothing read inside the group can trigger a rerun. In
        // that case no restart lambda is registered; otherwise variant 10 rebuilds this call from
        // the same arguments.
        app.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, onChange, onClick, changed, defaults, 10));
        }
    }

    public static void renderCleanup(ui.Modifier modifier, app.cleanup.CleanupViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        // Passes everything straight through, casting navigator to navigation.Navigator and
        // composer to app.runtime.ComposerImpl. An object of another type throws
        // ClassCastException here. This function opens no restart group of its own.
        SmartCleanScreenKt.SmartCleanScreen(modifier, viewModel, (navigation.Navigator) navigator, (app.runtime.ComposerImpl) composer, changed, defaults);
    }

    /** A duplicate-name card's contact: its tick (onCheckedChange gets the contact), its name and numbers. */
    public static void renderCheckable(ui.Modifier modifier, app.model.CheckableContact contact, Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(474842538);
        // When bit 0 of the defaults mask is set, the caller omitted modifier and s1.j_2.c is used
        // instead. The row lambda receives its own composer c2, and every child below must use c2,
        // not the outer c.
        androidx.compose.foundation.layout.RowKt.Row((defaults & 1) != 0 ? s1.j_2.c : modifier, null, null,
                (kotlin.jvm.functions.Function3) (row, c2, ch) -> {
                    // The toggle shows contact.checked as it is at this composition. A tap only
                    // reaches BooleanActionLambda variant 0, so the tick changes on screen only
                    // after a recomposition supplies a contact whose checked value differs.
                    toggle.ToggleKt.Toggle(contact.checked, new app.screen.BooleanActionLambda(onCheckedChange, contact, 0), null, true,
                            (h1.i_2) c2, 0, 12);
                    // The name and numbers are composed with the row's composer c2. Using the
                    // outer c would place them outside the Row's group.
                    tb.ContactsComposables.contactLines(contact.contact, c2);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Variant 14 reruns this function. It stores the original modifier, not the resolved
            // one, so each rerun applies the bit-0 default again.
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, contact, onCheckedChange, changed, defaults, 14));
        }
    }

    /**
     * A duplicate-number card's contact (app.ui.sheet.ActionSheet.renderSheet; PhotoLabelGridLambda 8 restarts it): its
     * tick (onCheckedChange gets the contact), its name, and the card's number (title).
     */
    public static void renderTitledCheckable(ui.Modifier modifier, String title, app.model.CheckableContact contact, Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(633137134);
        androidx.compose.foundation.layout.RowKt.Row((defaults & 1) != 0 ? s1.j_2.c : modifier, null, null,
                (kotlin.jvm.functions.Function3) (row, c2, ch) -> {
                    // Same controlled toggle as in renderCheckable, but with BooleanActionLambda
                    // variant 1 where renderCheckable uses variant 0.
                    toggle.ToggleKt.Toggle(contact.checked, new app.screen.BooleanActionLambda(onCheckedChange, contact, 1), null, true,
                            (h1.i_2) c2, 0, 12);
                    // The name sits above the title in a nested Column with its own composer c3.
                    // Both Texts pass maxLines and minLines as 1, so each stays on a single line.
                    androidx.compose.foundation.layout.ColumnKt.Column(s1.j_2.c, null, null,
                            (kotlin.jvm.functions.Function3) (column, c3, ch3) -> {
                                androidx.compose.material3.TextKt.Text(contact.contact.displayName, s1.j_2.c, 0L, k8.f_2.e0(16), null,
                                        null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c3, 0, 0, 0);
                                androidx.compose.material3.TextKt.Text(title, s1.j_2.c, 0L, k8.f_2.e0(12), null, null, null, 0L,
                                        null, null, 0L, 0, true, 1, 1, null, null, c3, 0, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // PhotoLabelGridLambda carries four values here (modifier, title, contact, callback),
            // and variant 8 selects this function.
            scope.updateScope(new app.lazy.PhotoLabelGridLambda(modifier, title, contact, onCheckedChange, changed, defaults, 8));
        }
    }

    /** A file's picture with its tick (IndexOfMatcher 0) and its name; a tap runs onClick. */
    public static void renderCleanFileAction(ui.Modifier modifier, app.model.CleanFile file, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(1454859656);
        // The modifier is resolved once and cast to s1.m_2 because clickable is applied to it
        // directly on the next line.
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // clickable wraps the whole Column, so a tap on the picture, the tick or the name runs
        // onClick. The tick has no separate handler.
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.ClickableKt.clickable(mod, true, null, null, onClick),
                null, null, (kotlin.jvm.functions.Function3) (column, c2, ch) -> {
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.a_2.e(s1.j_2.c, 1.0F, false), null,
                            false, (kotlin.jvm.functions.Function3) (box, c3, ch3) -> {
                                // Coil's rememberAsyncImagePainter loads file.path and is
                                // remembered in this slot, so recomposing with the same path does
                                // not start a new load.
                                androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(
                                        file.path, c3, 0), null, androidx.compose.foundation.layout.c_2.d(s1.j_2.c), null, null, 1.0F, null,
                                        c3, 0, 0);
                                // IndexOfMatcher variant 0 is composed inside the same Box after
                                // the Image, so it is stacked over the picture. It gets
                                // file.selected and is invoked directly with the box's composer
                                // c3.
                                new app.actions.IndexOfMatcher(0, s1.j_2.c, file.selected).invoke(c3, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c2, 0, 0);
                    androidx.compose.material3.TextKt.Text(file.fileName, s1.j_2.c, 0L, k8.f_2.e0(12), null, null, null, 0L, null, null,
                            0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Variant 15 reruns this function with the file and the unresolved modifier.
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, file, onClick, changed, defaults, 15));
        }
    }

    /** An album of the album list: its folder's name and file count, ticked when it is the one shown; a tap picks it. */
    public static void renderAlbum(ui.Modifier modifier, app.model.AlbumCover album, Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1692919729);
        // A single pick object (MagnifierLambda variant 10, holding onClick and the album) serves
        // both the row's clickable and the RadioButton, so tapping either one reports the same
        // album.
        app.magnifier.MagnifierLambda pick = new app.magnifier.MagnifierLambda(onClick, 10, album);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, pick),
                null, null, (kotlin.jvm.functions.Function3) (row, c2, ch) -> {
                    // The radio mark follows album.isSelected from the model. It moves only when
                    // the caller supplies albums with different isSelected values.
                    androidx.compose.material3.RadioButtonKt.RadioButton(album.isSelected, pick, s1.j_2.c, true, null, null, c2, 0, 0);
                    androidx.compose.material3.TextKt.Text(album.folder.getName(), s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L,
                            null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                    // The count is childs.size() as plain text, so an album with no children shows
                    // 0.
                    androidx.compose.material3.TextKt.Text(String.valueOf(album.childs.size()), s1.j_2.c, 0L, k8.f_2.e0(14), null, null,
                            null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Variant 16 reruns this function. Unlike the other rows, this one applies modifier
            // directly without checking the defaults bit.
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, album, onClick, changed, defaults, 16));
        }
    }

    public static void renderGalleryFolder(ui.Modifier modifier, app.gallery.GalleryViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        // Forwards to Helpers.AlbumContent with navigator cast to navigation.Navigator and
        // composer cast to runtime.ComposerImpl. No restart group is opened here.
        Helpers.AlbumContent(modifier, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** A labels block (LazyItemContentLambda's default case; no screen shows one and its content is not in the code): a node tapped through onClick. */
    public static void renderLabels(ui.Modifier modifier, labels.LabelData labels, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1127887284);
        // Same single clickable "Box" as renderTile. labels is not drawn and only travels into the
        // restart lambda.
        compose.Ui.clickable(c, "Box", null, modifier, onClick, true, null, null);
        app.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Variant 18 of LazyItemContentLambda reruns this function with the labels object.
            scope.updateScope(new app.lazy.LazyItemContentLambda(modifier, labels, onClick, changed, defaults, 18));
        }
    }

    /** A grid of files (PhotoLabelGridLambda 4 restarts it; no screen shows one and its content is not in the code). */
    public static void renderGrid(ui.Modifier modifier, java.util.List files, Function1 onCheckedChange, Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-920148204);
        // Emits a Column with a null content lambda. files and both callbacks are kept only so
        // PhotoLabelGridLambda variant 4 can pass them back on a rerun.
        androidx.compose.foundation.layout.ColumnKt.Column((defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier, null, null, null, c, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lazy.PhotoLabelGridLambda(modifier, files, onCheckedChange, (Function) onClick, changed, defaults, 4));
        }
    }

    /**
     * The secret album's action sheet (app/ui/sheet/ActionSheetContent.kt): "Take photo or video" runs onTakePhoto,
     * "Import photos or videos" onImport, Cancel onCancel.
     */
    public static void renderActions(ui.Modifier modifier, Function0 onTakePhoto, Function0 onImport, Function0 onCancel, runtime.Composer composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(278644842);
        // The sheet is an ActionSheetContent object built from the three callbacks and invoked at
        // once with this composer, so its content lives inside this restart group.
        new app.ui.sheet.ActionSheetContent(modifier, onTakePhoto, changed,
                onImport, onCancel).invoke(c, changed);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Variant 9 of PhotoLabelGridLambda reruns this function. The onCancel callback is
            // cast to the general Function type that the lambda's constructor takes.
            scope.updateScope(new app.lazy.PhotoLabelGridLambda(modifier, onTakePhoto, onImport, (Function) onCancel, changed, defaults, 9));
        }
    }
}
