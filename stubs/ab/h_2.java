package ab;

/** Stand-in for kotlin.coroutines.CoroutineContext under its renamed name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
