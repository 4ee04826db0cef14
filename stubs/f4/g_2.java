package f4;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core.view.ContentInfoCompat.Compat under its renamed name: b getClip, g getWrapped, i getSource, e getFlags. */
public interface g_2 {
    ClipData b();

    ContentInfo g();

    int i();

    int e();
}
