package components;

public final class ScreenComponents {
    public static void SettingContent(Object modifier, navigation.Navigator navigator, runtime.ComposerImpl composer, int changed, int defaults) {
    // SCAFFOLD: phase 2 writes this screen/row
    }

    /** Duplicate numbers: a card for each number two or more contacts hold, each merged through its dialog. */
    public static void DuplicateNumberContent(Object modifier, Object viewModel, navigation.Navigator navigator, runtime.ComposerImpl composerArg, int changed, int defaults) {
        h1.y_2 composer = (h1.y_2) composerArg;
        composer.startRestartGroup(1921393726);
        s1.m_2 mod = (defaults & 1) != 0 ? s1.j_2.c : (s1.m_2) modifier;
        android.app.Activity activity = (android.app.Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.screen.DuplicateViewModel vm = (defaults & 2) != 0 ? new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) activity).get(app.screen.DuplicateViewModel.class) : (app.screen.DuplicateViewModel) viewModel;
        tb.ContactsComposables.duplicateScreen(mod, vm, navigator, "Duplicate Number", new app.screen.ShowActivityCoroutine(vm, activity, null),
                1, composer);
        app.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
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
        tb.ContactsComposables.groupCard((defaults & 1) != 0 ? s1.j_2.c : modifier, title, (jb.Function1) onMerge, group,
                (functions.Function1) onToggle, composerImpl, 1);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.screen.ContentLambda(modifier, title, (jb.c_2) onMerge, group, (jb.c_2) onToggle, changed, defaults, 1));
        }
    }
}
