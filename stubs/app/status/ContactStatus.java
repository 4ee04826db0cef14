package app.status;

/** Stand-in for Compose's TextUnit helpers under a renamed class: sp(n) is n.sp (a packed TextUnit). */
public abstract class ContactStatus {
    public static long sp(int value) {
        return k8.f_2.e0(value);
    }
}
