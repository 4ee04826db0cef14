package x4;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.navigation.NavBackStackEntryState under its renamed name: the saved entry's id. */
public final class l_2 implements Parcelable {
    public final String id;

    public l_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the id is parcelled, unlike NavBackStackEntryState, which also writes destination
        // id, arguments and saved state.
        out.writeString(this.id);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString());
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
