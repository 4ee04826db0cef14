/*
 * Gathers composable screens and rows that share one shape: open a restart group with a fixed key,
 * fill in omitted arguments from bits of defaults, draw, and close the group. Every function but
 * PhotoGalleryContent then hands the returned scope a lambda that calls it again with the same
 * arguments. AlbumContent and PhotoGalleryContent keep their flags and lists in remembered
 * snapshot states. When no view model is passed, they take an activity-scoped one. The contact
 * screens and rows leave the drawing to tb.ContactsComposables.
 */
package common;

import kotlin.jvm.functions.Function1;
import adapters.ItemActions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.gallery.EmptyStateLambda;
import app.gallery.GalleryViewModel;
import app.gallery.InitGalleryCoroutine;
import app.lazy.LazyItemContentLambda;
import app.magnifier.MagnifierLambda;
import app.model.CleanFile;
import app.model.SecretFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.actions.SelectAllTextButton;
import app.backup.MediaViewModel;
import app.gallery.ComposableLambdas;
import app.lazy.EmptyMarker;
import app.screen.DuplicateGrouper;
import app.transition.StateLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import mainscreen.SwitchedLambda;

import picker.OutlinedButtonContent;

/** The app's screens and rows under the merged static class their callers name. */
public final class Helpers {

    /**
     * The album screen: the gallery's folders scanned once (InitGalleryCoroutine), the shown album's name (a tap
     * lists the albums in a sheet, EmptyStateLambda), select all (MagnifierLambda 23), the files not yet in the
     * secret album with a tick each (SwitchedLambda 10, a tick SwitchedLambda 8), and "Add", which hands the ticked
     * files to the secret album and goes back.
     */
    public static void AlbumContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg,
            int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        // The fixed key identifies this group to the composer. Every group opened after it must be
        // closed before endRestartGroup below closes this one.
        composer.startRestartGroup(-1474512385);
        // Bit 1 of defaults means the caller left modifier out, so the empty modifier s1.j_2.c is
        // used; otherwise the passed value is cast.
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The cast throws ClassCastException under any context other than MainActivity. The
        // activity is also the ViewModelStoreOwner used just below.
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Bit 2 of defaults selects the activity-scoped GalleryViewModel, so every screen in this
        // activity gets the same instance.
        GalleryViewModel vm = (defaults & 2) != 0
                ? new androidx.lifecycle.ViewModelProvider(activity).get(GalleryViewModel.class) : (GalleryViewModel) viewModel;
        // Remembered slots come back in the order they are read. On first composition each slot
        // holds EmptyMarker and is replaced by a stored false state. On later passes the same two
        // states return, so changing the loop's count or order changes which state index 0 and
        // index 1 mean.
        Object[] states = new Object[2];
        for (int i = 0; i < states.length; i++) {
            states[i] = composer.rememberedValue();
            if (states[i] == app.lazy.EmptyMarker.INSTANCE) {
                states[i] = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(states[i]);
            }
        }
        // Slot 0 decides whether the album sheet is shown; slot 1 is the select-all tick.
        SnapshotMutableStateImpl showBottomSheet = (SnapshotMutableStateImpl) states[0];
        SnapshotMutableStateImpl allSelected = (SnapshotMutableStateImpl) states[1];
        // Keyed on Unit, the coroutine starts once when the screen enters composition and is not
        // restarted by recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitGalleryCoroutine(vm, activity, null), composer, 0);
        // Also keyed on Unit, so the effect is set up once and disposed only when the screen
        // leaves composition.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new SwitchedLambda(activity, 9, vm), composer, 0);
        ColumnKt.Column(mod, null, null, (Function3) (scope, c, ch) -> {
            // Tapping the album name only sets showBottomSheet. The sheet itself is drawn after
            // the column whenever that state is true.
            TextKt.Text(vm.title.getValue(), ClickableKt.clickable(s1.j_2.c, true, null, null, (Function0) () -> {
                showBottomSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            ButtonKt.TextButton(new MagnifierLambda(vm.selectedPhotos, 23, allSelected), s1.j_2.c, true, null, null, null, null, null,
                    null, (Function3) (row, c2, ch2) -> {
                        // The checkbox has a null change callback, so it only mirrors allSelected.
                        // The enclosing TextButton's lambda is what changes the state.
                        CheckboxKt.Checkbox((Boolean) allSelected.getValue(), null, s1.j_2.c, true, null, null, c2, 0, 0);
                        TextKt.Text("Select all", s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                                null, null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            // Each grid cell's tick goes through ItemActions wrapping SwitchedLambda 8, which gets
            // both the photo list and allSelected.
            LazyGridDslKt.LazyVerticalGrid(null, s1.j_2.c, null, null, false, null, null, null, true,
                    new SwitchedLambda(vm, 10, new ItemActions(new SwitchedLambda(vm.selectedPhotos, 8, allSelected))), c, 0, 0);
            ButtonKt.OutlinedButton((Function0) () -> {
                // Each selected CleanFile becomes a SecretFile with 0 as its first value and false
                // as its last, keeping name, both paths, size and similar key. With nothing
                // ticked, startMove gets an empty list, and navigator.a() is still called after
                // it.
                java.util.ArrayList entries = new java.util.ArrayList();
                for (Object item : vm.selectedPhotos) {
                    CleanFile file = (CleanFile) item;
                    if (file.selected) {
                        entries.add(new SecretFile(0, file.fileName, file.path, file.deletePath, file.size, file.similarKey, false));
                    }
                }
                activity.getViewModel().startMove(entries);
                navigator.a();
                return Unit.INSTANCE;
            }, s1.j_2.c, true, null, null, null, null, null, null, new OutlinedButtonContent(0, s1.j_2.c), c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The sheet exists only while the state is true. Its dismiss callback sets it false, which
        // removes the sheet on the next recomposition.
        if ((Boolean) showBottomSheet.getValue()) {
            ModalBottomSheet_androidKt.ModalBottomSheet((Function0) () -> {
                showBottomSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, s1.j_2.c, null, (Function3) (scope, c, ch) -> new EmptyStateLambda(16f, vm, activity, showBottomSheet).invoke(c, 0),
                    composer, 0);
        }
        // A null scope means nothing is registered for restart. Otherwise the lambda reruns this
        // function with the resolved mod and vm, the original changed and defaults, and variant
        // 17.
        runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LazyItemContentLambda(mod, vm, navigator, changed, defaults, 17));
        }
    }

    /** Duplicate names: a card for each name two or more contacts share, each merged through its dialog. */
    public static void DuplicateNameContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1601307588);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // Plain Activity is enough here; it is cast to ViewModelStoreOwner only when bit 2 of
        // defaults asks for the shared DuplicateViewModel.
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.screen.DuplicateViewModel vm = (defaults & 2) != 0 ? new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) activity).get(app.screen.DuplicateViewModel.class) : (app.screen.DuplicateViewModel) viewModel;
        // The screen title and a LaunchActivityCoroutine built over the view model and activity go
        // to the shared duplicate screen.
        tb.ContactsComposables.duplicateScreen(mod, vm, navigator, "Duplicate Name", new app.screen.LaunchActivityCoroutine(vm, activity, null),
                0, composer);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the resolved mod and vm, so a rerun reuses the same instances
            // even though defaults still carries its original bits.
            endRestartGroup.updateScope(new app.screen.ComposeFrameInvoker(mod, vm, navigator, changed, defaults, 1));
        }
    }

    /**
     * A duplicate-name card (app.core.Utils.duplicateGroup, ba.b_2.u; ContentLambda 0 restarts it): the name, its
     * contacts with their numbers and ticks, Merge.
     */
    public static void DuplicateNameGroup(s1.m_2 modifier, String title, kotlin.jvm.functions.Function1 onMerge, java.util.List group, kotlin.jvm.functions.Function1 onToggle, h1.i_2 composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-1846311421);
        // Only the modifier has a default. The title, both callbacks and the group pass straight
        // through to groupCard.
        tb.ContactsComposables.groupCard((defaults & 1) != 0 ? s1.j_2.c : modifier, title, onMerge, group,
                onToggle, composerImpl, 0);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike the screens, the restart gets the caller's modifier rather than the resolved
            // one, so the default is applied again from defaults on each rerun.
            scope.updateScope(new app.screen.ContentLambda(modifier, title, onMerge, group, onToggle, changed, defaults, 0));
        }
    }

    /** A row of the duplicate-number merge dialog (ItemsContent 1 draws it as ba.b_2.r; ComposeDialogInvoker 1 restarts it). */
    public static void NumberCheckItem(s1.Modifier modifier, app.model.CheckableContact contact, Function0 onClick, h1.Composer composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(1604215306);
        // Only the modifier is defaulted. The contact and onClick go unchanged to pickRow.
        tb.ContactsComposables.pickRow((defaults & 1) != 0 ? s1.j_2.c : modifier, contact, onClick, composerImpl);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ComposeDialogInvoker reruns this row with the caller's own modifier and
            // flags.
            scope.updateScope(new app.screen.ComposeDialogInvoker(modifier, contact, onClick, changed, defaults, 1));
        }
    }

    /**
     * The duplicate-number merge dialog over the group's ticked contacts (ba.b_2.s; ComposeScreenInvoker 1 restarts
     * it): keep one of them, Confirm/Cancel.
     */
    public static void MergeNumbersDialog(s1.Modifier modifier, java.util.List contacts, Function1 onConfirm, Function0 onDismiss, h1.Composer composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-2049166231);
        // contacts, onConfirm and onDismiss are passed through; onConfirm and onDismiss are the
        // dialog's Confirm and Cancel.
        tb.ContactsComposables.mergeDialog((defaults & 1) != 0 ? s1.j_2.c : modifier, contacts, onConfirm, onDismiss, composerImpl, 1);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ComposeScreenInvoker reruns the dialog with the same list and
            // callbacks.
            scope.updateScope(new app.screen.ComposeScreenInvoker(modifier, contacts, onConfirm, onDismiss, changed, defaults, 1));
        }
    }

    /** ba.b_2.d (ButtonContentLambda 1 restarts it): a row of two actions; no screen shows one and its content is not in the code. */
    public static void DialogButtons(s1.m_2 modifier, int spacing, Function0 onFirst, Function0 onSecond, h1.i_2 composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(1250843950);
        // The Row gets no content lambda. spacing, onFirst and onSecond reach only the restart
        // lambda.
        androidx.compose.foundation.layout.RowKt.Row((defaults & 1) != 0 ? s1.j_2.c : modifier, null, null, null, composerImpl, 0, 0);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ButtonContentLambda(modifier, spacing, onFirst, onSecond, changed, defaults));
        }
    }

    /**
     * ba.b_2.x (ButtonContentLambda 2 restarts it): a row for a selection and a source known only by their types,
     * which show nothing of their own.
     */
    public static void SelectionRow(s1.m_2 modifier, int spacing, selection.ContactSelection label, contacts.ContactsSource action, h1.i_2 composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-95061174);
        // As in DialogButtons, the Row has no content, and label and action are kept only for the
        // restart.
        androidx.compose.foundation.layout.RowKt.Row((defaults & 1) != 0 ? s1.j_2.c : modifier, null, null, null, composerImpl, 0, 0);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ButtonContentLambda is the one that takes a selection and a source in
            // place of two callbacks.
            scope.updateScope(new app.actions.ButtonContentLambda(modifier, spacing, label, action, changed, defaults, 2));
        }
    }

    /**
     * The photo gallery: the device's pictures (type 0) or videos (type 1) that IndexRefresh lists once the media
     * permissions are granted (MediaPermissionRequest), each with a tick (StateLambda 8); Select All ticks every one
     * (MagnifierLambda 23), Delete moves the ticked files to the dustbin.
     */
    public static void PhotoGalleryContent(Object modifier, int type, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1843601524);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Bit 4 of defaults, not bit 2, controls the view model, because viewModel is the third
        // parameter; bit 2 would belong to type.
        MediaViewModel vm = (defaults & 4) != 0
                ? new androidx.lifecycle.ViewModelProvider(activity).get(MediaViewModel.class) : (MediaViewModel) viewModel;
        // Keyed on Unit, the permission request runs once each time the screen enters composition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.storage.MediaPermissionRequest(activity, null), composer, 0);
        // IndexRefresh lists pictures in copiedFiles and videos in deletedFiles.
        Object files = composer.rememberedValue();
        if (files == EmptyMarker.INSTANCE) {
            // Remembered without a key, the state keeps the list chosen by type at first
            // composition, even if a later call at this position passes another type.
            files = SnapshotStateKt.mutableStateOf(type == 0 ? vm.copiedFiles : vm.deletedFiles);
            composer.updateRememberedValue(files);
        }
        SnapshotMutableStateImpl filesState = (SnapshotMutableStateImpl) files;
        Object allSelected = composer.rememberedValue();
        if (allSelected == EmptyMarker.INSTANCE) {
            allSelected = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(allSelected);
        }
        SnapshotMutableStateImpl allSelectedState = (SnapshotMutableStateImpl) allSelected;
        // items is the list held in filesState, the same one the grid reads through StateLambda 8,
        // so removing from it updates the grid.
        SnapshotStateList items = (SnapshotStateList) filesState.getValue();
        kotlin.jvm.functions.Function0 delete = () -> {
            // The ticked files are collected into their own list first, so copyFiles and removeAll
            // both act on the same selection.
            ArrayList ticked = app.util.AppUtils.ticked(items);
            vm.copyFiles(ticked);
            items.removeAll(ticked);
            return Unit.INSTANCE;
        };
        // c_2.d wraps mod. The header row, a fixed three-column grid and the Delete button stack
        // top to bottom inside the column.
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null, (Function3) (scope, c, ch) -> {
            RowKt.Row(s1.j_2.c, null, null, (Function3) (row, c2, ch2) -> {
                TextKt.Text(type == 0 ? "Photos" : "Videos", s1.j_2.c, 0L, k8.f_2.e0(20), null, null, null, 0L, null, null, 0L, 0, true, 1,
                        1, null, null, c2, 0, 0, 0);
                ButtonKt.TextButton(new MagnifierLambda(items, 23, allSelectedState), s1.j_2.c, true, null, null, null, null, null, null,
                        new SelectAllTextButton(allSelectedState, 1), c2, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(3), s1.j_2.c, null, null, false, null, null, null, true,
                    new StateLambda(filesState, 8), c, 0, 0);
            // The enabled flag comes from DuplicateGrouper variant 4 over items, computed each
            // time the column composes.
            ButtonKt.Button(delete, s1.j_2.c, new DuplicateGrouper(items, 4).hasSelected(), null, null, null, null, null, null,
                    ComposableLambdas.DELETE_TEXT, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The returned scope is not given a restart lambda, so this function runs again only when
        // its caller recomposes.
        composer.endRestartGroup();
    }
}
