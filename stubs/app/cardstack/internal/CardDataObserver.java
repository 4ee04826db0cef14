package app.cardstack.internal;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for cardstackview's CardStackDataObserver under its renamed name: no adapter here notifies a change, so it reacts to none. */
public class CardDataObserver extends RecyclerView.AdapterDataObserver {
    public final RecyclerView recyclerView;

    public CardDataObserver(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
