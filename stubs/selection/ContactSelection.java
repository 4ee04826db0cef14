package selection;

/** Stand-in for the type that ButtonContentLambda variant 2 casts its label to (known by that cast alone). */
public interface ContactSelection {
}
