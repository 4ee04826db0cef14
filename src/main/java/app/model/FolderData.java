/*
 * Immutable, parcelable record for one folder of scan results: a name, an image count, a total
 * byte size, its CleanFile list and a ContactStatus. Instances come from the checked constructor,
 * from the mask constructor that fills in defaults, or from withStatus, which changes only the
 * status. equals and hashCode cover all five fields, and getSummary formats size and count for
 * display.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

import java.util.ArrayList;

import helpers.HashCombiner;

import shared.ContactStatus;

public final class FolderData implements Parcelable{
    public final String folderName;
    public final int imageNum;
    public final long folderSize;
    /**
     * The list is stored by reference and never copied, so mutating it after construction changes
     * this folder's contents, equality and hash code.
     */
    public final ArrayList<CleanFile> files;
    public final ContactStatus status;

    // Each set bit of the mask replaces the matching argument with its default value.
    public FolderData(String folderName, int imageNum, long folderSize, ArrayList<CleanFile> files, int ii) {
        // With mask 31 every bit is set, which gives an empty name, zero count and size, a fresh
        // empty list and FolderStatus.Unset.
        this((ii & 1) != 0 ? "" : folderName, (ii & 2) != 0 ? 0 : imageNum, (ii & 4) != 0 ? 0L : folderSize, (ii & 8) != 0 ? new ArrayList<>() : files, (ii & 16) != 0 ? FolderStatus.Unset : null);
    }

    /**
     * The new instance shares the original's files list rather than a copy of it.
     */
    public static FolderData withStatus(FolderData folder, ContactStatus status) {
        return new FolderData(folder.folderName, folder.imageNum, folder.folderSize, folder.files, status);
    }

    /**
     * Size text comes from CommonUtils.formatSize and is followed by a slash separator;
     * HashCombiner.appendCount then receives that builder, the image count and the Photos suffix.
     */
    public final String getSummary() {
        return HashCombiner.appendCount(new StringBuilder( CommonUtils.formatSize(0, folderSize, true) + " / "), imageNum, " Photos");
    }

    public FolderData(String folderName, int imageNum, long folderSize, ArrayList<CleanFile> files,ContactStatus status) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(status, "status");
        this.folderName = folderName;
        this.imageNum = imageNum;
        this.folderSize = folderSize;
        this.files = files;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FolderData)) {
            return false;
        }
        FolderData folder = (FolderData) object;
        String folderName = folder.folderName;
        if (!Intrinsics.areEqual(this.folderName, folderName)) {
            return false;
        }
        if (this.imageNum != folder.imageNum) {
            return false;
        }
        if (this.folderSize != folder.folderSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, folder.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, folder.status)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the usual factor of 31, folding the long size to an int by XORing
     * its high and low halves. Example: an empty name (0) and imageNum 2 give 62, size 10 gives
     * 72, an empty list (hash 1) gives 2233, and that is multiplied by 31 before the status hash
     * is added.
     */
    public final int hashCode() {
        int result = folderName.hashCode();
        result = ((result * 31) + this.imageNum) * 31;

        long l = folderSize;
        int i = (result + ((int) (l ^ (l >>> 32))));
        result = (i * 31) + files.hashCode();
        result = (result * 31) + status.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FolderData(folderName=" + folderName + ", imageNum=" + imageNum + ", folderSize=" + folderSize +
                ", files=" + files + ", status=" + status + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.folderName);
        out.writeInt(this.imageNum);
        out.writeLong(this.folderSize);
        ArrayList<CleanFile> arrayList = files;
        // The element count is written before the elements so that a reader knows how many
        // CleanFile entries follow.
        out.writeInt(arrayList.size());
        for (CleanFile i : arrayList) {
            i.writeToParcel(out, flags);
        }
    }
    public static final Creator<FolderData> CREATOR = new androidx.activity.result.a_2(29);
}
