package androidx.lifecycle;

import java.util.ArrayList;

/** Stand-in for androidx.lifecycle.LiveData under a renamed name: h(observer) is observeForever. */
public class c0_2 {
    public final ArrayList<Object> observers = new ArrayList<>();

    public void h(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
