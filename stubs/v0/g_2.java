package v0;

/** Stand-in for a pager interface under its renamed name that MediaHelper implements; it declares nothing the code calls. */
public interface g_2 {
}
