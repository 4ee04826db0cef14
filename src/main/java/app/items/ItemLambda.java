package app.items;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's per-index lambda over a list: index -> function(list[index]) (variants alike); a key
 * (ItemKeyLambda) or a content type (IndexedTypeLambda) is the same lambda.
 */
public class ItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 function;
    public final List list;

    public ItemLambda(kotlin.jvm.functions.Function1 function, List list, int variant) {
        super(1);
        this.variant = variant;
        this.function = function;
        this.list = list;
    }

    @Override // Function1
    public final Object invoke(Object index) {
        return this.function.invoke(this.list.get(((Number) index).intValue()));
    }
}
