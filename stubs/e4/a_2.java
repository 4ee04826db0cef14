package e4;

/** Stand-in for androidx.core.util.Consumer under its renamed name: a(value) is accept. */
public interface a_2 {
    void a(Object value);
}
