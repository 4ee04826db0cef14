package app.lazy;

/** Stand-in for LazyItemScope / LazyGridItemScope under a renamed name (see compose.Lazy). */
public interface ItemScope {
}
