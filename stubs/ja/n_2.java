package ja;

/** Stand-in for contacts.core.groups.GroupsQuery.Result (GroupsList) under its renamed name. */
public interface n_2 extends z1_2 {
}
