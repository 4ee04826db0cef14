package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.CleanFile;

/** Stand-in for the merged Parcelable.Creator lambdas under their renamed name: variant 27 reads a CleanFile back in the order it writes itself. */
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
        }
        throw new IllegalStateException("variant " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new CleanFile[size];
        }
        throw new IllegalStateException("variant " + this.kind);
    }
}
