package review;

import android.app.Activity;
import android.content.Context;

import channel.ReviewTask;

/**
 * Stand-in for Play In-App Review's ReviewManager under a renamed name, with the host's review service
 * in it: a request completes with a ReviewInfo (a token object), and a launch completes at once
 * without showing anything.
 */
public final class PlayCoreClient {
    public final Context context;

    public PlayCoreClient(Context context) {
        this.context = context;
    }

    public ReviewTask requestReviewFlow() {
        return ReviewTask.completed(new Object(), null);
    }

    public ReviewTask launchReviewFlow(Activity activity, Object reviewInfo) {
        if (reviewInfo == null) {
            return ReviewTask.completed(null, new IllegalArgumentException("reviewInfo"));
        }
        return ReviewTask.completed(null, null);
    }
}
