package app.network;

/** Stand-in for datatransport's abstract NetworkConnectionInfo (AutoValue base) under its renamed name. */
public abstract class NetworkInfo {
}
