package preview;

import android.view.Surface;

import core.SlotRecord;
import processing.CallbackTask;

/** Stand-in for androidx.camera.view.TextureViewImplementation: its request, pending surface, release task. */
public class TextureHolder {
    public SlotRecord request;
    public Surface pendingSurface;
    public CallbackTask releaseTask;
}
