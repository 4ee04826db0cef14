package x4;

/** Stand-in for androidx.navigation.NavHostController under its renamed name: l() pops the back stack. */
public class f0_2 extends q_2 implements effects.NavDisposableEffect {
    public f0_2(android.content.Context context) {
        super(context);
    }

    public final void l() {
        popBackStack();
    }
}
