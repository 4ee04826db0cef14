package tb;

/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its renamed name. */
public abstract class m0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
