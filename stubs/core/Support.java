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
        int id = attributes.getResourceId(index, 0);
        if (id != 0) {
            android.content.res.ColorStateList list = context.getColorStateList(id);
            if (list != null) {
                return list;
            }
        }
        return attributes.getColorStateList(index);
    }
}
