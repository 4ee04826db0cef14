package receivers;

/** Stand-in for an R8 helper that takes a lambda's receiver and does not read it. */
public final class Receivers {
    public static void consume(Object value) {
    }
}
