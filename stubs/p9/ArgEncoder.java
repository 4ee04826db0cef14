package p9;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * Stand-in for com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
 * under a renamed name: encode writes the value into a Parcel and gives its bytes as URL-safe Base64
 * (a route segment); decode reads it back.
 */
public class ArgEncoder {
    public final Class jClass;

    public ArgEncoder(Class jClass) {
        this.jClass = jClass;
    }

    public final String encode(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
        } finally {
            parcel.recycle();
        }
    }

    public final Object decode(String routeStr) {
        byte[] bytes = Base64.decode(routeStr, Base64.URL_SAFE);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return parcel.readParcelable(this.jClass.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }
}
