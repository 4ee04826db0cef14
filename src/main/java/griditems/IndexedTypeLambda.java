package griditems;

import java.util.List;

import gridcontent.GridLambdas;

/**
 * contentType of a lazy grid's items(list, contentType): the content type of the item at the index.
 */
public final class IndexedTypeLambda extends kb.i_2 implements jb.c_2 {
    public final int variant;
    public final GridLambdas contentType;
    public final List list;

    public IndexedTypeLambda(GridLambdas contentType, List list, int variant) {
        super(1);
        this.variant = variant;
        this.contentType = contentType;
        this.list = list;
    }

    @Override
    public final Object I(Object obj) {
        return this.contentType.I(this.list.get(((Number) obj).intValue()));
    }
}
