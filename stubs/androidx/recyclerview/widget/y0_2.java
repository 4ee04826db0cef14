package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its renamed name. */
public abstract class y0_2 extends RecyclerView.LayoutManager {
}
