package layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse, removable while iterated. */
public class SlotIdCollection implements Iterable<Object> {
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    @Override
    public java.util.Iterator<Object> iterator() {
        return this.set.iterator();
    }
}
