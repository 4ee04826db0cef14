package preview;

import android.util.Size;
import android.view.Surface;

import core.SlotRecord;

/**
 * Stand-in for SurfaceViewImplementation.SurfaceRequestCallback: the surface request waiting for a
 * surface of targetSize; tryToComplete() answers it once the view's surface has that size.
 */
public class Reminder {
    public final Quota owner;
    public SlotRecord request;
    public Size targetSize;
    public Size currentSize;
    public boolean completed;

    public Reminder(Quota owner) {
        this.owner = owner;
    }

    public void invalidate() {
        request = null;
    }

    public boolean tryToComplete() {
        Surface surface = owner.surfaceView.getHolder().getSurface();
        if (completed || request == null || targetSize == null || !targetSize.equals(currentSize)
                || surface == null || !surface.isValid()) {
            return false;
        }
        completed = true;
        return true;
    }
}
