package app.surface;

import java.util.LinkedHashMap;

/** Stand-in for a CameraX surface registry: register(target, kind). */
public interface SurfaceRegistry {
    void register(SurfaceTarget target, int kind);
    public final LinkedHashMap<SurfaceTarget, Integer> targets = new LinkedHashMap<>();
}
