package app.mainhandler;

/** Stand-in for a library's ServiceLoader provider implementation (extensions). */
public final class ComposeExtension implements app.extensions.ExtensionProvider {
}
