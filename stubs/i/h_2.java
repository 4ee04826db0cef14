package i;

import android.app.Activity;

import permission.PermissionCallback;

/**
 * Stand-in for the permission helper's request builder under its short renamed name: t(…) is
 * permission(…), u(callback) is request(callback). P and R are the lock and pending value that
 * ui.handler.LockedMessageCallback reads on it.
 */
public class h_2 extends permission.PermissionRequest {
    public final Object P = new Object();
    public Object R;

    public h_2(Activity activity) {
        super(activity);
    }

    public final h_2 t(String... names) {
        permission(names);
        return this;
    }

    public final void u(PermissionCallback callback) {
        request(callback);
    }
}
