package toggle;

public final class ToggleKt {
    private ToggleKt() {
    }

    /** The check box of a contact row (ToggleContentLambda restarts it). */
    public static void Toggle(boolean checked, jb.c_2 onChange, s1.m_2 modifier, boolean enabled, h1.i_2 composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.startRestartGroup(-2123985302);
        runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ToggleContentLambda(checked, onChange, modifier, enabled, changed, defaults));
        }
    }
}
