package app.items;

import java.util.List;

import app.screen.ScreenLambdas;

/**
 * Key of a lazy list's items(list, key): the key lambda applied to the item at the index.
 */
public final class ItemKeyLambda extends kb.i_2 implements jb.c_2 {
    public final int variant;
    public final ScreenLambdas key;
    public final List list;

    public ItemKeyLambda(ScreenLambdas key, List list, int variant) {
        super(1);
        this.variant = variant;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object I(Object obj) {
        return this.key.invoke(this.list.get(((Number) obj).intValue()));
    }
}
