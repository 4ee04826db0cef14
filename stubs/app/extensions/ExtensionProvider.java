package app.extensions;

/** Stand-in for a library's ServiceLoader provider interface (extensions). */
public interface ExtensionProvider {
}
