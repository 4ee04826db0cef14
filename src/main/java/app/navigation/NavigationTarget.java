package app.navigation;

import app.viewmodel.ViewModelHolder;

/**
 * A bottom-bar tab: the destination it opens, which is also its direction; the click's nav options
 * (SwitchLambda 16) pop up to the destination's route.
 */
public final class NavigationTarget extends ViewModelHolder {
    public final RouteDestination destination;

    public NavigationTarget(RouteDestination destination) {
        super(destination);
        this.destination = destination;
    }
}
