package ja;

/** Stand-in for contacts.core.Redactable under its renamed name: m() is redactedCopy(). */
public interface z1_2 {
    z1_2 m();
}
