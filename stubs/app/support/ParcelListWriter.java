package app.support;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

/** Stand-in for an R8-outlined Parcelize helper: writeSizeAndIterate writes the list's size and gives its iterator. */
public final class ParcelListWriter {
    private ParcelListWriter() {
    }

    public static Iterator writeSizeAndIterate(List list, Parcel out) {
        out.writeInt(list.size());
        return list.iterator();
    }
}
