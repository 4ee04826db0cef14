package n9;

/** Stand-in for compose-destinations' route registry under its renamed name: a maps a base route to what was registered for it. */
public final class a_2 {
    public final java.util.Map a = new java.util.HashMap();
}
