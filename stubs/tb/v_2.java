package tb;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
