package app.markers;

/** Stand-in for kotlin.jvm.internal.markers.KMutableIterator under its renamed name. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
