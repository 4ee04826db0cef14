package ja;

/** Stand-in for contacts.core.groups.GroupsQuery under its renamed name: R() is its Contacts. */
public interface o_2 extends z1_2 {
    l_2 R();
}
