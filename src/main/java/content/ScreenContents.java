/*
 * Screen composables for the main activity. Each one resolves its modifier from bit 0 of the
 * defaults mask and opens a restart group. It then builds its layout from state remembered in the
 * slot table or collected from a view model, and registers a restart object (NavContentLambda,
 * ComposeFrameInvoker, ComposeOverlayInvoker and others) that calls it again. Navigation goes
 * through the passed Navigator, or, on home, through a controller remembered in HomeContent. Taps
 * are wrapped in small lambda objects whose variant numbers choose the action. GuideContent writes
 * the first-start flag to MMKV, and SecretContent keeps the PIN, unlock and sheet state locally.
 */
package content;

import kotlinx.coroutines.CoroutineScope;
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
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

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
import app.screen.DuplicateViewModel;
import app.backup.MediaViewModel;
import app.model.SecretFile;

import com.qualeren.sc.main.MainActivity;

import common.Shared;

import lazygrid.LazyGridScopeImpl;

import mainscreen.SwitchedLambda;

import picker.OutlinedButtonContent;
import picker.VipAlbumAction;
import picker.VipCameraAction;

import com.photocleaner.duplicate.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The app's screens (an R8-merged static class of composables). */
public final class ScreenContents {
    /** The first-run guide: three pages and Next; on the last page Next goes home (MultiActionTask 7). */
    public static void GuideContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed,
            int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1524571915);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The page count is read from GUIDE_TITLES through the lambda, and the pager starts at
        // page 0. The three guide lists must therefore keep the same length.
        v0.e0_2 pagerState = PagerStateKt.rememberPagerState(0, 0f, (Function0) () -> GUIDE_TITLES.size(), composer, 0, 3);
        // The scope is remembered with this composition, so anything MultiActionTask launches in
        // it is cancelled when the guide leaves composition.
        CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(composer);
        // MultiActionTask variant 7 holds the pager state, the navigator and the scope. onNext
        // only adds the MMKV write before delegating to it.
        MultiActionTask next = new MultiActionTask((Object) pagerState, navigator, coroutineScope, 7);
        Function0 onNext = () -> {
            // Leaving the last page finishes the guide: later starts go home from the splash.
            if (pagerState.i() == GUIDE_TITLES.size() - 1) {
                MMKV.defaultMMKV().putBoolean(SplashScreenKt.FIRST_START, false);
            }
            return next.invoke();
        };
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null, (Function3) (scope, c, ch) -> {
            // Entry i of the titles, subtitles and icons describes the same page, so the three
            // lists must stay in the same order.
            PagerKt.HorizontalPager(pagerState, s1.j_2.c, null,
                    new NavGraphContent(pagerState, GUIDE_TITLES, GUIDE_SUBTITLES, GUIDE_ICONS, 0), c, 0);
            // The button calls onNext rather than next, so every press from here passes through
            // the last-page check.
            ButtonKt.Button(onNext, s1.j_2.c, true, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                TextKt.Text("Next", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavContentLambda variant 2 reruns the guide.
            endRestartGroup.updateScope(new NavContentLambda(mod, navigator, changed, defaults, 2));
        }
    }

    /**
     * These three titles also set the pager's page count and the last index that onNext compares
     * against.
     */
    static final List GUIDE_TITLES = Arrays.asList("Clean Up Photos", "Free Up Space", "Keep It Private");
    static final List GUIDE_SUBTITLES = Arrays.asList("Find screenshots, duplicate and similar photos and videos",
            "Move what you don't need to the dustbin, restore it any time", "Hide photos and videos in a secret album");
    /**
     * Drawable ids in page order, one for each title.
     */
    static final List GUIDE_ICONS = Arrays.asList(R.drawable.ic_guide_1, R.drawable.ic_guide_2, R.drawable.ic_guide_3);

    /**
     * Home: the app graph in its own navigation host (start clean_screen) above a bottom bar whose tabs open the
     * screens nothing else reaches (MagnifierLambda 22).
     */
    public static void HomeContent(Object modifier, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1405223137);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // The controller is built once from LocalContext and kept in the slot, so recompositions
        // reuse the same x4.f0_2 instead of creating a new one.
        Object navController = composer.rememberedValue();
        if (navController == EmptyMarker.INSTANCE) {
            navController = new x4.f0_2((android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(navController);
        }
        x4.f0_2 controller = (x4.f0_2) navController;
        // The same controller goes to every tab's MagnifierLambda and to ComposeLambda variant 5,
        // so a tab tap navigates the host that this Scaffold shows.
        ScaffoldKt.Scaffold(mod, null, (Function2) (c, ch) -> {
            RowKt.Row(s1.j_2.c, null, null, (Function3) (row, c2, ch2) -> {
                // HOME_TABS and HOME_TAB_LABELS are read with the same index, and the loop runs to
                // HOME_TABS.size(). A shorter label list would throw IndexOutOfBoundsException.
                for (int i = 0; i < HOME_TABS.size(); i++) {
                    // label is copied into a local variable because the text lambda can only
                    // capture an effectively final value, and i changes each pass.
                    String label = HOME_TAB_LABELS.get(i);
                    ButtonKt.TextButton(new MagnifierLambda(controller, 22, HOME_TABS.get(i)), s1.j_2.c, true, null, null, null, null, null,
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
            // CallbackLambda variant 0 reruns home. It needs no navigator because home builds its
            // own controller.
            endRestartGroup.updateScope(new CallbackLambda(mod, changed, defaults, 0));
        }
    }

    /**
     * Tab destinations in bar order, each paired with the label at the same index. For example,
     * index 3 is SecretScreen under "Secret".
     */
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
        // LocalContext is cast to MainActivity, so this screen composes only inside that activity.
        // Its ViewModelProvider returns activity-scoped view models, shared with every screen
        // asking the same activity.
        com.qualeren.sc.main.MainActivity activity = (com.qualeren.sc.main.MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.ViewModelProvider viewModels = new androidx.lifecycle.ViewModelProvider(activity);
        app.storage.SecretViewModel storage = viewModels.get(app.storage.SecretViewModel.class);
        app.cleanup.CleanupViewModel cleanup = viewModels.get(app.cleanup.CleanupViewModel.class);
        app.storage.StorageInfo storageInfo = (app.storage.StorageInfo) storage.storageState.getValue();
        Object usageFraction = composer.rememberedValue();
        if (usageFraction == EmptyMarker.INSTANCE) {
            // The fraction starts at 0f, so the progress bar is empty until UsageFractionSync
            // writes to it.
            usageFraction = SnapshotStateKt.mutableStateOf(0f);
            composer.updateRememberedValue(usageFraction);
        }
        SnapshotMutableStateImpl usage = (SnapshotMutableStateImpl) usageFraction;
        // Keyed on storageInfo: each new StorageInfo cancels the running UsageFractionSync and
        // starts a fresh one with the state holder and the remembered fraction.
        EffectsKt.LaunchedEffect(storageInfo, new app.storage.UsageFractionSync((runtime.TokenRecord) storage.storageState, usage, null),
                composer, 0);
        // collectAsState recomposes this screen whenever cleanup.uiState emits a new ScanResult.
        app.model.ScanResult scan = (app.model.ScanResult) SnapshotStateKt.collectAsState(cleanup.uiState, null, composer, 0, 1).getValue();
        // SwitchedLambda variant 4 receives the gallery type: row 0 passes 0 and row 1 passes 1.
        SwitchedLambda openGallery = new SwitchedLambda(activity, 4, navigator);
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null, (Function3) (scope, c, ch) -> {
            TextKt.Text(storageInfo.info, s1.j_2.c, 0L, k8.f_2.e0(24), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    c, 0, 0, 0);
            TextKt.Text(storageInfo.usedPercent + "%", s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
            // The bar reads the remembered fraction, while the text above reads usedPercent, so
            // the two come from different sources.
            ProgressIndicatorKt.LinearProgressIndicator(usage.getValue(), s1.j_2.c, c, 0, 0);
            ButtonKt.Button(new MagnifierLambda(activity, 21, navigator), s1.j_2.c, true, null, null, null, null, null, null,
                    (Function3) (row, c2, ch2) -> {
                        TextKt.Text("Smart Clean", s1.j_2.c, 0L, k8.f_2.e0(18), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                                null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            for (int type = 0; type < MEDIA_LABELS.size(); type++) {
                // galleryType is a fixed copy of the loop counter, because the lambdas below
                // cannot capture type, which changes.
                int galleryType = type;
                // Type 0 takes photosSize and any other type takes videosSize. With two labels
                // this gives Photos, then Videos.
                long size = type == 0 ? scan.photosSize : scan.videosSize;
                RowKt.Row(ClickableKt.clickable(s1.j_2.c, true, null, null, (Function0) () -> openGallery.invoke(galleryType)), null, null,
                        (Function3) (row, c2, ch2) -> {
                            TextKt.Text(MEDIA_LABELS.get(galleryType), s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0,
                                    true, 1, 1, null, null, c2, 0, 0, 0);
                            // Both rows are drawn even when a size is 0, and formatSize receives 2
                            // and true with each byte count.
                            TextKt.Text(common.CommonUtils.formatSize(2, size, true), s1.j_2.c, 0L, k8.f_2.e0(14), null, null, null, 0L,
                                    null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavContentLambda variant 0 reruns the clean tab.
            endRestartGroup.updateScope(new NavContentLambda(mod, navigator, changed, defaults, 0));
        }
    }

    /** The clean tab's figures, in gallery type order (photo_gallery_screen/0 and /1). */
    static final List<String> MEDIA_LABELS = Arrays.asList("Photos", "Videos");

    /**
     * The secret album: first the PIN field (SwitchedLambda 7: at four characters the album opens and "pwd" is
     * written), then the album's items (the view model's tb_secret_album rows) with a tick each, "Add" opening the
     * action sheet in a dialog (take a photo or import one, each behind the VIP check; Cancel closes it) and
     * "Delete" taking the ticked items out of the album (their files stay where they are).
     */
    public static void SecretContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed,
            int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1062870569);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        MainActivity activity = (MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MediaViewModel viewModel = activity.getViewModel();
        // Three slots are read in a fixed order: PIN text (""), unlocked (false) and sheet open
        // (false). Each is created only on the first composition. Changing the order would hand
        // stored values to the wrong state.
        Object[] states = new Object[3];
        Object[] initial = {"", Boolean.FALSE, Boolean.FALSE};
        for (int i = 0; i < states.length; i++) {
            states[i] = composer.rememberedValue();
            if (states[i] == EmptyMarker.INSTANCE) {
                states[i] = SnapshotStateKt.mutableStateOf(initial[i]);
                composer.updateRememberedValue(states[i]);
            }
        }
        SnapshotMutableStateImpl password = (SnapshotMutableStateImpl) states[0];
        SnapshotMutableStateImpl unlocked = (SnapshotMutableStateImpl) states[1];
        SnapshotMutableStateImpl showSheet = (SnapshotMutableStateImpl) states[2];
        ColumnKt.Column(mod, null, null, (Function3) (scope, c, ch) -> {
            // Until unlocked is true, only the PIN field is composed and the lambda returns early,
            // so the grid and the buttons are absent from the composition.
            if (!(Boolean) unlocked.getValue()) {
                // unlock only flips the remembered flag and persists nothing, so a new composition
                // of this screen starts locked.
                Function0 unlock = action(() -> {
                    unlocked.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                // Passes 4 as the digit count, the current text, "PIN" as placeholder, and
                // SwitchedLambda variant 7 holding the password state and unlock.
                tb.w_2.s(s1.j_2.c, s1.j_2.c, 4, (String) password.getValue(), true, "PIN",
                        new SwitchedLambda(password, 7, unlock), (h1.i_2) c, 0, 0);
                return Unit.INSTANCE;
            }
            // The grid and both buttons work directly on viewModel.videos, the list captured here.
            List videos = viewModel.videos;
            LazyGridDslKt.LazyVerticalGrid(null, s1.j_2.c, null, null, false, null, null, null, true, (Function1) grid -> {
                ((LazyGridScopeImpl) grid).items(videos.size(), (Function1) index -> ((SecretFile) videos.get((Integer) index)).id,
                        null, null, (Function4) (item, index, c2, ch2) -> {
                            SecretFile file = (SecretFile) videos.get((Integer) index);
                            RowKt.Row(s1.j_2.c, null, null, (Function3) (row, c3, ch3) -> {
                                ImageKt.Image(null, file.fileName, s1.j_2.c, null, null, 1f, null, c3, 0, 0);
                                // A tick replaces the entry with a copy whose isSelected is the
                                // opposite of file.isSelected. indexOf matches by equals, so the
                                // first equal entry is the one replaced.
                                CheckboxKt.Checkbox(file.isSelected, (Function1) checked -> {
                                    videos.set(videos.indexOf(file), new SecretFile(file.id, file.fileName, file.path,
                                            file.deletePath, file.size, file.similarKey, !file.isSelected));
                                    return Unit.INSTANCE;
                                }, s1.j_2.c, true, null, null, c3, 0, 0);
                                return Unit.INSTANCE;
                            }, c2, 0, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, c, 0, 0);
            RowKt.Row(s1.j_2.c, null, null, (Function3) (row, c2, ch2) -> {
                // Add only sets showSheet. The dialog itself is composed after this Column,
                // outside it.
                ButtonKt.OutlinedButton((Function0) () -> {
                    showSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, s1.j_2.c, true, null, null, null, null, null, null, new OutlinedButtonContent(0, s1.j_2.c), c2, 0, 0);
                ButtonKt.OutlinedButton((Function0) () -> {
                    // Ticked files are collected in list order and handed to startCleanup in one
                    // call.
                    ArrayList selected = new ArrayList();
                    for (Object file : videos) {
                        if (((SecretFile) file).isSelected) {
                            selected.add(file);
                        }
                    }
                    viewModel.startCleanup(selected);
                    return Unit.INSTANCE;
                }, s1.j_2.c, true, null, null, null, null, null, null, new OutlinedButtonContent(1, s1.j_2.c), c2, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The dialog exists only while showSheet is true. close, camera and album are rebuilt each
        // time this block runs.
        if ((Boolean) showSheet.getValue()) {
            // close is also the dialog's dismiss request, so back or a tap outside sets showSheet
            // to false, which drops the Dialog on the next recomposition.
            Function0 close = action(() -> {
                showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            // Both VIP actions receive showSheet along with the activity. The camera action gets
            // the activity twice, and the album action gets the navigator.
            Function0 camera = action(new VipCameraAction(activity, activity, showSheet, 0));
            Function0 album = action(new VipAlbumAction(navigator, activity, showSheet, 0));
            AndroidDialog_androidKt.Dialog(close, null, (Function2) (c, ch) -> {
                // renderActions gets the sheet's three callbacks, s1.j_2.c as its modifier and
                // zero flags.
                Shared.renderActions(s1.j_2.c, camera, album, close, (runtime.Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavContentLambda variant 5 reruns the secret album.
            endRestartGroup.updateScope(new NavContentLambda(mod, navigator, changed, defaults, 5));
        }
    }

    /** A function of no arguments under the name the rows' restart lambdas cast it to. */
    static Function0 action(Function0 function) {
        // Each call returns a new wrapper whose invoke forwards to function and returns its result
        // unchanged.
        return new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /**
     * The PIN field (tb.w_2.s): the value typed so far in a text field showing the placeholder, each change handed
     * to onValueChange. digits is the PIN's length, the count onValueChange acts at.
     */
    public static void PinField(s1.m_2 modifier, s1.m_2 fieldModifier, int digits, String value, boolean enabled,
            String placeholder, Function1 onValueChange, h1.i_2 composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1143586357);
        // modifier goes on the surrounding Column and fieldModifier on the text field itself.
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            // The field is controlled: it shows value, and typed text appears only after
            // onValueChange stores it and this recomposes with the new value.
            TextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, enabled, false, null, null, (Function2) (c2, ch2) -> {
                TextKt.Text(placeholder, s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                        null, c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, null, true, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TextButtonContent carries every argument, including digits, so a rerun rebuilds the
            // same field.
            endRestartGroup.updateScope(new picker.TextButtonContent(modifier, fieldModifier, digits, value, enabled, placeholder,
                    onValueChange, changed, defaults));
        }
    }

    /**
     * The contacts overview: the view model's four rows (duplicate numbers, duplicate names, no name, no number),
     * read again each time the screen is shown; a row opens its screen, No Name and No Number with their contacts.
     */
    public static void ContactContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1054468316);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The view model is the second parameter, so bit 1 (mask 2) of defaults means it is
        // fetched from the activity's store.
        DuplicateViewModel vm = (defaults & 2) != 0 ? new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) activity).get(DuplicateViewModel.class) : (DuplicateViewModel) viewModel;
        // Collecting validationState means each new ContactData recomposes the four rows.
        androidx.compose.runtime.SnapshotMutableStateImpl state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                vm.validationState, null, composer, 8, 1);
        // Unit.INSTANCE never changes as a key, so RefreshJob starts once when the screen enters
        // composition, and again only after it has left and returned.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screen.RefreshJob(vm, activity, null), composer, 70);
        app.screen.ContactData data = (app.screen.ContactData) state.getValue();
        Function0 openNumbers = new Function0() {
            @Override
            public Object invoke() {
                v.Helpers.navigate$default(navigator, app.nav.DuplicateNumberScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
        };
        Function0 openNames = new Function0() {
            @Override
            public Object invoke() {
                v.Helpers.navigate$default(navigator, app.nav.DuplicateNameScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
        };
        ScaffoldKt.Scaffold(mod, tb.ContactsComposables.topBar("Contacts", navigator, null), null, null, (Function3) (padding, c, ch) -> {
            ColumnKt.Column(s1.j_2.c, null, null, (Function3) (column, c2, ch2) -> {
                // Rows are composed in ContactData's order: duplicate numbers, duplicate names, no
                // names, no numbers.
                widgets.ImageWidgets.renderContactResult(null, data.duplicateNumbers, null, openNumbers, (runtime.Composer) c2, 0, 5);
                widgets.ImageWidgets.renderContactResult(null, data.duplicateNames, null, openNames, (runtime.Composer) c2, 0, 5);
                // NavigateToResultScreen gets the state holder rather than data. Variant 0 serves
                // No Name and variant 1 serves No Number.
                widgets.ImageWidgets.renderContactResult(null, data.noNames, null,
                        new app.screen.NavigateToResultScreen(navigator, state, 0), (runtime.Composer) c2, 0, 5);
                widgets.ImageWidgets.renderContactResult(null, data.noNumbers, null,
                        new app.screen.NavigateToResultScreen(navigator, state, 1), (runtime.Composer) c2, 0, 5);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeFrameInvoker variant 0 reruns this overview, where DuplicateNumberContent
            // uses variant 2.
            endRestartGroup.updateScope(new app.screen.ComposeFrameInvoker(mod, vm, navigator, changed, defaults, 0));
        }
    }

    /** The contacts without a name, each with a tick, select all, and Delete for the ticked ones. */
    public static void NoNameContent(Object modifier, app.model.ContactResult result, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1315712740);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Here the view model is the third parameter, so its default bit is mask 4, against mask 2
        // in ContactContent.
        DuplicateViewModel vm = (defaults & 4) != 0 ? new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) activity).get(DuplicateViewModel.class) : (DuplicateViewModel) viewModel;
        // rememberCheckable receives the contacts and false. The returned list is passed to
        // select-all, the list and the share action, so a tick made in one is seen by the others.
        androidx.compose.runtime.snapshots.SnapshotStateList items = tb.ContactsComposables.rememberCheckable(result.contacts, false, composer);
        ScaffoldKt.Scaffold(mod, tb.ContactsComposables.topBar("No Name", navigator, (Function3) (row, c, ch) -> {
            // SelectionUpdater variant 6 serves the top bar's select-all, and variant 7 serves the
            // list below.
            app.util.r_2.m(null, false, new app.screen.SelectionUpdater(items, 6), (h1.i_2) c, 0, 1);
            return Unit.INSTANCE;
        }), null, null, (Function3) (padding, c, ch) -> {
            tb.ContactsComposables.deleteList(new app.screen.SelectionUpdater(items, 7),
                    new app.screen.ShareSelectedAction(vm, activity, items, 0), new app.screen.DuplicateGrouper(items, 2), (h1.y_2) c);
            return Unit.INSTANCE;
        }, composer, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeOverlayInvoker variant 0 carries result, so a rerun shows the same contacts.
            endRestartGroup.updateScope(new app.screen.ComposeOverlayInvoker(mod, result, vm, navigator, changed, defaults, 0));
        }
    }

    /** The contacts without a phone number, each with a tick, select all, and Delete for the ticked ones. */
    public static void NoNumberContent(Object modifier, app.model.ContactResult result, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1877036548);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Same mask-4 lookup as NoNameContent.
        DuplicateViewModel vm = (defaults & 4) != 0 ? new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) activity).get(DuplicateViewModel.class) : (DuplicateViewModel) viewModel;
        androidx.compose.runtime.snapshots.SnapshotStateList items = tb.ContactsComposables.rememberCheckable(result.contacts, false, composer);
        ScaffoldKt.Scaffold(mod, tb.ContactsComposables.topBar("No Number", navigator, (Function3) (row, c, ch) -> {
            // Same structure as NoNameContent with variants 8 and 9, share variant 1, grouper
            // variant 3 and overlay variant 1. Each pair must stay in step.
            app.util.r_2.m(null, false, new app.screen.SelectionUpdater(items, 8), (h1.i_2) c, 0, 1);
            return Unit.INSTANCE;
        }), null, null, (Function3) (padding, c, ch) -> {
            tb.ContactsComposables.deleteList(new app.screen.SelectionUpdater(items, 9),
                    new app.screen.ShareSelectedAction(vm, activity, items, 1), new app.screen.DuplicateGrouper(items, 3), (h1.y_2) c);
            return Unit.INSTANCE;
        }, composer, 0);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.screen.ComposeOverlayInvoker(mod, result, vm, navigator, changed, defaults, 1));
        }
    }

    /**
     * A scan result's files in one grid (screenshots): each file ticked by a tap (ItemsContent's tile, SelectionUpdater),
     * under the review controls (AppUtils.ReviewFiles).
     */
    public static void ScreenShotContent(Object modifier, app.model.FolderData data, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1850786291);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // rememberFiles builds the list from data. ReviewFiles and every grid cell share this one
        // list, so a tick in a cell is visible to the review controls.
        androidx.compose.runtime.snapshots.SnapshotStateList items = app.util.AppUtils.rememberFiles(data, composer);
        app.util.AppUtils.ReviewFiles(mod, data, navigator, items, app.screen.ScreenLambdas.iconLambda, (kotlin.jvm.functions.Function1) scope -> {
            ((lazygrid.LazyGridScopeImpl) scope).items(items.size(), null, null, null,
                    composelambdas.ComposableLambdas.composableLambdaInstance(699646206, new app.screen.ItemsContent(items, items, 4), true));
            return Unit.INSTANCE;
        }, composer);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart is an inline lambda. It calls this method again with the original
            // changed value, bit 0 set, through updateChangedFlags, and with the same defaults.
            endRestartGroup.updateScope((Function2) (c, flags) -> {
                ScreenShotContent(modifier, data, navigator, (runtime.ComposerImpl) c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
