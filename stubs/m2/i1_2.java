package m2;

/** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its renamed name: a(target, onChanged, block) is observeReads (runs block; nothing is observed here). */
public class i1_2 {
    public void a(Object target, jb.c_2 onChanged, jb.a_2 block) {
        block.k();
    }
}
