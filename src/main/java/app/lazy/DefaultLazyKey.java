/*
 * Wraps an item index as a parcelable key whose equality and hash depend only on that index, so
 * two keys built for the same position compare equal.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * Parcel creator supplied by an outside class, built with argument 3.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new androidx.activity.result.a_2(3);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DefaultLazyKey(index=");
        return measure.ParcelListWriter.appendAndClose(builder, this.index, ')');
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    public final int hashCode() {
        // The index itself is the hash, so keys 0, 1 and 2 hash to 0, 1 and 2, which agrees with
        // equals.
        return this.index;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only the index is written, so the parcel carries a single int per key.
        parcel.writeInt(this.index);
    }
}
