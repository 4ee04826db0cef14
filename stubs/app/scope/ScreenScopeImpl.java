package app.scope;

/** Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under a renamed name: navArgs and getScope() (the navigator). */
public class ScreenScopeImpl extends scope.NavEntryState {
    public final h1.l3_2 navArgs;

    public ScreenScopeImpl(x4.k_2 navBackStackEntry, navigation.Navigator navigator, Object args) {
        super(navBackStackEntry, navigator, args);
        this.navArgs = this.argsState;
    }

    public final navigation.Navigator getScope() {
        return this.navigator;
    }
}
