/*
 * Marker interface over RouteDestination. Every destination object here implements it, either
 * directly or through Screen.
 */
package app.nav;

import app.navigation.RouteDestination;

public interface ScreenDestination extends RouteDestination {
}
