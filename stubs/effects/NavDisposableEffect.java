package effects;

/** Stand-in for a navigation library type held as a graph host's scope (only cast; no member is called). */
public interface NavDisposableEffect {
}
