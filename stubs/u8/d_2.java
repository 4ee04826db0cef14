package u8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the lazy-grid items(list, key) key lambda under its renamed name (ctor(key, items, variant)): I(index) is key(items[index]). */
public final class d_2 extends Lambda implements Function1 {
    public final Function1 key;
    public final java.util.List items;
    public final int variant;

    public d_2(Function1 key, java.util.List items, int variant) {
        super(1);
        this.key = key;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
