/*
 * Permission callback that, once the boolean flag is true, navigates the navigator's controller to
 * one route chosen by mode: 0 leads to smart_clean_screen, 1 to contact_screen, and any other
 * value to calendar_screen. Every branch passes ContactsTransforms.FUNCTION_0 as the navigation
 * builder. A false flag or a denial does nothing.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.contacts.ContactsTransforms;
import app.contacts.Navigator;


import permission.PermissionCallback;

public final class NavigateCallback implements PermissionCallback {
    /**
     * Only 0 and 1 have their own routes, and every other value leads to calendar_screen.
     */
    public final int mode;
    public final Navigator navigator;

    public NavigateCallback(Navigator navigator, int i) {
        this.mode = i;
        this.navigator = navigator;
    }

    @Override // permission.PermissionCallback
    public final void onAllowed(ArrayList arrayList, boolean z) {
        // All three branches share this builder, so they differ only in the route string they
        // pass.
        ContactsTransforms builder = ContactsTransforms.FUNCTION_0;
        int i = this.mode;
        Navigator navigator = this.navigator;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                if (z) {
                    // 6 & 4 is 4, so this test is false and builder keeps FUNCTION_0, which lets
                    // the non-null check on the next line pass.
                    if ((6 & 4) == 0) {
                        builder = null;
                    }
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    navigator.controller.navigate("smart_clean_screen", builder);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                if (z) {
                    if ((6 & 4) == 0) {
                        builder = null;
                    }
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    navigator.controller.navigate("contact_screen", builder);
                    break;
                }
                break;
            default:
                // This default branch handles every mode except 0 and 1.
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                if (z) {
                    if ((6 & 4) == 0) {
                        builder = null;
                    }
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    navigator.controller.navigate("calendar_screen", builder);
                    break;
                }
                break;
        }
    }

    @Override // permission.PermissionCallback
    public final void onDenied() {
    }
}
