package j4;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for InputContentInfoCompat's implementation interface under its renamed name: c() content URI, a() description, e() link URI, b() the framework object, d() requestPermission. */
public interface k_2 {
    Uri c();

    ClipDescription a();

    Uri e();

    Object b();

    void d();
}
