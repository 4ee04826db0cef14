package app.mainhandler;

/** Stand-in for a library's ServiceLoader service implementation. */
public final class LayoutExtension implements app.services.ServiceInterface {
}
