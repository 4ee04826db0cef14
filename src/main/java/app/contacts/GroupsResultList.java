package app.contacts;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;

import ja.n_2;

/**
 * A raw List that is also an n_2 and an KMappedMarker. GroupsQueryResult implements it.
 */
public interface GroupsResultList extends List, n_2, KMappedMarker {
}
