/*
 * Combines a route destination that can render itself with a Direction, and adds no members of its
 * own.
 */
package app.navigation;

public interface RouteDirection extends RouteDestination, Direction {
}
