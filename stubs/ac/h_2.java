package ac;

/** Stand-in for a kotlinx.coroutines.sync object under its renamed name (a semaphore, probably): c() releases it (plain). */
public interface h_2 {
    void c();
}
