package surface;

import java.util.concurrent.atomic.AtomicBoolean;

import transport.TokenRecord;

/** Stand-in for LiveDataObservable.LiveDataObserverAdapter: active flag and the observer it feeds. */
public class StateObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final TokenRecord tracker;

    public StateObserver(TokenRecord tracker) {
        this.tracker = tracker;
    }
}
