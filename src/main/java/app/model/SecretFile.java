/*
 * Immutable, parcelable description of one scanned file: an id, a name, a display path, a separate
 * delete path, a byte size, a similarity key and a selection flag. The full constructor
 * null-checks the three strings. The mask constructor fills in defaults and always leaves the file
 * unselected. equals and hashCode cover all seven fields, and writeToParcel emits them in
 * declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


public final class SecretFile implements Parcelable {
    public final int id;
    public final String fileName;
    public final String path;
    public final String deletePath;
    public final long size;
    /**
     * The mask constructor sets this to -1 or 0; the full constructor accepts any int.
     */
    public final int similarKey;
    public final boolean isSelected;

    public SecretFile(int id, String fileName, String path, String deletePath, long size, int similarKey, boolean isSelected) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(deletePath, "deletePath");
        this.id = id;
        this.fileName = fileName;
        this.path = path;
        this.deletePath = deletePath;
        this.size = size;
        this.similarKey = similarKey;
        this.isSelected = isSelected;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public SecretFile(int id, String fileName, String path, String deletePath, long size, int i) {
        // No similarity key is taken from the caller: bit 32 gives -1, and a clear bit gives 0.
        // Example: mask 33 yields id 0 and similarKey -1, takes the strings and size from the
        // arguments, and sets isSelected to false.
        this((i & 1) != 0 ? 0 : id, (i & 2) != 0 ? "" : fileName, (i & 4) != 0 ? "" : path, (i & 8) != 0 ? "" : deletePath, (i & 16) != 0 ? 0L : size, (i & 32) != 0 ? -1 : 0, false);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Checks id, the three strings, size, similarity key and selection in that order, stopping at
     * the first mismatch.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SecretFile)) {
            return false;
        }
        SecretFile as = (SecretFile) object;
        int i = as.id;
        if (this.id != i) {
            return false;
        }
        String s = as.fileName;
        if (!Intrinsics.areEqual(this.fileName, s)) {
            return false;
        }
        String path = as.path;
        if (!Intrinsics.areEqual(this.path, path)) {
            return false;
        }
        String deletePath = as.deletePath;
        if (!Intrinsics.areEqual(this.deletePath, deletePath)) {
            return false;
        }
        long size = as.size;
        if (this.size != size) {
            return false;
        }
        int similarKey = as.similarKey;
        if (this.similarKey != similarKey) {
            return false;
        }
        boolean isSelected = as.isSelected;
        return this.isSelected == isSelected;
    }

    /**
     * Chains the three strings through MiscUtilKt.hashStep with factor 31, then adds the size
     * folded by XORing its halves. It then multiplies in the similarity key and finally adds 1 or
     * 0 for isSelected.
     */
    public final int hashCode() {
        int i = this.id * 31;
        int s = MiscUtilKt.hashStep(this.fileName, i, 31);
        int path = MiscUtilKt.hashStep(this.path, s, 31);
        int deletePath = MiscUtilKt.hashStep(this.deletePath, path, 31);
        long size = this.size;
        int similarKey = ((deletePath + (int) (size ^ (size >>> 32))) * 31 + this.similarKey) * 31;
        int isSelected = this.isSelected ? 1 : 0;
        return similarKey + isSelected;
    }

    public final String toString() {
        String buildStringWithFlag = MiscUtilKt.appendAndBuild(new StringBuilder("SecretFile(id=").append(this.id)
                .append(", fileName=").append(this.fileName).append(", path=").append(this.path).
                append(", deletePath=").append(this.deletePath).
                append(", size=").append(this.size).append(", similarKey=").append(this.similarKey).
                append(", isSelected="), this.isSelected, ")");
        return buildStringWithFlag;
    }

    /**
     * Fields are written in declaration order, with isSelected as the int 1 or 0; whatever reads
     * this parcel must consume them in the same order and types.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeString(this.fileName);
        out.writeString(this.path);
        out.writeString(this.deletePath);
        out.writeLong(this.size);
        out.writeInt(this.similarKey);
        out.writeInt(this.isSelected ? 1 : 0);
    }

    public static final Creator<SecretFile> CREATOR = new RecordCreator(0);
}
