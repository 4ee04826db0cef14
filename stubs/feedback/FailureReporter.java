package feedback;

import capture.MessageDraft;

/** Stand-in for a capture failure listener under its renamed name: report(failure). */
public interface FailureReporter {
    void report(MessageDraft exception);
    void report(Throwable failure);
}
