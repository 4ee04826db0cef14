package u8;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the lazy-grid items(list, key) key lambda under its renamed name (ctor(key, items, variant)): I(index) is key(items[index]). */
public final class d_2 extends Lambda<Object> implements jb.c_2 {
    public final jb.c_2 key;
    public final java.util.List items;
    public final int variant;

    public d_2(jb.c_2 key, java.util.List items, int variant) {
        super(1);
        this.key = key;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object I(Object index) {
        return this.key.I(this.items.get(((Number) index).intValue()));
    }
}
