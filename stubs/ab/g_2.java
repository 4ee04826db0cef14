package ab;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
