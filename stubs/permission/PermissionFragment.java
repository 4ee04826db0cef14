package permission;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;

/**
 * Stand-in for the permission helper library's headless fragment: it asks the activity for the
 * runtime permissions (requestPermissions), then opens the all-files-access settings page when
 * MANAGE_EXTERNAL_STORAGE is still missing, checks again on each answer, removes itself and calls
 * the callback.
 */
public final class PermissionFragment extends Fragment {
    public static final String TAG = "permission.PermissionFragment";
    public static final int REQUEST_RUNTIME = 1;
    public static final int REQUEST_MANAGE = 2;
    public ArrayList<String> permissions;
    public PermissionCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            // Re-created by the system without its request: nothing to answer.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        ArrayList<String> runtime = PermissionRequest.denied(getActivity(), permissions);
        if (Build.VERSION.SDK_INT >= 30) {
            runtime.remove(PermissionRequest.MANAGE_EXTERNAL_STORAGE);
        } else if (runtime.remove(PermissionRequest.MANAGE_EXTERNAL_STORAGE)) {
            runtime.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (runtime.isEmpty()) {
            askManage();
        } else {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
        if (requestCode != REQUEST_RUNTIME) {
            return;
        }
        ArrayList<String> denied = PermissionRequest.denied(getActivity(), permissions);
        denied.remove(PermissionRequest.MANAGE_EXTERNAL_STORAGE);
        if (denied.isEmpty()) {
            askManage();
        } else {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_MANAGE) {
            finish();
        }
    }

    private void askManage() {
        if (Build.VERSION.SDK_INT >= 30 && permissions.contains(PermissionRequest.MANAGE_EXTERNAL_STORAGE)
                && !PermissionRequest.isGranted(getActivity(), PermissionRequest.MANAGE_EXTERNAL_STORAGE)) {
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + getActivity().getPackageName())), REQUEST_MANAGE);
        } else {
            finish();
        }
    }

    private void finish() {
        ArrayList<String> denied = PermissionRequest.denied(getActivity(), permissions);
        PermissionCallback callback = this.callback;
        this.callback = null;
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (denied.isEmpty()) {
            callback.onAllowed(new ArrayList<>(permissions), true);
        } else {
            callback.onDenied();
        }
    }
}
