package ja;

/** Stand-in for a contacts.core pair-with-flag value (O, P, redacted) under its renamed name. */
public final class k2_2 {
    public final Object O;
    public final Object P;
    public final boolean redacted;

    public k2_2(Object first, Object second, boolean redacted) {
        this.O = first;
        this.P = second;
        this.redacted = redacted;
    }
}
