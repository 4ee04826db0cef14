package preview;

import android.view.SurfaceView;

import processing.CallbackTask;

/** Stand-in for androidx.camera.view.SurfaceViewImplementation: its view, surface callback and release task. */
public class Quota {
    public final SurfaceView surfaceView;
    public final Reminder surfaceCallback;
    public CallbackTask releaseTask;

    public Quota(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new Reminder(this);
    }
}
