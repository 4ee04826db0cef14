/*
 * Shows the splash screen and then moves on to the next screen. SplashScreen remembers two
 * snapshot states across recompositions: the first-start flag, read once from MMKV, and a progress
 * fraction that starts at 0. The progress bar in the column reads that fraction. A launched effect
 * runs fillProgress, which raises the fraction and then calls the SwitchedLambda built from the
 * navigator and the flag. On restart, NavContentLambda reruns SplashScreen with the same modifier,
 * navigator and flags.
 */
package app.splash;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.lazy.EmptyMarker;
import app.navigation.NavContentLambda;
import app.navigation.RouteDirectionImpl;

import com.photocleaner.duplicate.R;
import com.tencent.mmkv.MMKV;

import mainscreen.SwitchedLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SplashScreenKt {
    /** MMKV key: true until the guide has been finished once. */
    public static final String FIRST_START = "isFirstStart";

    /**
     * The splash: the logo, the app's name and a progress bar that fills; when it is full, the first start
     * goes on to the guide and later starts go home (SwitchedLambda 2), the splash leaving the back stack.
     */
    public static void SplashScreen(Object modifier, navigation.Navigator navigator, app.runtime.ComposerImpl composerArg,
            int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1718537458);
        // Bit 0 of defaults set means the caller passed no modifier, so s1.j_2.c is used instead.
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The composer returns EmptyMarker.INSTANCE only while this slot is empty, so MMKV is read
        // on the first composition alone and later changes to the stored flag are not seen here.
        Object firstStart = composer.rememberedValue();
        if (firstStart == EmptyMarker.INSTANCE) {
            firstStart = SnapshotStateKt.mutableStateOf(MMKV.defaultMMKV().getBoolean(FIRST_START, true));
            composer.updateRememberedValue(firstStart);
        }
        // This second slot must always be read after the first one, or the two remembered states
        // would come back swapped.
        Object progress = composer.rememberedValue();
        if (progress == EmptyMarker.INSTANCE) {
            progress = SnapshotStateKt.mutableStateOf(0f);
            composer.updateRememberedValue(progress);
        }
        SnapshotMutableStateImpl progressState = (SnapshotMutableStateImpl) progress;
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null, (Function3) (scope, c, ch) -> {
            ImageKt.Image(kb.h_2.R0(R.drawable.ic_logo, c), null, s1.j_2.c, null, null, 1f, null, c, 0, 0);
            TextKt.Text(((android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(R.string.app_name),
                    s1.j_2.c, 0L, k8.f_2.e0(28), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            // The progress value is read inside the column lambda, so each write made by
            // fillProgress recomposes the bar.
            ProgressIndicatorKt.LinearProgressIndicator(progressState.getValue(), s1.j_2.c, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        SwitchedLambda onFinished = new SwitchedLambda(navigator, 2, firstStart);
        // The key is the constant Unit.INSTANCE, so the coroutine starts once on entering
        // composition: 50 steps of 20 ms, about one second, before onFinished runs with 1f.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> SplashProgressKt.fillProgress(progressState, onFinished,
                (kotlin.coroutines.Continuation) continuation), composer, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in this group read state; otherwise the scope
        // learns how to rerun the splash.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavContentLambda(mod, navigator, changed, defaults, 1));
        }
    }

    public static RouteDirectionImpl direction(String route) {
        return new RouteDirectionImpl(route);
    }
}
