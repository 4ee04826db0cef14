/*
 * Joins Direction and RouteNode into one type and declares no members of its own.
 */
package app.navigation;

public interface RouteTarget extends Direction, RouteNode {
}
