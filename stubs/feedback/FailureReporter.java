package feedback;

/** Stand-in for a capture failure listener under its renamed name: report(failure). */
public interface FailureReporter {
    void report(Throwable failure);
}
