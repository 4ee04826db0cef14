package k8;

import android.app.Activity;
import java.util.ArrayList;

/** Stand-in for the permission library's PermissionFragment.launch under its renamed name: asks the activity for the permissions; the answer comes back to the activity. */
public final class s_2 {
    public static final int REQUEST_CODE = 1024;

    private s_2() {
    }

    public static void a(Activity activity, ArrayList permissions, d_2 interceptor, e_2 callback) {
        activity.requestPermissions((String[]) permissions.toArray(new String[0]), REQUEST_CODE);
    }
}
