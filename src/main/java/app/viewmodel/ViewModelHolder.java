package app.viewmodel;

import v9.c_2;

/**
 * A bottom-bar tab as the tab click reads it (MagnifierLambda 22): direction is where it navigates.
 * NavigationTarget is the one made.
 */
public class ViewModelHolder {
    public final c_2 direction;

    public ViewModelHolder(c_2 direction) {
        this.direction = direction;
    }
}
