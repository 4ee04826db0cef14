package griditems;

import app.items.ItemLambda;

import gridcontent.GridLambdas;

import java.util.List;

/** contentType of a lazy grid's items(list, contentType): the content type of the item at the index. */
public final class IndexedTypeLambda extends ItemLambda {
    public IndexedTypeLambda(GridLambdas contentType, List list, int variant) {
        super(contentType, list, variant);
    }
}
