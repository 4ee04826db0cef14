package shared;

import android.os.Environment;
import android.os.StatFs;

/** Stand-in for a merged helper class under a renamed name; totalStorageBytes() is the app's: the size of the external storage volume. */
public final class ComposeHelpers {
    public static long totalStorageBytes() {
        StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return fs.getBlockCountLong() * fs.getBlockSizeLong();
    }
}
