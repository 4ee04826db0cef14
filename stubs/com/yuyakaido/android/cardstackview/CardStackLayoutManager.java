package com.yuyakaido.android.cardstackview;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.y0_2;

import app.cardstack.internal.CardState;
import app.navigation.CardStackOptions;

/**
 * Stand-in for cardstackview's CardStackLayoutManager, built with the options in place of a
 * listener: d is its state; it shows the top card and the visible ones under it.
 */
public class CardStackLayoutManager extends y0_2 {
    public final Context context;
    public final CardStackOptions setting;
    public final CardState d = new CardState();

    public CardStackLayoutManager(Context context, CardStackOptions setting) {
        this.context = context;
        this.setting = setting;
    }

    @Override
    public void onLayoutChildren(RecyclerView view) {
        int top = this.d.topPosition;
        for (int position = Math.min(top + this.setting.visibleCount, getItemCount()) - 1; position >= top; position--) {
            view.addViewForPosition(position);
        }
    }
}
