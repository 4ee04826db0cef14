package x4;

/** Stand-in for androidx.navigation.Navigator under its renamed name: b() is getState(). */
public abstract class t0_2 {
    public final NavigatorState state;

    public t0_2(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState b() {
        return this.state;
    }
}
