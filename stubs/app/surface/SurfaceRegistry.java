package app.surface;

/** Stand-in for a CameraX surface registry: register(target, kind). */
public interface SurfaceRegistry {
    void register(SurfaceTarget target, int kind);
}
