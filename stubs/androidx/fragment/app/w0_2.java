package androidx.fragment.app;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another renamed name (is-a c1_2). */
public interface w0_2 extends androidx.lifecycle.c1_2 {
}
