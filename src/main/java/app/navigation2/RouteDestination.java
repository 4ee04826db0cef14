package app.navigation2;

import android.os.Bundle;

import destinations.DestinationScope;
import runtime.Composer;

import java.util.List;

/**
 * A route node that can render itself, expose its back stack, reset, dispose and restore state
 * from a Bundle.
 */
public interface RouteDestination extends RouteNode {
    void navigate(DestinationScope scope, Composer composer, int i);

    List getBackStack();

    void reset();

    void dispose();

    Object restoreState(Bundle bundle);

    String getBaseRoute();
}
