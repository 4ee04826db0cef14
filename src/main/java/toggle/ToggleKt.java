/*
 * Draws a contact row's check box as a restartable composable, registering a ToggleContentLambda
 * with the same arguments as its restart block.
 */
package toggle;

import kotlin.jvm.functions.Function1;

public final class ToggleKt {
    private ToggleKt() {
    }

    /** The check box of a contact row (ToggleContentLambda restarts it). */
    public static void Toggle(boolean checked, Function1 onChange, s1.m_2 modifier, boolean enabled, h1.i_2 composer, int changed, int defaults) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-2123985302);
        // Defaults bit 4 picks the empty modifier; bit 8 makes the box enabled whatever enabled
        // holds.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onChange, (defaults & 4) != 0 ? s1.j_2.c : modifier,
                (defaults & 8) != 0 || enabled, null, null, composerImpl, 0, 0);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ToggleContentLambda(checked, onChange, modifier, enabled, changed, defaults));
        }
    }
}
