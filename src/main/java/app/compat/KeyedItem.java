package app.compat;

import java.util.ArrayList;

public final class KeyedItem extends ItemBase {

    public final Object id;

    public KeyedItem(Object obj, int index, ArrayList arrayList) {
        super(index, arrayList);
        // The id must not be null; the check runs after the superclass constructor.
        ba.b_2.m0("id", obj);
        this.id = obj;
    }
}
