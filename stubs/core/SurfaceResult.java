package core;

/** Stand-in for androidx.camera.core.SurfaceRequest.Result. */
public abstract class SurfaceResult {
}
