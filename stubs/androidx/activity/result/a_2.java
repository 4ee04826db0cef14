package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.CleanFile;
import app.model.ContactResult;
import app.model.FolderData;
import app.model.FolderStatus;

import java.util.ArrayList;

/** Stand-in for the merged Parcelable.Creator lambdas under their renamed name: variants 27 (CleanFile),
 * 28 (ContactResult) and 29 (FolderData) read each back in the order it writes itself; FolderData's
 * status is not written, so it comes back as the model's default. */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 27:
                return new CleanFile(in.readInt(), in.readString(), in.readString(), in.readString(), in.readLong(), in.readInt(), in.readInt() != 0);
            case 28: {
                String rowName = in.readString();
                int count = in.readInt();
                ArrayList contacts = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    contacts.add(in.readParcelable(a_2.class.getClassLoader()));
                }
                int status = in.readInt();
                return new ContactResult(rowName, contacts,
                        status == 1 ? FolderStatus.Pending : status == 2 ? FolderStatus.Done : FolderStatus.Unset);
            }
            case 29: {
                String folderName = in.readString();
                int imageNum = in.readInt();
                long folderSize = in.readLong();
                int count = in.readInt();
                ArrayList<CleanFile> files = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    files.add(CleanFile.CREATOR.createFromParcel(in));
                }
                return new FolderData(folderName, imageNum, folderSize, files, 16);
            }
        }
        throw new IllegalStateException("variant " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new CleanFile[size];
            case 28:
                return new ContactResult[size];
            case 29:
                return new FolderData[size];
        }
        throw new IllegalStateException("variant " + this.kind);
    }
}
