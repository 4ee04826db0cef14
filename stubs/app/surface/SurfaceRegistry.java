package app.surface;

import java.util.LinkedHashMap;

/** Stand-in for a surface registry under its renamed name: register(target, value). */
public class SurfaceRegistry {

    public void register(SurfaceTarget target, int value) {
        targets.put(target, value);
    }
    public final LinkedHashMap<SurfaceTarget, Integer> targets = new LinkedHashMap<>();
}
