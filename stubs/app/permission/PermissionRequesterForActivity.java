package app.permission;

import android.app.Activity;

/** Stand-in for the permission helper's request builder under another renamed name (see permission.PermissionRequest). */
public class PermissionRequesterForActivity extends permission.PermissionRequest {
    public PermissionRequesterForActivity(Activity activity) {
        super(activity);
    }
}
