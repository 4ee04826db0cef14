package scheduling;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a holder of a CallbackToFutureAdapter.Completer (completerRef). */
public class Completer {
    public final AtomicReference<Object> completerRef = new AtomicReference<>();
}
