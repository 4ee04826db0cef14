package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator under its renamed name. */
public abstract class t0_2 {
}
