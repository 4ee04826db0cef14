package preview;

import core.SlotRecord;

/** Stand-in for androidx.camera.core.Preview.SurfaceProvider: provide(request). */
public interface SurfaceProvider {
    void provide(SlotRecord request);
}
