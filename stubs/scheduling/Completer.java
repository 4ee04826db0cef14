package scheduling;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a scheduled future's completer under its renamed name: completerRef holds the submission. */
public class Completer {
    public final AtomicReference<Object> completerRef = new AtomicReference<>();
}
