/*
 * Saves the side sheet's state value in a parcel, together with the superclass state, so it
 * survives view recreation.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.v3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.ParcelableState;

public final class SideSheetSavedState extends ParcelableState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new v3_2(12);
    public final int state;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        // Written after the super state to match the read order in the Parcel constructor;
        // changing one order without the other misreads the int.
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior sideSheetBehavior) {
        super(absSavedState);
        // Copies the behavior's h at the moment of saving.
        this.state = sideSheetBehavior.h;
    }
}
