package app.extensions;

/** Stand-in for a ServiceLoader service type under its renamed name. */
public interface ExtensionProvider {
}
