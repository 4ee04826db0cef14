package app.surface;

/** Stand-in for a surface consumer under its renamed name. */
public interface SurfaceTarget {
}
