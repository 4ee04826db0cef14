package content;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ScaffoldKt;

import app.actions.CallbackLambda;
import app.lazy.EmptyMarker;
import app.magnifier.MagnifierLambda;
import app.magnifier.MultiActionTask;
import app.nav.CleanScreen;
import app.nav.DustbinScreen;
import app.nav.SecretScreen;
import app.nav.SettingScreen;
import app.nav.ToolkitDestination;
import app.transition.ComposeLambda;
import app.navigation.NavigationTarget;
import app.navigation.NavContentLambda;
import app.navigation.NavGraphContent;
import app.splash.SplashScreenKt;

import com.photocleaner.duplicate.R;
import com.tencent.mmkv.MMKV;

import mainscreen.SwitchedLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's screens (an R8-merged static class of composables). */
public final class ScreenContents {
    /** The first-run guide: three pages and Next; on the last page Next goes home (MultiActionTask 7). */
    public static void GuideContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed,
            int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1524571915);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        v0.e0_2 pagerState = PagerStateKt.rememberPagerState(0, 0f, (Function0) () -> GUIDE_TITLES.size(), composer, 0, 3);
        scope.ProducerScope coroutineScope = EffectsKt.rememberCoroutineScope(composer);
        MultiActionTask next = new MultiActionTask((Object) pagerState, navigator, coroutineScope, 7);
        Function0 onNext = () -> {
            // Leaving the last page finishes the guide: later starts go home from the splash.
            if (pagerState.i() == GUIDE_TITLES.size() - 1) {
                MMKV.defaultMMKV().putBoolean(SplashScreenKt.FIRST_START, false);
            }
            return next.invoke();
        };
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null, (Function3) (scope, c, ch) -> {
            PagerKt.HorizontalPager(pagerState, s1.j_2.c, null,
                    new NavGraphContent(pagerState, GUIDE_TITLES, GUIDE_SUBTITLES, GUIDE_ICONS, 0), c, 0);
            ButtonKt.Button(onNext, s1.j_2.c, true, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                TextKt.Text("Next", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavContentLambda(mod, navigator, changed, defaults, 2));
        }
    }

    static final List GUIDE_TITLES = Arrays.asList("Clean Up Photos", "Free Up Space", "Keep It Private");
    static final List GUIDE_SUBTITLES = Arrays.asList("Find screenshots, duplicate and similar photos and videos",
            "Move what you don't need to the dustbin, restore it any time", "Hide photos and videos in a secret album");
    static final List GUIDE_ICONS = Arrays.asList(R.drawable.ic_guide_1, R.drawable.ic_guide_2, R.drawable.ic_guide_3);

    /**
     * Home: the app graph in its own navigation host (start clean_screen) above a bottom bar whose tabs open the
     * screens nothing else reaches (MagnifierLambda 22).
     */
    public static void HomeContent(Object modifier, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1405223137);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        Object navController = composer.rememberedValue();
        if (navController == EmptyMarker.INSTANCE) {
            navController = new x4.f0_2((android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(navController);
        }
        x4.f0_2 controller = (x4.f0_2) navController;
        ScaffoldKt.Scaffold(mod, null, (Function2) (c, ch) -> {
            RowKt.Row(s1.j_2.c, null, null, (Function3) (row, c2, ch2) -> {
                for (int i = 0; i < HOME_TABS.size(); i++) {
                    String label = HOME_TAB_LABELS.get(i);
                    ButtonKt.TextButton(new MagnifierLambda(HOME_TABS.get(i), 22, controller), s1.j_2.c, true, null, null, null, null, null,
                            null, (Function3) (b, c3, ch3) -> {
                                TextKt.Text(label, s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L, null, null, 0L, 0, true,
                                        1, 1, null, null, c3, 0, 0, 0);
                                return Unit.INSTANCE;
                            }, c2, 0, 0);
                }
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, null, new ComposeLambda(5, controller), composer, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CallbackLambda(mod, changed, defaults, 0));
        }
    }

    static final List<NavigationTarget> HOME_TABS = Arrays.asList(new NavigationTarget(CleanScreen.INSTANCE),
            new NavigationTarget(ToolkitDestination.INSTANCE), new NavigationTarget(DustbinScreen.INSTANCE),
            new NavigationTarget(SecretScreen.INSTANCE), new NavigationTarget(SettingScreen.INSTANCE));
    static final List<String> HOME_TAB_LABELS = Arrays.asList("Clean", "Toolkit", "Dustbin", "Secret", "Settings");

    /**
     * The clean tab: storage used of total and its share (SecretViewModel; UsageFractionSync keeps the fraction), the
     * smart-clean entry (MagnifierLambda 21), and the photos and videos the last scan measured, each opening its gallery
     * (SwitchedLambda 4).
     */
    public static void CleanContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1254011227);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.ViewModelProvider viewModels = new androidx.lifecycle.ViewModelProvider(activity);
        app.storage.SecretViewModel storage = viewModels.get(app.storage.SecretViewModel.class);
        app.cleanup.CleanupViewModel cleanup = viewModels.get(app.cleanup.CleanupViewModel.class);
        app.storage.StorageInfo storageInfo = (app.storage.StorageInfo) storage.storageState.getValue();
        Object usageFraction = composer.rememberedValue();
        if (usageFraction == EmptyMarker.INSTANCE) {
            usageFraction = SnapshotStateKt.mutableStateOf(0f);
            composer.updateRememberedValue(usageFraction);
        }
        SnapshotMutableStateImpl usage = (SnapshotMutableStateImpl) usageFraction;
        EffectsKt.LaunchedEffect(storageInfo, new app.storage.UsageFractionSync((runtime.TokenRecord) storage.storageState, usage, null),
                composer, 0);
        app.model.ScanResult scan = (app.model.ScanResult) SnapshotStateKt.collectAsState(cleanup.uiState, null, composer, 0, 1).getValue();
        SwitchedLambda openGallery = new SwitchedLambda(activity, 4, navigator);
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null, (Function3) (scope, c, ch) -> {
            TextKt.Text(storageInfo.info, s1.j_2.c, 0L, k8.f_2.e0(24), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    c, 0, 0, 0);
            TextKt.Text(storageInfo.usedPercent + "%", s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
            ProgressIndicatorKt.LinearProgressIndicator(usage.getValue(), s1.j_2.c, c, 0, 0);
            ButtonKt.Button(new MagnifierLambda(activity, 21, navigator), s1.j_2.c, true, null, null, null, null, null, null,
                    (Function3) (row, c2, ch2) -> {
                        TextKt.Text("Smart Clean", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                                null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            for (int type = 0; type < MEDIA_LABELS.size(); type++) {
                int galleryType = type;
                long size = type == 0 ? scan.photosSize : scan.videosSize;
                RowKt.Row(ClickableKt.clickable(s1.j_2.c, true, null, null, (Function0) () -> openGallery.invoke(galleryType)), null, null,
                        (Function3) (row, c2, ch2) -> {
                            TextKt.Text(MEDIA_LABELS.get(galleryType), s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0,
                                    true, 1, 1, null, null, c2, 0, 0, 0);
                            TextKt.Text(common.CommonUtils.formatSize(2, size, true), s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L,
                                    null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavContentLambda(mod, navigator, changed, defaults, 0));
        }
    }

    /** The clean tab's figures, in gallery type order (photo_gallery_screen/0 and /1). */
    static final List<String> MEDIA_LABELS = Arrays.asList("Photos", "Videos");

    public static void SecretContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void ContactContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void NoNameContent(Object modifier, app.model.ContactResult result, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void NoNumberContent(Object modifier, app.model.ContactResult result, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    public static void ScreenShotContent(Object modifier, app.model.FolderData data, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }
}
