package app.surface;

/** Stand-in for a CameraX surface target. */
public interface SurfaceTarget {
}
