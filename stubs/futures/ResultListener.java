package futures;

/** Stand-in for CallbackToFutureAdapter.Resolver under its renamed name: onSubmit attaches the submission. */
public interface ResultListener {
    Object onSubmit(Submission submission);
}
