package callbacks;

import java.util.ArrayList;

import app.contacts.ContactsTransforms;

import navigation.Navigator;

import permission.PermissionCallback;

/**
 * Permission callback of the photo entries (SwitchedLambda 4): once all files access is granted,
 * opens the photo gallery of the entry's type.
 */
public final class PermissionResultCallback implements PermissionCallback {
    public final int type;
    public final Navigator navigator;

    public PermissionResultCallback(int type, Navigator navigator) {
        this.type = type;
        this.navigator = navigator;
    }

    @Override
    public final void onAllowed(ArrayList arrayList, boolean z) {
        if (z) {
            this.navigator.controller.navigate("photo_gallery_screen/" + this.type, ContactsTransforms.FUNCTION_0);
        }
    }

    @Override
    public final void onDenied() {
    }
}
