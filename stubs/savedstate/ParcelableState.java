package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.customview.view.AbsSavedState under its renamed name: superState is the saved state of the superclass. */
public abstract class ParcelableState implements Parcelable {
    public final Parcelable superState;

    public ParcelableState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    public ParcelableState(Parcel source, ClassLoader loader) {
        // Unlike androidx, a null read here stays null instead of becoming EMPTY_STATE.
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
