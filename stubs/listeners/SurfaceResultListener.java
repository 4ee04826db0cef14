package listeners;

import core.SurfaceResult;

/** Stand-in for androidx.core.util.Consumer<SurfaceRequest.Result>: onResult(result). */
public interface SurfaceResultListener {
    void onResult(SurfaceResult result);
}
