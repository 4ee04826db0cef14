package app.nav;

import app.navigation2.RouteDestination;

/**
 * Shared destination type in this package; it declares nothing beyond RouteDestination.
 */
public interface ScreenDestination extends RouteDestination {
}
