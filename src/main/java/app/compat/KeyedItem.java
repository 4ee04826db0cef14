/*
 * An ItemBase that also carries an id; a null id is rejected at construction.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class KeyedItem extends ItemBase {

    public final Object id;

    public KeyedItem(Object obj, int index, ArrayList arrayList) {
        super(index, arrayList);
        Intrinsics.checkNotNullParameter(obj, "id");
        this.id = obj;
    }
}
