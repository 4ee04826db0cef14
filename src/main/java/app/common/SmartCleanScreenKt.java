/*
 * Composes the smart-clean screen. It starts the media scan once, collects the CleanupViewModel's
 * uiState as a ScanResult, and draws a title plus one folder row for each of the five result
 * categories. Two click handlers route a folder: screenshots go to a route with the FolderData
 * encoded in its path, and every other category goes to the similar-photo destination. A restart
 * lambda re-runs the screen with the same modifier, view model and navigator.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import app.argtypes.ArgTypes;
import app.cleanup.CleanupViewModel;
import app.cleanup.MediaScanJob;
import app.encoding.ArgEncoder;
import app.lazy.LazyItemContentLambda;
import app.model.FolderData;
import app.model.ScanResult;
import app.nav.SimilarPhotoDestination;
import app.navigation.Direction;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v.Helpers;

public final class SmartCleanScreenKt {

    /**
     * The smart-clean scan: MediaScanJob runs once, and each folder of the scan's result is a row (AppUtils.renderFolder)
     * that updates as its scan publishes. Screenshots open the screenshot screen, the grouped folders the similar-photo
     * screen.
     */
    public static void SmartCleanScreen(Object modifier, Object viewModel, navigation.Navigator navigator, app.runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-543486628);
        // Bit 1 of defaults means no modifier was passed, so the empty modifier is used.
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The context must be an Activity. When bit 2 of defaults is set it must also be a
        // ComponentActivity, or the casts throw.
        Activity activity = (Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The activity's view model, so that the clean screen reads the same scan.
        CleanupViewModel vm = (defaults & 2) != 0
                ? new ViewModelProvider((ComponentActivity) activity).get(CleanupViewModel.class)
                : (CleanupViewModel) viewModel;
        // Keyed on Unit, the effect starts once when the screen enters composition and is not
        // restarted by recomposition. Leaving composition cancels it.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new MediaScanJob(vm, activity, null), composer, 0);
        // Each new value of uiState recomposes this screen, so the rows below redraw as the scan
        // publishes.
        ScanResult result = (ScanResult) SnapshotStateKt.collectAsState(vm.uiState, null, composer, 0, 1).getValue();
        Function1 openScreenshots = new Function1() {
            @Override
            public Object invoke(Object folder) {
                // The argument type's serializer turns FolderData into a string. Uri.encode then
                // escapes characters such as slashes, so the whole value stays one path segment of
                // the route.
                String encoded = ArgTypes.FOLDER_DATA.serializer.encode((FolderData) folder);
                Helpers.navigate$default(navigator, Helpers.createRoute("screen_shot_screen/".concat(Uri.encode(encoded))), null, 6);
                return Unit.INSTANCE;
            }
        };
        Function1 openGroups = new Function1() {
            @Override
            public Object invoke(Object folder) {
                // Every category except screenshots uses this handler, so duplicates and similar
                // items of both media kinds open the same destination.
                Helpers.navigate$default(navigator, (Direction) SimilarPhotoDestination.INSTANCE.invoke((FolderData) folder), null, 6);
                return Unit.INSTANCE;
            }
        };
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null,
                (Function3) (scope, c, ch) -> {
                    TextKt.Text("Smart Clean", s1.j_2.c, 0L, k8.f_2.e0(20), null, null, null, 0L, null, null, 0L, 0,
                            true, 1, 1, null, null, c, 0, 0, 0);
                    runtime.Composer rows = (runtime.Composer) c;
                    // The mask 9 sets bits 1 and 8. These match the first and fourth arguments,
                    // which are left null, so those two take their defaults.
                    AppUtils.renderFolder(null, result.screenShots, openScreenshots, null, rows, 0, 9);
                    AppUtils.renderFolder(null, result.duplicatePhotos, openGroups, null, rows, 0, 9);
                    AppUtils.renderFolder(null, result.duplicatedVideos, openGroups, null, rows, 0, 9);
                    AppUtils.renderFolder(null, result.similarPhotos, openGroups, null, rows, 0, 9);
                    AppUtils.renderFolder(null, result.similarVideos, openGroups, null, rows, 0, 9);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LazyItemContentLambda(mod, vm, navigator, changed, defaults, 13));
        }
    }
}
