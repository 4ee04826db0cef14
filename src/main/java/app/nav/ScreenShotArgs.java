package app.nav;

import app.model.FolderData;

import common.Helpers;

/**
 * Arguments for ScreenShotScreen; equality and hash depend on data alone.
 */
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
        return Helpers.areEqual(this.data, ((ScreenShotArgs) other).data);
    }

    @Override
    public final int hashCode() {
        // Throws on null data. argsFrom rejects missing data before constructing this.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(data=" + this.data + ")";
    }
}
