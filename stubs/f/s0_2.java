package f;

/** Stand-in for androidx.collection.MutableObjectList under its renamed name: a list with the given initial capacity. */
public class s0_2 extends java.util.ArrayList {
    public s0_2(int initialCapacity) {
        super(initialCapacity);
    }
}
