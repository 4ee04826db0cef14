package request;

import android.app.Activity;

/** Stand-in for the permission helper's request builder under another renamed name (see permission.PermissionRequest). */
public class PermissionRequest extends permission.PermissionRequest {
    public PermissionRequest(Activity activity) {
        super(activity);
    }
}
