package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.DefaultItemAnimator under its renamed name: g is supportsChangeAnimations. */
public class j_2 extends t0_2 {
    public boolean g = true;
}
