/*
 * Iterator that yields each source element whose key from keySelector has not been seen before,
 * recording keys in a HashSet that keeps growing for the iterator's whole life.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import xa.v_2;

public final class DistinctByIterator extends xa.b_2 {
    public final Iterator source;
    public final Function1 keySelector;
    public final HashSet seen;

    @Override
    public final void a() {
        while (source.hasNext()) {
            Object item = source.next();
            Object key = keySelector.invoke(item);
            if (seen.add(key)) {
                P = item;
                O = v_2.Ready;
                return;
            }
        }
        O = v_2.Done;
    }

    public DistinctByIterator(Iterator source, Function1 keySelector) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(keySelector, "keySelector");
        this.source = source;
        this.keySelector = keySelector;
        seen = new HashSet();
    }
}
