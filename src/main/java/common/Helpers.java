package common;

import adapters.ItemActions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import mainscreen.SwitchedLambda;

import picker.OutlinedButtonContent;

/** Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members. */
public final class Helpers {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The album screen: the gallery's folders scanned once (InitGalleryCoroutine), the shown album's name (a tap
     * lists the albums in a sheet, EmptyStateLambda), select all (MagnifierLambda 23), the files not yet in the
     * secret album with a tick each (SwitchedLambda 10, a tick SwitchedLambda 8), and "Add", which hands the ticked
     * files to the secret album and goes back.
     */
    public static void AlbumContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg,
            int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1474512385);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        GalleryViewModel vm = (defaults & 2) != 0
                ? new androidx.lifecycle.ViewModelProvider(activity).get(GalleryViewModel.class) : (GalleryViewModel) viewModel;
        Object[] states = new Object[2];
        for (int i = 0; i < states.length; i++) {
            states[i] = composer.rememberedValue();
            if (states[i] == app.lazy.EmptyMarker.INSTANCE) {
                states[i] = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(states[i]);
            }
        }
        SnapshotMutableStateImpl showBottomSheet = (SnapshotMutableStateImpl) states[0];
        SnapshotMutableStateImpl allSelected = (SnapshotMutableStateImpl) states[1];
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitGalleryCoroutine(vm, activity, null), composer, 0);
        EffectsKt.DisposableEffect(Unit.INSTANCE, new SwitchedLambda(activity, 9, vm), composer, 0);
        ColumnKt.Column(mod, null, null, (Function3) (scope, c, ch) -> {
            TextKt.Text(vm.title.getValue(), ClickableKt.clickable(s1.j_2.c, true, null, null, (Function0) () -> {
                showBottomSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            ButtonKt.TextButton(new MagnifierLambda(vm.selectedPhotos, 23, allSelected), s1.j_2.c, true, null, null, null, null, null,
                    null, (Function3) (row, c2, ch2) -> {
                        CheckboxKt.Checkbox((Boolean) allSelected.getValue(), null, s1.j_2.c, true, null, null, c2, 0, 0);
                        TextKt.Text("Select all", s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                                null, null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            LazyGridDslKt.LazyVerticalGrid(null, s1.j_2.c, null, null, false, null, null, null, true,
                    new SwitchedLambda(vm, 10, new ItemActions(new SwitchedLambda(vm.selectedPhotos, 8, allSelected))), c, 0, 0);
            ButtonKt.OutlinedButton((Function0) () -> {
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
        if ((Boolean) showBottomSheet.getValue()) {
            ModalBottomSheet_androidKt.ModalBottomSheet((Function0) () -> {
                showBottomSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, s1.j_2.c, null, (Function3) (scope, c, ch) -> new EmptyStateLambda(16f, vm, activity, showBottomSheet).invoke(c, 0),
                    composer, 0);
        }
        runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LazyItemContentLambda(mod, vm, navigator, changed, defaults, 17));
        }
    }

    public static void DuplicateNameContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void PhotoGalleryContent(Object modifier, int type, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }
}
