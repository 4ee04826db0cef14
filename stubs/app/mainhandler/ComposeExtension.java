package app.mainhandler;

/** Stand-in for the extension the loader finds under its renamed name. */
public final class ComposeExtension implements app.extensions.ExtensionProvider {
}
