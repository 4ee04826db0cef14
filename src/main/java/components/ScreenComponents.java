/*
 * Settings and duplicate-number composables. SettingContent reads the remove-after-import flag
 * from MMKV once into remembered Compose state and builds a single callback that writes to both
 * MMKV and that state. It then lays out the header, the premium card, four action rows and the
 * switch row, with each tap handled by a NavigationAction tied to the activity. The smaller row
 * functions each draw one element and re-register themselves through a variant of an app lambda.
 * DuplicateNumberContent fetches a DuplicateViewModel from the activity when bit 1 of defaults is
 * set, then hands the screen to tb.ContactsComposables.
 */
package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.actions.NavigationAction;

import com.photocleaner.duplicate.R;
import com.tencent.mmkv.MMKV;

/**
 * All members are static, and each composable receives its composer as an argument rather than
 * holding one.
 */
public final class ScreenComponents {
    /** MMKV key: remove the originals after an import into the secret album (ImportCleanup reads it). */
    static final String REMOVE_AFTER_IMPORT = "isRemoveAfterImport";

    /**
     * Settings: the header (tb.w_2.i), the premium card (ba.b_2.z) and a row (ba.b_2.y) for each other action of
     * NavigationAction (restore purchases, rate, terms of use, privacy policy), then the switch row (v.d_2.G) of the
     * one setting the app reads, remove after import.
     */
    public static void SettingContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1994328718);
        // When bit 0 of the defaults mask is set, the caller omitted modifier and s1.j_2.c is used
        // in its place.
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        // LocalContext is cast to Activity because the NavigationAction objects and getString
        // calls below need one. Composing this screen under a non-Activity context throws
        // ClassCastException.
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The state is created only when the slot is still EmptyMarker.INSTANCE, that is, on the
        // first composition. The MMKV read therefore happens once, and later writes made elsewhere
        // are not seen until this slot is discarded.
        Object remembered = composer.rememberedValue();
        if (remembered == app.lazy.EmptyMarker.INSTANCE) {
            // A missing key reads as false, so the switch starts off until it has been turned on
            // once.
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(MMKV.b().getBoolean(REMOVE_AFTER_IMPORT, false));
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl removeAfterImport = (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
        // Writes MMKV first, then the state. The state write recomposes the switch row, and the
        // MMKV value is the one later reads of the key see.
        Function1 onRemoveAfterImport = new Function1() {
            @Override
            public Object invoke(Object checked) {
                MMKV.b().putBoolean(REMOVE_AFTER_IMPORT, (Boolean) checked);
                removeAfterImport.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Children appear in the order they are composed: header, premium card, four action rows,
        // switch row.
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(mod), null, null,
                (kotlin.jvm.functions.Function3) (column, c, ch) -> {
                    h1.i_2 c2 = (h1.i_2) c;
                    tb.w_2.i(s1.j_2.c, c2, 0, 0);
                    // NavigationAction variant 0 belongs to the premium card, and variants 1 to 4
                    // belong to the rows below in order. Changing a number changes what that
                    // entry's tap does.
                    ba.b_2.z(s1.j_2.c, new NavigationAction(activity, 0), c2, 0, 0);
                    ba.b_2.y(s1.j_2.c, R.drawable.ic_restore, activity.getString(R.string.restore_purchases), new NavigationAction(activity, 1), c2, 0, 0);
                    // This title is a literal, while the other three rows take theirs from string
                    // resources.
                    ba.b_2.y(s1.j_2.c, R.drawable.ic_rate, "Rate Us", new NavigationAction(activity, 2), c2, 0, 0);
                    ba.b_2.y(s1.j_2.c, R.drawable.ic_terms, activity.getString(R.string.terms_of_use), new NavigationAction(activity, 3), c2, 0, 0);
                    ba.b_2.y(s1.j_2.c, R.drawable.ic_privacy, activity.getString(R.string.privacy_policy), new NavigationAction(activity, 4), c2, 0, 0);
                    // The checked value is read from the remembered state inside the Column
                    // lambda, so a toggle recomposes this lambda with the new value.
                    v.d_2.G(s1.j_2.c, R.drawable.ic_remove_after_import, "Remove originals after import",
                            (Boolean) removeAfterImport.getValue(), onRemoveAfterImport, c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // NavContentLambda variant 4 reruns SettingContent with the resolved mod and the unchanged
        // defaults. A rerun therefore resolves to the same modifier.
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.navigation.NavContentLambda(mod, navigator, changed, defaults, 4));
        }
    }

    /** The settings header (CallbackLambda 1 restarts it). */
    public static void SettingsHeader(s1.m_2 modifier, h1.i_2 composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1439578261);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // The title text is fixed and is drawn with fonts.FontWeight.STRONG in the fontWeight
        // position.
        androidx.compose.material3.TextKt.Text("Settings", mod, 0L, k8.f_2.e0(24), null, fonts.FontWeight.STRONG, null, 0L, null, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CallbackLambda variant 1 stores the unresolved modifier, so every rerun applies the
            // bit-0 default again.
            scope.updateScope(new app.actions.CallbackLambda(modifier, changed, defaults, 1));
        }
    }

    /** The premium card: a tap opens the subscription unless VIP (ActionDispatchLambda 1 restarts it). */
    public static void PremiumCard(s1.m_2 modifier, Function0 onClick, h1.i_2 composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-1452890120);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // Card takes onClick itself, so the whole card is one tap target with enabled set to true.
        // Whether a tap does anything is decided inside onClick.
        androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.f(mod), true,
                (kotlin.jvm.functions.Function3) (card, c, ch) -> {
                    androidx.compose.foundation.layout.RowKt.Row(s1.j_2.c, null, null, (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                        androidx.compose.foundation.ImageKt.Image(kb.h_2.R0(R.drawable.ic_premium, c2), null,
                                androidx.compose.foundation.layout.c_2.j(s1.j_2.c, 40), null, null, 1f, null, c2, 0, 0);
                        androidx.compose.material3.TextKt.Text("Premium", s1.j_2.c, 0L, k8.f_2.e0(20), null, fonts.FontWeight.STRONG, null,
                                0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionDispatchLambda variant 1 reruns this card with the same callback.
            scope.updateScope(new app.actions.ActionDispatchLambda(modifier, onClick, changed, defaults, 1));
        }
    }

    /** A settings row: its icon and title; a tap runs onClick (ButtonContentLambda 0 restarts it). */
    public static void SettingRow(s1.m_2 modifier, int icon, String title, Function0 onClick, h1.i_2 composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(-739551713);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // clickable is applied to the outer Row, so the icon and the title share one tap target.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.f(mod),
                true, null, null, onClick), null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    androidx.compose.foundation.ImageKt.Image(kb.h_2.R0(icon, c), null, androidx.compose.foundation.layout.c_2.j(s1.j_2.c, 24),
                            null, null, 1f, null, c, 0, 0);
                    androidx.compose.material3.TextKt.Text(title, s1.j_2.c, 0L, k8.f_2.e0(16), null, null, null, 0L, null, null, 0L, 0, true,
                            1, 1, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ButtonContentLambda variant 0 keeps icon and title, so a rerun draws the same
            // resource and text.
            scope.updateScope(new app.actions.ButtonContentLambda(modifier, icon, title, onClick, changed, defaults, 0));
        }
    }

    /** A settings switch row: its icon, title and switch; a tap turns it over (ShowScreenLambda restarts it). */
    public static void SettingSwitchRow(s1.m_2 modifier, int icon, String title, boolean checked, Function1 onCheckedChange, h1.i_2 composerArg,
            int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(721853129);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : modifier;
        // toggleable on the whole Row calls onCheckedChange with the opposite of checked, so
        // checked true gives false. A tap anywhere on the row has this effect.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.selection.ToggleableKt.toggleable(
                androidx.compose.foundation.layout.c_2.f(mod), checked, true, null, onCheckedChange), null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    androidx.compose.foundation.ImageKt.Image(kb.h_2.R0(icon, c), null, androidx.compose.foundation.layout.c_2.j(s1.j_2.c, 24),
                            null, null, 1f, null, c, 0, 0);
                    androidx.compose.material3.TextKt.Text(title, androidx.compose.foundation.layout.a_2.e(s1.j_2.c, 1f, true), 0L, k8.f_2.e0(16),
                            null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                    // The Switch receives null as its callback, which leaves the row's toggleable
                    // as the only handler, so a single tap reports one change, not two.
                    androidx.compose.material3.SwitchKt.Switch(checked, null, s1.j_2.c, null, true, null, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShowScreenLambda keeps the checked value it was given, so a rerun draws the switch
            // as it was passed at that time.
            scope.updateScope(new app.actions.ShowScreenLambda(modifier, icon, title, checked, onCheckedChange, changed, defaults));
        }
    }

    /** Duplicate numbers: a card for each number two or more contacts hold, each merged through its dialog. */
    public static void DuplicateNumberContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1921393726);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Bit 1 of the defaults mask means no view model was passed. One is then fetched from the
        // activity's ViewModelStore, which returns the same instance to every caller asking that
        // store for DuplicateViewModel.
        app.screen.DuplicateViewModel vm = (defaults & 2) != 0 ? new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) activity).get(app.screen.DuplicateViewModel.class) : (app.screen.DuplicateViewModel) viewModel;
        // A new ShowActivityCoroutine holding vm and activity is built on each composition and
        // passed to duplicateScreen together with the "Duplicate Number" title.
        tb.ContactsComposables.duplicateScreen(mod, vm, navigator, "Duplicate Number", new app.screen.ShowActivityCoroutine(vm, activity, null),
                1, composer);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeFrameInvoker variant 2 gets the resolved vm, but defaults still has bit 1
            // set. A rerun therefore looks the view model up again and receives the same stored
            // instance.
            endRestartGroup.updateScope(new app.screen.ComposeFrameInvoker(mod, vm, navigator, changed, defaults, 2));
        }
    }

    /**
     * A duplicate-number card (app.base.Support.duplicateGroupItem, v.d_2.z; ContentLambda 1 restarts it): the number,
     * the contacts that hold it with their ticks, Merge.
     */
    public static void DuplicateNumberGroup(s1.m_2 modifier, String title, kotlin.jvm.functions.Function1 onMerge, java.util.List group, kotlin.jvm.functions.Function1 onToggle, h1.i_2 composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(580915302);
        // All drawing happens in groupCard with the resolved modifier. Title, merge callback,
        // group list and toggle callback pass through unchanged.
        tb.ContactsComposables.groupCard((defaults & 1) != 0 ? s1.j_2.c : modifier, title, onMerge, group,
                onToggle, composerImpl, 1);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // app.screen.ContentLambda is a different class from content.ContentLambda. Its
            // variant 1 reruns this card with all five inputs.
            scope.updateScope(new app.screen.ContentLambda(modifier, title, onMerge, group, onToggle, changed, defaults, 1));
        }
    }
}
