/*
 * Immutable holder for the no-number screen's ContactResult, with equality and hash code taken
 * from that one field.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.model.ContactResult;


public final class NoNumberScreenArgs {
    public final ContactResult result;

    public NoNumberScreenArgs(ContactResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoNumberScreenArgs)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.result, ((NoNumberScreenArgs) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(result=" + this.result + ")";
    }
}
