package i4;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl under its renamed name: c contentUri, a description, e linkUri, b the platform object, d requestPermission. */
public interface e_2 {
    ClipDescription a();

    Object b();

    Uri c();

    void d();

    Uri e();
}
