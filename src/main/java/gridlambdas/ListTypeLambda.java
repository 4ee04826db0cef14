package gridlambdas;

import statelist.SnapshotStateList;

/**
 * contentType of a lazy grid's items(list) left at its default: no content type for any index.
 */
public final class ListTypeLambda extends app.items.ItemLambda {
    public ListTypeLambda(int variant, SnapshotStateList list) {
        super(item -> null, list, variant);
    }
}
