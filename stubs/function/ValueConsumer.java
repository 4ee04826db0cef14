package function;

/** Stand-in for androidx.core.util.Consumer under its renamed name. */
public interface ValueConsumer {
    void accept(Object value);
}
