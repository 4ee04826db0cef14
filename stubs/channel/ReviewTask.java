package channel;

import android.os.Handler;
import android.os.Looper;

import app.transport.OptionsVisitor;

/** Stand-in for the Play Core Task a review request gives under a renamed name: complete listeners run on the main looper. */
public final class ReviewTask {
    public final Object result;
    public final Exception exception;

    private ReviewTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static ReviewTask completed(Object result, Exception exception) {
        return new ReviewTask(result, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public ReviewTask addOnCompleteListener(OptionsVisitor listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
