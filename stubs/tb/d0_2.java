package tb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: b is IO. */
public final class d0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private d0_2() {
    }
}
