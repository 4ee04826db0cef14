package a;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for a file helper's mime table under a renamed name: TYPES maps a lower-case extension
 * to its mime type, getMimeType(path) looks the path's extension up ("" when unknown).
 */
public final class MimeUtils {
    public static final Map<String, String> TYPES = new HashMap<>();

    static {
        String[] pairs = {"jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "gif", "image/gif",
                "webp", "image/webp", "bmp", "image/bmp", "heic", "image/heic", "mp4", "video/mp4", "3gp", "video/3gpp",
                "mkv", "video/x-matroska", "webm", "video/webm", "avi", "video/x-msvideo", "mov", "video/quicktime"};
        for (int i = 0; i < pairs.length; i += 2) {
            TYPES.put(pairs[i], pairs[i + 1]);
        }
    }

    private MimeUtils() {
    }

    public static String getMimeType(String path) {
        int dot = path.lastIndexOf('.');
        String type = dot < 0 ? null : TYPES.get(path.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type == null ? "" : type;
    }
}
