package la;

/** Stand-in for an unresolved kotlinx.coroutines internal type under its renamed name: T is the value it holds. */
public class b0_2 implements c0_2 {
    public final Object T;

    public b0_2(Object T) {
        this.T = T;
    }
}
