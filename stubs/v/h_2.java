package v;

import android.view.Surface;

/** Stand-in for androidx.camera.core.SurfaceRequest.Result's implementation under its renamed name: (code, surface). */
public class h_2 extends core.SurfaceResult {
    public final int code;
    public final Surface surface;

    public h_2(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
