package core;

import futures.ChainedFuture;
import futures.Submission;

/**
 * Stand-in for CallbackToFutureAdapter under a renamed name: toFuture(resolver) is getFuture; and
 * material's MaterialResources.getColorStateList(context, attributes, index).
 */
public final class Support {
    public static ChainedFuture toFuture(processing.CallbackTask resolver) {
        Submission completer = new Submission();
        resolver.attach(completer);
        return completer.future;
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return v.d_2.x0(context, attributes, index);
    }
}
