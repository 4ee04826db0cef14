package futures;

/** Stand-in for CallbackToFutureAdapter.Resolver: attaches the completer, gives a tag. */
public interface ResultListener {
    Object onSubmit(Submission submission);
}
