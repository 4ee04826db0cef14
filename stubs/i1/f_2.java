package i1;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name: O content, Q size, b add, c addAll at, f clear, remove. */
public final class f_2 {
    public Object[] O;
    public int Q;

    public f_2(Object[] content) {
        this.O = content;
        // The size always starts at 0, whatever the array holds, where the library's constructor
        // takes the starting size as a second argument.
        this.Q = 0;
    }

    private void ensure(int capacity) {
        if (O.length < capacity) {
            O = java.util.Arrays.copyOf(O, Math.max(capacity, O.length * 2));
        }
    }

    public void b(Object element) {
        ensure(Q + 1);
        O[Q++] = element;
    }

    public void c(int index, f_2 other) {
        if (other.Q == 0) {
            return;
        }
        ensure(Q + other.Q);
        System.arraycopy(O, index, O, index + other.Q, Q - index);
        System.arraycopy(other.O, 0, O, index, other.Q);
        Q += other.Q;
    }

    public void f() {
        java.util.Arrays.fill(O, 0, Q, null);
        Q = 0;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < Q; i++) {
            if (java.util.Objects.equals(O[i], element)) {
                System.arraycopy(O, i + 1, O, i, Q - i - 1);
                O[--Q] = null;
                return true;
            }
        }
        return false;
    }
}
