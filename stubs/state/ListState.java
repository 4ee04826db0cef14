package state;

/** Stand-in for a state holder under its renamed name: getValue() is its value. */
public class ListState<T> {
    public T value;

    public T getValue() {
        return value;
    }
}
