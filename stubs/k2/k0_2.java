package k2;

import kotlin.reflect.KProperty1;

/**
 * Stand-in for an R8-merged static class, here its Kotlin members: v(owner, name, signature,
 * flags, factory) is Reflection.property1(new PropertyReference1Impl(...)); s and q are outlined
 * StringBuilder steps; Compose's a(node, key) ModifierLocal read; d the permission interceptor's granted report;
 * accompanist's SystemUiController.setSystemBarsColor (E) and setStatusBarColor (D), which colour nothing here.
 */
public final class k0_2 {
    public static KProperty1 v(Class owner, String name, String signature, int flags, kb.v_2 factory) {
        return factory.property1(new kb.n_2(owner, name, signature, flags));
    }

    public static StringBuilder s(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    public static String q(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    private k0_2() {
    }

    /** Compose's ModifierLocalModifierNode.getCurrent(key): no node provides one here, so the key's default. */
    public static Object a(Object node, androidx.compose.foundation.c_2 key) {
        return key.defaultValue;
    }

    /** The permission interceptor's grantedPermissionRequest: the callback, if any, hears the granted permissions. */
    public static void d(java.util.ArrayList grantedPermissions, boolean allGranted, k8.e_2 callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    public static void E(l6.a_2 controller, long color) {
    }

    public static void D(l6.a_2 controller, long color, boolean darkIcons) {
    }
}
