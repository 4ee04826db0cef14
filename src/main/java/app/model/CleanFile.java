/*
 * Immutable parcelable description of a file: its id, name, path, the path used for deletion,
 * size, an int similarKey and a selection flag. There are two mask-driven entry points. The
 * six-argument constructor replaces flagged arguments with defaults, while copy takes flagged
 * fields from an existing instance. Equality, hashing and parceling all cover the same seven
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


public final class CleanFile implements Parcelable {
    public static final Parcelable.Creator<CleanFile> CREATOR = new androidx.activity.result.a_2(27);

    public final int id;
    public final String fileName;
    public final String path;
    public final String deletePath;
    public final long size;
    public final int similarKey;
    public final boolean selected;

    public CleanFile(int id, String fileName, String path, String deletePath, long size, int similarKey, boolean selected) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(deletePath, "deletePath");
        this.id = id;
        this.fileName = fileName;
        this.path = path;
        this.deletePath = deletePath;
        this.size = size;
        this.similarKey = similarKey;
        this.selected = selected;
    }

    // Applies defaults for the arguments flagged in mask
    public CleanFile(int id, String fileName, String path, String deletePath, long size, int mask) {
        // Example: mask 6 (bits 2 and 4) blanks fileName and path to empty strings and keeps id,
        // deletePath and size. similarKey becomes -1 only when bit 32 is set and 0 otherwise, and
        // selected is always false.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : fileName,
                (mask & 4) != 0 ? "" : path,
                (mask & 8) != 0 ? "" : deletePath,
                (mask & 16) != 0 ? 0L : size,
                (mask & 32) != 0 ? -1 : 0,
                false);
    }

    // Copies the file; flagged fields come from the source, the rest from the arguments or defaults
    public static CleanFile copy(CleanFile file, String path, String deletePath, int similarKey, boolean selected, int mask) {
        // Example: mask 19 (1 + 2 + 16) keeps id, fileName and size from file and takes path,
        // deletePath, similarKey and selected from the arguments. An unflagged id or size becomes
        // 0.
        int newId = (mask & 1) != 0 ? file.id : 0;
        String newFileName = (mask & 2) != 0 ? file.fileName : null;
        String newPath = (mask & 4) != 0 ? file.path : path;
        String newDeletePath = (mask & 8) != 0 ? file.deletePath : deletePath;
        long newSize = (mask & 16) != 0 ? file.size : 0L;
        int newSimilarKey = (mask & 32) != 0 ? file.similarKey : similarKey;
        boolean newSelected = (mask & 64) != 0 ? file.selected : selected;
        Intrinsics.checkNotNullParameter(newFileName, "fileName");
        Intrinsics.checkNotNullParameter(newPath, "path");
        Intrinsics.checkNotNullParameter(newDeletePath, "deletePath");
        return new CleanFile(newId, newFileName, newPath, newDeletePath, newSize, newSimilarKey, newSelected);
    }

    /**
     * Both wrappers forward every argument to copy unchanged, so they share its mask rules.
     */
    public static CleanFile copyWith(CleanFile file, String path, String deletePath, int similarKey, boolean selected, int mask) {
        return copy(file, path, deletePath, similarKey, selected, mask);
    }

    public static CleanFile copyWith$default(CleanFile file, String path, String deletePath, int similarKey, boolean selected, int mask) {
        return copy(file, path, deletePath, similarKey, selected, mask);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Fields are written in declaration order, with selected as 1 or 0. The CREATOR must read
        // them back in exactly this order and with matching types.
        out.writeInt(id);
        out.writeString(fileName);
        out.writeString(path);
        out.writeString(deletePath);
        out.writeLong(size);
        out.writeInt(similarKey);
        out.writeInt(selected ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CleanFile)) return false;
        CleanFile other = (CleanFile) obj;
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(fileName, other.fileName)) return false;
        if (!Intrinsics.areEqual(path, other.path)) return false;
        if (!Intrinsics.areEqual(deletePath, other.deletePath)) return false;
        if (size != other.size) return false;
        if (similarKey != other.similarKey) return false;
        return selected == other.selected;
    }

    @Override
    public int hashCode() {
        // Starts from id and mixes in each later field as h * 31 + field. size is folded to 32
        // bits by XORing its high and low halves, and the flag adds 1 or 0.
        int h = id;
        h = h * 31 + fileName.hashCode();
        h = h * 31 + path.hashCode();
        h = h * 31 + deletePath.hashCode();
        h = h * 31 + (int)(size ^ (size >>> 32));
        h = h * 31 + similarKey;
        h = h * 31 + (selected ? 1 : 0);
        return h;
    }

    @Override
    public String toString() {
        return "CleanFile(id=" + id + ", fileName=" + fileName + ", path=" + path + ", deletePath=" + deletePath + ", size=" + size + ", similarKey=" + similarKey + ", isSelected=" + selected + ")";
    }
}
