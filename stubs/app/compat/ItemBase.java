package app.compat;

/** Stand-in for a constraintlayout-compose base of keyed items: the item's index and the list it belongs to. */
public abstract class ItemBase {
    public final int index;
    public final java.util.ArrayList list;

    public ItemBase(int index, java.util.ArrayList list) {
        this.index = index;
        this.list = list;
    }
}
