package status;

/** Stand-in for a merged class under a renamed name; its Compose member: sp(n) is n.sp (a packed TextUnit). */
public final class ContactStatus {
    private ContactStatus() {
    }

    public static long sp(int value) {
        return k8.f_2.e0(value);
    }
}
