package gridlambdas;

import statelist.SnapshotStateList;

/**
 * contentType of a lazy grid's items(list) left at its default: no content type for any index.
 */
public final class ListTypeLambda extends kb.i_2 implements jb.c_2 {
    public final int variant;
    public final SnapshotStateList list;

    public ListTypeLambda(int variant, SnapshotStateList list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object I(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
