package r5;

import java.util.Set;

/** Stand-in for coil.decode.ExifUtils' SUPPORTED_EXIF_MIME_TYPES (a). */
public final class m_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
