package contacts;

/** Stand-in for the type that ButtonContentLambda variant 2 casts its action to (known by that cast alone). */
public interface ContactsSource {
}
