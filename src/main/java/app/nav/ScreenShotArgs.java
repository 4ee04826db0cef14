/*
 * Immutable holder for the screenshot screen's FolderData. It equals another instance when
 * areEqual finds the data equal, and its hash comes from data.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.model.FolderData;


public final class ScreenShotArgs {
    public final FolderData data;

    public ScreenShotArgs(FolderData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenShotArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ScreenShotArgs) other).data);
    }

    @Override
    public final int hashCode() {
        // data is non-null whenever ScreenShotScreen.argsFrom builds this object.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(data=" + this.data + ")";
    }
}
