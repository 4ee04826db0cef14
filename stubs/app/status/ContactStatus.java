package app.status;

/** Stand-in for the app's row status type under this name: the supertype of shared.ContactStatus (and so of FolderStatus); sp(n) is Compose's n.sp (a packed TextUnit). */
public abstract class ContactStatus {
    public static long sp(int value) {
        return k8.f_2.e0(value);
    }
}
