package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import banner.ScaleTransformer;

/**
 * Stand-in for com.zhpan.bannerview.BannerViewPager under its renamed members: a view that shows
 * its pages one at a time (a drawable id as an image, anything else as text) and turns to the next
 * every 3 s while its lifecycle is resumed. d0 is the lifecycle, W the page transformer, g() is
 * create(), static a(view, list) is refreshData(list).
 */
public class BannerViewPager<T> extends RelativeLayout implements DefaultLifecycleObserver {
    public static final long INTERVAL = 3000;
    public Lifecycle d0;
    public ScaleTransformer W;
    public final List<T> data = new ArrayList<>();
    public int current;
    public boolean created;
    public boolean looping;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            if (data.size() > 1) {
                current = (current + 1) % data.size();
                showPages();
            }
            handler.postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void g() {
        this.created = true;
        showPages();
        startLoop();
    }

    public static void a(BannerViewPager view, List list) {
        view.data.clear();
        view.data.addAll(list);
        view.current = 0;
        if (view.created) {
            view.showPages();
            view.startLoop();
        }
    }

    public void startLoop() {
        if (!this.looping && this.data.size() > 1) {
            this.looping = true;
            this.handler.postDelayed(this.loopTask, INTERVAL);
        }
    }

    public void stopLoop() {
        this.looping = false;
        this.handler.removeCallbacks(this.loopTask);
    }

    /**
     * Pages are plain child views, an ImageView for an Integer item and a TextView for any other,
     * with one visible, no adapter, no swiping and whole-page offsets for the transformer;
     * BannerViewPager itself draws pages through its adapter in a ViewPager2.
     */
    public void showPages() {
        removeAllViews();
        for (int i = 0; i < this.data.size(); i++) {
            T item = this.data.get(i);
            View page;
            if (item instanceof Integer) {
                ImageView image = new ImageView(getContext());
                image.setImageResource((Integer) item);
                page = image;
            } else {
                TextView text = new TextView(getContext());
                text.setText(String.valueOf(item));
                page = text;
            }
            page.setVisibility(i == this.current ? View.VISIBLE : View.GONE);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (this.W != null) {
                this.W.transformPage(page, i - this.current);
            }
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        startLoop();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        stopLoop();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        stopLoop();
    }
}
