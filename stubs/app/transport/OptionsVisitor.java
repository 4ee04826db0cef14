package app.transport;

import android.app.Activity;

import channel.ReviewTask;
import storage.ResultChannel;

/** Stand-in for a merged listener under a renamed name: 9 is the review request's listener, which launches the review flow. */
public final class OptionsVisitor {
    public final ResultChannel manager;
    public final int variant;
    public final Activity activity;

    public OptionsVisitor(ResultChannel manager, int variant, Activity activity) {
        this.manager = manager;
        this.variant = variant;
        this.activity = activity;
    }

    public void onComplete(ReviewTask task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, task.getResult());
        }
    }
}
