package tb;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name (as a context element). */
public interface m0_2 extends ab.f_2 {
}
