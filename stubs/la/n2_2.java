package la;

/** Stand-in for an unresolved kotlinx.coroutines internal type under its renamed name: d0 is the value it holds. */
public class n2_2 {
    public final Object d0;

    public n2_2(Object d0) {
        this.d0 = d0;
    }
}
