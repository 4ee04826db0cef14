package app.services;

/** Stand-in for a library's ServiceLoader service interface. */
public interface ServiceInterface {
}
