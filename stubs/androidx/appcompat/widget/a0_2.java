package androidx.appcompat.widget;

/** Stand-in for a CameraX view-state holder under its renamed name: P is its LiveData. */
public class a0_2 {
    public Object P;
}
