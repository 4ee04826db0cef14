package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

/** Stand-in for an R8-merged Parcelable.ClassLoaderCreator, by variant: 12 makes SideSheetSavedState. */
public final class v3_2 implements Parcelable.ClassLoaderCreator {
    public final int a;

    public v3_2(int which) {
        this.a = which;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.a) {
            case 12:
                return new SideSheetSavedState(parcel, classLoader);
            default:
                throw new IllegalStateException("no creator variant " + this.a);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 12:
                return new SideSheetSavedState[size];
            default:
                throw new IllegalStateException("no creator variant " + this.a);
        }
    }
}
