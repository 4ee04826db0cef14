package app.util;

/** Stand-in for a contacts library data Type (a ContactsContract TYPE value in value). */
public final class DeliveryState {
    public final int value;

    public DeliveryState(int value) {
        this.value = value;
    }
}
