package core;

import android.util.Size;

/** Stand-in for androidx.camera.core.SurfaceRequest: a request for a surface of a resolution. */
public class SlotRecord {
    public final Size resolution;

    public SlotRecord(Size resolution) {
        this.resolution = resolution;
    }
}
