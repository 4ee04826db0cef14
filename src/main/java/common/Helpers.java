package common;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.actions.SelectAllTextButton;
import app.backup.MediaViewModel;
import app.gallery.ComposableLambdas;
import app.lazy.EmptyMarker;
import app.magnifier.MagnifierLambda;
import app.model.CleanFile;
import app.screen.DuplicateGrouper;
import app.transition.StateLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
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
        MediaViewModel vm = (defaults & 4) != 0
                ? new androidx.lifecycle.ViewModelProvider(activity).get(MediaViewModel.class) : (MediaViewModel) viewModel;
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.storage.MediaPermissionRequest(activity, null), composer, 0);
        // IndexRefresh lists pictures in copiedFiles and videos in deletedFiles.
        Object files = composer.rememberedValue();
        if (files == EmptyMarker.INSTANCE) {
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
        SnapshotStateList items = (SnapshotStateList) filesState.getValue();
        kotlin.jvm.functions.Function0 delete = () -> {
            ArrayList<CleanFile> ticked = new ArrayList<>();
            for (Object file : items) {
                if (((CleanFile) file).selected) {
                    ticked.add((CleanFile) file);
                }
            }
            vm.copyFiles(ticked);
            items.removeAll(ticked);
            return Unit.INSTANCE;
        };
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
            ButtonKt.Button(delete, s1.j_2.c, new DuplicateGrouper(items, 4).hasSelected(), null, null, null, null, null, null,
                    ComposableLambdas.DELETE_TEXT, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }
}
