package app.transport;

import android.app.Activity;

import channel.ReviewTask;
import storage.ResultChannel;

/**
 * Stand-in for a merged callback under its renamed name: visit(option) is Config.OptionMatcher's
 * onOptionMatched; onComplete(task) is the review request's listener (kind 9: target the review
 * manager, owner the activity), which launches the review flow.
 */
public class OptionsVisitor {
    public final Object target;
    public final int kind;
    public final Object owner;

    public OptionsVisitor(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    public boolean visit(app.camera.OptionKey option) {
        return true;
    }

    public void onComplete(ReviewTask task) {
        if (task.isSuccessful()) {
            ((ResultChannel) target).launchReviewFlow((Activity) owner, task.getResult());
        }
    }
}
