package app.items;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** A Kotlin predicate as the Predicate that removeIf takes (variants 1 and 2 test the same way). */
public final class ItemPredicate implements Predicate {
    public final int variant;
    public final Function1 predicate;

    public ItemPredicate(int variant, Function1 predicate) {
        this.variant = variant;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object item) {
        return ((Boolean) this.predicate.invoke(item)).booleanValue();
    }
}
