package app.items;

import app.screen.ScreenLambdas;

import java.util.List;

/** Key of a lazy list's items(list, key): the key lambda applied to the item at the index. */
public final class ItemKeyLambda extends ItemLambda {
    public ItemKeyLambda(ScreenLambdas key, List list, int variant) {
        super(key, list, variant);
    }
}
