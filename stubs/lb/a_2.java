package lb;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
