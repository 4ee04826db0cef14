package app.services;

/** Stand-in for a ServiceLoader service type under its renamed name. */
public interface ServiceInterface {
}
