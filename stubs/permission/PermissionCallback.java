package permission;

import java.util.ArrayList;

/**
 * Stand-in for the permission helper library's result callback: onAllowed(granted, all) when every
 * asked permission is granted, onDenied() otherwise.
 */
public interface PermissionCallback {
    void onAllowed(ArrayList arrayList, boolean z);

    void onDenied();
}
