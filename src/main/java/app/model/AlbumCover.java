/*
 * Immutable parcelable value holding a folder, its child files and a selection flag. withSelected
 * produces a copy with a different flag instead of mutating, and equals, hashCode and toString
 * cover the same three fields, so copies with equal contents compare equal. writeToParcel flattens
 * the object into a Parcel in a fixed field order, and the CREATOR has to read it back in that
 * same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.hashing.HashCombiner;
import app.support.ParcelListWriter;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AlbumCover implements Parcelable {

    public static final Parcelable.Creator<AlbumCover> CREATOR = new androidx.activity.result.a_2(26);

    public final File folder;

    public final List<File> childs;

    public final boolean isSelected;

    public AlbumCover(File folder, List<File> childs, boolean isSelected) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(childs, "childs");
        this.folder = folder;
        this.childs = childs;
        this.isSelected = isSelected;
    }

    /**
     * The new instance shares the same List object as the source. Changes made to that list
     * through either cover show up in both.
     */
    public static AlbumCover withSelected(AlbumCover albumCover, boolean isSelected) {
        File folder = albumCover.folder;
        List<File> childs = albumCover.childs;
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(childs, "childs");
        return new AlbumCover(folder, childs, isSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlbumCover)) {
            return false;
        } else {
            AlbumCover cover = (AlbumCover) other;
            if (!Intrinsics.areEqual(this.folder, cover.folder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.childs, cover.childs)) {
                return false;
            } else {
                return this.isSelected == cover.isSelected;
            }
        }
    }

    @Override
    public int hashCode() {
        int folderHash = this.folder.hashCode() * 31;
        int combined = HashCombiner.combine(this.childs, folderHash, 31);
        int selectedValue = this.isSelected ? 1 : 0;
        // The folder hash, scaled by 31, is the starting value that HashCombiner.combine folds the
        // child list into. This final expression then adds 1 when selected and 0 otherwise.
        return combined + (selectedValue != 0 ? 1 : selectedValue);
    }

    @Override
    public String toString() {
        return "AlbumCover(folder=" + this.folder + ", childs=" + this.childs + ", isSelected=" + this.isSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeSerializable((Serializable) this.folder);
        // The iterator returned by the helper is drained below, writing each child File as a
        // Serializable. File implements Serializable, so the cast holds for every element.
        Iterator iterator = ParcelListWriter.writeSizeAndIterate(this.childs, out);

        while (iterator.hasNext()) {
            out.writeSerializable((Serializable) iterator.next());
        }

        // The flag is written last as 1 or 0, so a reader must decode it after all child entries.
        out.writeInt(this.isSelected ? 1 : 0);
    }
}
