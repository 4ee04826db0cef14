package k8;

import android.app.Activity;
import java.util.ArrayList;

/** Stand-in for the permission library's IPermissionInterceptor under its renamed name: j launchPermissionRequest, k grantedPermissionRequest, c deniedPermissionRequest. */
public interface d_2 {
    void j(Activity activity, ArrayList permissions, e_2 callback);

    void k(Activity activity, ArrayList allPermissions, ArrayList grantedPermissions, boolean allGranted, e_2 callback);

    void c(Activity activity, ArrayList allPermissions, ArrayList deniedPermissions, boolean doNotAskAgain, e_2 callback);
}
