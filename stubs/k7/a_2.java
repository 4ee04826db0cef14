package k7;

/** Stand-in for a no-argument callback interface the merged DelegateHolder implements: a. */
public interface a_2 {
    void a();
}
