/*
 * Holds the FolderData argument for the similar photo screen. Equality is value-based on that
 * data.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.model.FolderData;

public final class NavArgs {
    public final FolderData data;

    public NavArgs(FolderData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavArgs)) {
            return false;
        }
        NavArgs navArgs = (NavArgs) obj;
        // areEqual treats two null data fields as equal.
        return Intrinsics.areEqual(data, navArgs.data);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences data, so it requires a non-null value.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(data=" + data + ')';
    }
}
