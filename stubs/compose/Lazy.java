package compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The lazy lists, grids and pagers of the stand-in: the content builder (a Function1 of the scope)
 * adds intervals of items (count, key, item content); every item is composed (nothing is left out
 * as off screen), each in a group of its key, under one node of the list's kind.
 */
public final class Lazy {
    private Lazy() {
    }

    /** An interval of items: count, key(index) (or null) and content(scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;

        public Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** The interval list of a lazy scope: addInterval(count, value). */
    public static final class Intervals {
        public final ArrayList<Interval> list = new ArrayList<>();

        public void addInterval(int count, Object value) {
            if (value instanceof lazygrid.LazyGridInterval) {
                lazygrid.LazyGridInterval v = (lazygrid.LazyGridInterval) value;
                list.add(new Interval(count, v.key, v.item));
            } else {
                list.add((Interval) value);
            }
        }
    }

    /** Composes a lazy list, grid or row: a node of kind with each item of the scope content builds. */
    public static UiNode list(Object composer, String kind, Object modifier, Object content) {
        UiNode node = Ui.open(composer, kind, null, modifier);
        app.ui.scroll.ColumnItemsBuilder scope = new app.ui.scroll.ColumnItemsBuilder();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        items(composer, scope.intervals);
        Ui.close(composer);
        return node;
    }

    static void items(Object composer, Intervals intervals) {
        h1.y_2 c = (h1.y_2) composer;
        for (Interval interval : intervals.list) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(i);
                c.startReplaceableGroup(key == null ? 0x1a2b : key.hashCode());
                ((Function4) interval.content).invoke(ItemScope.INSTANCE, i, c, 0);
                c.end(false);
            }
        }
    }

    /** Composes a pager: a node of kind with its current page. */
    public static UiNode pager(Object composer, String kind, Object state, Object modifier, Object key, Object pageContent) {
        UiNode node = Ui.open(composer, kind, null, modifier);
        v0.e0_2 pagerState = (v0.e0_2) state;
        int page = pagerState.i();
        if (page >= 0 && page < pagerState.pageCount()) {
            h1.y_2 c = (h1.y_2) composer;
            Object k = key == null ? null : ((Function1) key).invoke(page);
            c.startReplaceableGroup(k == null ? page : k.hashCode());
            ((Function4) pageContent).invoke(ItemScope.INSTANCE, page, c, 0);
            c.end(false);
        }
        Ui.close(composer);
        return node;
    }

    /** The item scope (list, grid and pager) under each of its names. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, t0.m_2, s0.c_2,
            itemscope.ItemScope, app.lazy.ItemScope, app.pager.v_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
