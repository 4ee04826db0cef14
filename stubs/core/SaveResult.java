package core;

import android.net.Uri;

/** Stand-in for androidx.camera.core.ImageCapture.OutputFileResults: where a capture was saved. */
public final class SaveResult {
    public final Uri savedUri;

    public SaveResult(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
