package app.magnifier;

/** Stand-in for a foundation interface under its renamed name that MediaHelper implements; it declares nothing the code calls. */
public interface i1_2 {
}
