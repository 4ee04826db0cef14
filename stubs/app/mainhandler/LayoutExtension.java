package app.mainhandler;

/** Stand-in for the service the loader finds under its renamed name. */
public final class LayoutExtension implements app.services.ServiceInterface {
}
