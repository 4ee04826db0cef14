package core;

import java.io.File;

/** Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions: the file a capture is saved to. */
public final class FileOutputSettings {
    public final File file;

    public FileOutputSettings(File file) {
        this.file = file;
    }
}
