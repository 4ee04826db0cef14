/*
 * Rebuilds a SecretFile from a Parcel by reading an int, three strings, a long, an int and a
 * boolean stored as an int. newArray sizes the typed array that Parcelable needs.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SecretFile back in the order writeToParcel writes it.
 */
public final class RecordCreator implements Parcelable.Creator<SecretFile> {
    public final int kind;

    public RecordCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final SecretFile createFromParcel(Parcel in) {
        // Any nonzero final int reads as true.
        return new SecretFile(in.readInt(), in.readString(), in.readString(), in.readString(), in.readLong(), in.readInt(), in.readInt() != 0);
    }

    @Override
    public final SecretFile[] newArray(int size) {
        return new SecretFile[size];
    }
}
