package scope;

/**
 * Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under a renamed name:
 * the back stack entry, the destination's arguments (argsFrom of the entry's bundle) and the
 * navigator (getStateHolder()).
 */
public class NavEntryState implements app.scope.ScreenScope {
    public final x4.k_2 navBackStackEntry;
    public final navigation.Navigator navigator;
    public final h1.l3_2 argsState;

    public NavEntryState(x4.k_2 navBackStackEntry, navigation.Navigator navigator, Object args) {
        this.navBackStackEntry = navBackStackEntry;
        this.navigator = navigator;
        this.argsState = new androidx.compose.runtime.SnapshotMutableStateImpl(args);
    }

    public final navigation.Navigator getStateHolder() {
        return this.navigator;
    }
}
