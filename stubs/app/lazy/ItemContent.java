package app.lazy;

/** Stand-in for a lazy-list internal under a renamed name (a restart argument of ContactStatus.renderList); plain. */
public interface ItemContent {
}
