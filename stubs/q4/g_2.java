package q4;

import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface.media.ExifInterface(InputStream) under its renamed name,
 * handing on to Android's: e(default, tag) is getAttributeInt(tag, default); t is its DEBUG flag.
 */
public final class g_2 {
    public static final boolean t = Log.isLoggable("ExifInterface", Log.DEBUG);

    public final ExifInterface exif;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    public final int e(int defaultValue, String tag) {
        return this.exif.getAttributeInt(tag, defaultValue);
    }
}
