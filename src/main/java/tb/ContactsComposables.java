package tb;

public final class ContactsComposables {
}
