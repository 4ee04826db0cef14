package app.contacts;

import java.util.List;

import ja.n_2;

/**
 * A raw List that is also an n_2 and an lb.a_2. GroupsQueryResult implements it.
 */
public interface GroupsResultList extends List, n_2, lb.a_2 {
}
