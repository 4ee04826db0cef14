package j4;

/** Stand-in for a result callback that the merged DataHolder implements: o is on failure, p on success. */
public interface k_2 {
    void o(Throwable throwable);

    void p(Object object);
}
