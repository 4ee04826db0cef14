package la;

/** Stand-in for an unresolved kotlinx.coroutines internal type under its renamed name: d0 is the value it holds. */
public class q1_2 {
    public final Object d0;

    public q1_2(Object d0) {
        this.d0 = d0;
    }
}
