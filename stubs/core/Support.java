package core;

import futures.ChainedFuture;
import futures.Submission;

/** Stand-in for CallbackToFutureAdapter under a renamed name: toFuture(resolver) is getFuture. */
public final class Support {
    public static ChainedFuture toFuture(processing.CallbackTask resolver) {
        Submission completer = new Submission();
        resolver.attach(completer);
        return completer.future;
    }
}
