package status;

/**
 * Stand-in for a merged class under a renamed name; its Compose members: sp(n) is n.sp (a packed TextUnit);
 * render* are library composables that only their restart lambdas call here: plain, nothing is composed.
 */
public final class ContactStatus {
    private ContactStatus() {
    }

    public static long sp(int value) {
        return k8.f_2.e0(value);
    }

    public static void renderItem(app.lazy.LazyHolder holder, app.lazy.LazyContent content, measure.FilterRecord record, runtime.ComposerApi composer, int changed) {
    }
}
