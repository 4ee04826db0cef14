package device;

import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Device stand-in: a plain media store. Robolectric has none, so this one lists the pictures and
 * videos that lie in the emulated external storage's public folders DCIM, Pictures (with
 * Pictures/Screenshots) and Movies (Environment.getExternalStoragePublicDirectory, as the app's own
 * walkers read them) by walking those folders; the mime type comes from the file extension, the
 * date added from the file's time (seconds), newest first.
 */
public final class MediaStoreStandIn {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private MediaStoreStandIn() {
    }

    /** The media files of the type asked (0 all, 1 image, 2 video). */
    public static List<File> query(int type) {
        ArrayList<File> files = new ArrayList<>();
        for (String folder : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES}) {
            walk(Environment.getExternalStoragePublicDirectory(folder), type, files);
        }
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return files;
    }

    private static void walk(File dir, int type, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.getName().startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                walk(child, type, out);
            } else {
                String mime = mimeType(child);
                boolean image = mime != null && mime.startsWith("image/");
                boolean video = mime != null && mime.startsWith("video/");
                if ((image && type != TYPE_VIDEO) || (video && type != TYPE_IMAGE)) {
                    out.add(child);
                }
            }
        }
    }

    /** The mime type the file's extension gives, or null. */
    public static String mimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** The date the file was added, in seconds as the media store gives it. */
    public static long dateAdded(File file) {
        return file.lastModified() / 1000;
    }
}
