package k8;

/** Stand-in for the permission library's OnPermissionCallback under its renamed name: onGranted(permissions, allGranted), onDenied(). */
public interface e_2 {
    void onGranted(java.util.List permissions, boolean allGranted);

    void onDenied();
}
