/*
 * RecyclerView that hosts a card stack. The constructor creates one data observer and attaches a
 * snap helper. setAdapter installs a default CardStackLayoutManager if none is set, then moves the
 * observer from the old adapter to the new one. setLayoutManager rejects every other layout
 * manager type, so the manager can be cast to CardStackLayoutManager elsewhere.
 */
package app.cardstack;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cardstack.internal.CardDataObserver;
import app.cardstack.internal.CardSnapHelper;
import app.cardstack.internal.CardState;

import com.yuyakaido.android.cardstackview.CardStackLayoutManager;

public final class CardStackView extends RecyclerView {
    /**
     * One observer for the view's lifetime; setAdapter unregisters it from the previous adapter
     * before registering it with the next, so one adapter at a time notifies it.
     */
    public final CardDataObserver dataObserver;

    public CardStackView(Context context) {
        super(context, null, 0);
        this.dataObserver = new CardDataObserver(this);
        // Attaches a CardSnapHelper to this view during construction.
        new CardSnapHelper().attachToRecyclerView(this);
        // The value 2 is View.OVER_SCROLL_NEVER, which turns off overscroll effects.
        setOverScrollMode(2);
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // positions are read on touch down, but the results are not used
        if (motionEvent.getAction() == 0) {
            CardStackLayoutManager cardStackLayoutManager = (CardStackLayoutManager) getLayoutManager();
            if (cardStackLayoutManager != null) {
                motionEvent.getX();
                motionEvent.getY();
                CardState state = cardStackLayoutManager.d;
                // The guard avoids looking up a top position at or past the item count, for
                // example after every card has been swiped.
                if (state.topPosition < cardStackLayoutManager.getItemCount()) {
                    View viewFindViewByPosition = cardStackLayoutManager.findViewByPosition(state.topPosition);
                    if (viewFindViewByPosition != null) {
                        cardStackLayoutManager.getHeight();
                        viewFindViewByPosition.getTop();
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public void setAdapter(RecyclerView.Adapter adapter) {
        // The layout manager must exist before the adapter is attached. It goes through the
        // overridden setLayoutManager, which accepts it because it is a CardStackLayoutManager.
        if (getLayoutManager() == null) {
            setLayoutManager(new CardStackLayoutManager(getContext(), CardStackListener.DEFAULT_OPTIONS));
        }
        // The old adapter stops notifying the shared observer and is told it left this view before
        // the new adapter takes over.
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(this.dataObserver);
            getAdapter().onDetachedFromRecyclerView(this);
        }
        // The adapter must be non-null: a null argument throws NullPointerException here, before
        // super.setAdapter runs.
        adapter.registerAdapterDataObserver(this.dataObserver);
        super.setAdapter(adapter);
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        // instanceof is false for null, so a null manager is rejected here as well.
        if (!(layoutManager instanceof CardStackLayoutManager)) {
            throw new IllegalArgumentException("CardStackView must be set CardStackLayoutManager.");
        }
        super.setLayoutManager(layoutManager);
    }
}
