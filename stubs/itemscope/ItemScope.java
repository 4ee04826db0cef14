package itemscope;

/** Stand-in for LazyItemScope / LazyGridItemScope under a renamed name (see compose.Lazy). */
public interface ItemScope {
}
