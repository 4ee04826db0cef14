package app.cardstack.internal;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for cardstackview's CardStackSnapHelper under its renamed name: attachToRecyclerView takes the view's fling listener slot. */
public class CardSnapHelper {
    public RecyclerView recyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (recyclerView != null) {
            if (recyclerView.onFlingListener != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            recyclerView.onFlingListener = this;
        }
        this.recyclerView = recyclerView;
    }
}
