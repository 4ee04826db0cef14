package v;

import android.view.Surface;

/** Stand-in for androidx.camera.core.SurfaceRequest.Result under its renamed name: (resultCode, surface). */
public final class h_2 {
    public final int resultCode;
    public final Surface surface;

    public h_2(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
