package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its renamed name (is-a the real ViewModel): b() is clear. */
public abstract class z0_2 extends ViewModel {
    public final void b() {
        clear();
    }
}
