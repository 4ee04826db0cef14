package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the permission helper library's request builder (the one helper behind i.h_2,
 * request.PermissionRequest and app.permission.PermissionRequesterForActivity): permission(…) adds
 * the permissions, request(callback) asks the activity for those not yet granted (through the
 * headless PermissionFragment, as the library does) and calls back onAllowed(granted, true) when
 * every one is granted, onDenied() otherwise. MANAGE_EXTERNAL_STORAGE is checked through
 * Environment.isExternalStorageManager() and asked for on its settings page.
 */
public class PermissionRequest {
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    public final Activity activity;
    public final ArrayList<String> permissions = new ArrayList<>();

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequest permission(String... names) {
        Collections.addAll(permissions, names);
        return this;
    }

    public void request(PermissionCallback callback) {
        if (denied(activity, permissions).isEmpty()) {
            callback.onAllowed(new ArrayList<>(permissions), true);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, PermissionFragment.TAG).commitAllowingStateLoss();
    }

    /** The given permissions that are not granted now. */
    public static ArrayList<String> denied(Context context, ArrayList<String> names) {
        ArrayList<String> denied = new ArrayList<>();
        for (String name : names) {
            if (!isGranted(context, name)) {
                denied.add(name);
            }
        }
        return denied;
    }

    public static boolean isGranted(Context context, String name) {
        if (MANAGE_EXTERNAL_STORAGE.equals(name)) {
            if (Build.VERSION.SDK_INT >= 30) {
                return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
            }
            name = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }
}
