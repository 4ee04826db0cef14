package x4;

/** Stand-in for androidx.navigation.NavigatorState (its renamed name is not spelled by the code): f(popUpTo, saveState) pops that entry and those above it. */
public final class NavigatorState {
    public final q_2 controller;

    public NavigatorState(q_2 controller) {
        this.controller = controller;
    }

    public final void f(k_2 popUpTo, boolean saveState) {
        this.controller.popBackStack(popUpTo);
    }
}
