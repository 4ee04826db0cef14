package app.transition;

import java.util.List;

/**
 * A lazy list's per-index lambda over a list with the default content type inlined: the item at
 * the index is read and null is given (variants 8 and 9 alike).
 */
public final class KeyLambda extends app.items.ItemLambda {
    public KeyLambda(int variant, List list) {
        super(item -> null, list, variant);
    }
}
