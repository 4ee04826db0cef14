package surface;

/** Stand-in for LiveDataObservable.Result: the value observed. */
public class StateUpdate {
    public final Object value;

    public StateUpdate(Object value) {
        this.value = value;
    }
}
