package data.uri;

import android.net.Uri;

/** Stand-in for coil's Mapper applicability test under its renamed name: matches(uri) is isApplicable(uri). */
public interface b_2 {
    boolean matches(Uri uri);
}
