package app.transition;

import java.util.List;

import kb.Lambda;

/**
 * A lazy list's per-index lambda over a list with the default content type inlined: the item at
 * the index is read and null is given (variants 8 and 9 alike).
 */
public final class KeyLambda extends Lambda implements jb.Function1 {
    public final int variant;
    public final List list;

    public KeyLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override // jb.Function1
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
