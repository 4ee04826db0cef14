package androidx.appcompat.widget;

import java.util.LinkedHashSet;

/**
 * Stand-in for the CameraX image pipeline node under its renamed name: b the pending image ids,
 * d the current ProcessingRequest, f its internal object, i() the images it can still acquire.
 */
public class w_2 {
    public Object b = new LinkedHashSet<>();
    public Object d;
    public Object f;
    public int capacity;

    public w_2(int capacity) {
        this.capacity = capacity;
    }

    public final int i() {
        return capacity - ((LinkedHashSet<?>) b).size();
    }
}
