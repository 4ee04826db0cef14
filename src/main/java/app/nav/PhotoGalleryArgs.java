/*
 * Immutable holder for the gallery's int type argument with value equality. For example, two
 * instances built with 3 are equal and share a hash code.
 */
package app.nav;

import strings.HashCombiner;

public final class PhotoGalleryArgs {
    public final int type;

    @Override
    public final String toString() {
        return HashCombiner.appendToString(new StringBuilder("NavArgs(type="), this.type, ")");
    }

    public PhotoGalleryArgs(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoGalleryArgs)) {
            return false;
        }
        return this.type == ((PhotoGalleryArgs) other).type;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash equals type.
        return Integer.hashCode(this.type);
    }
}
