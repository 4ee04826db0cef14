package app.ui.sheet;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name, the
 * class every composable-lambda factory makes: apply/render (updater, composer, changed) and
 * applyWith (a, b, composer, changed) are invoke. renderSheet is an app composable R8 merged in here:
 * a duplicate-number card's contact, Shared.renderTitledCheckable.
 */
public class ActionSheet extends o1.d_2 {
    public ActionSheet(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final void apply(Object updater, Object composer, int changed) {
        invoke(updater, composer, changed);
    }

    public final void render(Object updater, Object composer, int changed) {
        invoke(updater, composer, changed);
    }

    public final void applyWith(Object p1, Object p2, Object composer, int changed) {
        invoke(p1, p2, composer, changed);
    }

    public static void renderSheet(ui.Modifier modifier, String title, app.model.CheckableContact contact, Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        common.Shared.renderTitledCheckable(modifier, title, contact, onClick, composer, changed, defaults);
    }
}
