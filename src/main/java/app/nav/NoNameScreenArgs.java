/*
 * Immutable holder for the no-name screen's ContactResult. It is compared by value, so two
 * instances with equal results are equal and hash alike.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.model.ContactResult;


public final class NoNameScreenArgs {
    public final ContactResult result;

    public NoNameScreenArgs(ContactResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoNameScreenArgs)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.result, ((NoNameScreenArgs) other).result);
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
