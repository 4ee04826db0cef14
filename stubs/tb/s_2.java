package tb;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name. */
public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
