package m2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its renamed name: a(target, onChanged, block) is observeReads (runs block; nothing is observed here). */
public class i1_2 {
    public void a(Object target, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
