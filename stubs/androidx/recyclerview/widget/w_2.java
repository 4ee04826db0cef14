package androidx.recyclerview.widget;

import android.view.GestureDetector;

/** Stand-in for the gesture listener RecyclerView's helpers hand to a GestureDetector, under its renamed name. */
public interface w_2 extends GestureDetector.OnGestureListener {
}
