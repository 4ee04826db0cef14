package model;

/** Stand-in for a contacts-library two-field set (unresolved): first, second as the callers read them. */
public final class InvitePair {
    public final InviteRecord first;
    public final InviteRecord second;

    public InvitePair(InviteRecord first, InviteRecord second) {
        this.first = first;
        this.second = second;
    }
}
