package device;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Device stand-in: a plain camera. Robolectric has none, so this one "takes" the picture file the
 * start gave it (setPicture, or the system property device.camera.picture): a capture copies that
 * file into the folder asked, as a camera writes a new picture there. With no picture given the
 * capture is cancelled (null).
 */
public final class CameraStandIn {
    public static final String PROPERTY = "device.camera.picture";
    private static volatile File picture;

    private CameraStandIn() {
    }

    public static void setPicture(File file) {
        picture = file;
    }

    /** Writes a new picture into dir and gives it, or null when the camera has none to give. */
    public static File capture(File dir) {
        File source = picture;
        if (source == null && System.getProperty(PROPERTY) != null) {
            source = new File(System.getProperty(PROPERTY));
        }
        if (source == null || !source.isFile()) {
            return null;
        }
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? ".jpg" : name.substring(dot);
        File target = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ext);
        try {
            dir.mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return null;
        }
        target.setLastModified(System.currentTimeMillis());
        return target;
    }
}
