/*
 * A ViewGroup that drops all its children and holders and rebuilds them whenever the adapter or
 * layout manager changes, with every item laid out over the whole view; unlike the library, no
 * view is ever recycled.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView (renamed y9.b_2 above it): a ViewGroup
 * that shows the adapter's items its layout manager picks, each filling the view. itemAnimator is
 * the renamed ItemAnimator (t0_2), by default the renamed DefaultItemAnimator (j_2).
 */
public class RecyclerView extends y9.b_2 {
    public Adapter adapter;
    public LayoutManager layout;
    public t0_2 itemAnimator = new j_2();
    public Object onFlingListener;
    public final ArrayList<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Adapter getAdapter() {
        return this.adapter;
    }

    /**
     * Unlike the library, the previous adapter gets no onDetachedFromRecyclerView call here.
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.onAttachedToRecyclerView(this);
        }
        populate();
    }

    public LayoutManager getLayoutManager() {
        return this.layout;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (this.layout != null) {
            this.layout.recyclerView = null;
        }
        this.layout = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
        populate();
    }

    /** Rebuilds the children: the layout manager adds the positions it shows. */
    public void populate() {
        removeAllViews();
        this.holders.clear();
        if (this.adapter != null && this.layout != null) {
            this.layout.onLayoutChildren(this);
        }
    }

    /** Creates and binds the holder for a position and adds its view on top of the others. */
    public final View addViewForPosition(int position) {
        ViewHolder holder = this.adapter.onCreateViewHolder(this, this.adapter.getItemViewType(position));
        holder.position = position;
        this.adapter.onBindViewHolder(holder, position);
        this.holders.add(holder);
        addView(holder.itemView);
        return holder.itemView;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every child gets the full bounds, so the children lie stacked; in the library the layout
        // manager places them.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        public int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    /** An adapter's observer: nothing here notifies one, so it has no callbacks. */
    public abstract static class AdapterDataObserver {
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final ArrayList<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (this.observers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            this.observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            if (!this.observers.remove(observer)) {
                throw new IllegalStateException("Observer " + observer + " was not registered.");
            }
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }
    }

    public abstract static class LayoutManager {
        public RecyclerView recyclerView;

        /** Adds the views of the positions shown; by default every item, the first at the bottom. */
        public void onLayoutChildren(RecyclerView view) {
            // The library's default lays out nothing and only logs that subclasses must override
            // it; this one adds every position.
            for (int position = 0; position < getItemCount(); position++) {
                view.addViewForPosition(position);
            }
        }

        public int getItemCount() {
            Adapter adapter = this.recyclerView != null ? this.recyclerView.getAdapter() : null;
            return adapter != null ? adapter.getItemCount() : 0;
        }

        public View findViewByPosition(int position) {
            if (this.recyclerView == null) {
                return null;
            }
            for (ViewHolder holder : this.recyclerView.holders) {
                if (holder.position == position) {
                    return holder.itemView;
                }
            }
            return null;
        }

        public int getHeight() {
            return this.recyclerView != null ? this.recyclerView.getHeight() : 0;
        }

        public void removeAllViews() {
            if (this.recyclerView != null) {
                this.recyclerView.removeAllViews();
            }
        }
    }
}
