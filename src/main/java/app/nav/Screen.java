/*
 * Marker interface joining ScreenDestination, RouteDirection and Destination; it declares nothing
 * itself.
 */
package app.nav;

import app.navigation.RouteDirection;

public interface Screen extends ScreenDestination, RouteDirection, destinations.Destination {
}
