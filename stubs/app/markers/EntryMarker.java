package app.markers;

/** Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under its renamed name. */
public interface EntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
