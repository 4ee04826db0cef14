package feedback;

import capture.MessageDraft;

/** Stand-in for a CameraX capture failure callback: report(exception). */
public interface FailureReporter {
    void report(MessageDraft exception);
    void report(Throwable failure);
}
