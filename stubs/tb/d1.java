package tb;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its renamed name: e(cause) is cancel(cause). */
public interface d1 {
    void e(CancellationException cause);
}
