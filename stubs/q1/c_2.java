package q1;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its renamed name. */
public class c_2 extends i_2 {
    public final Object writeObserver;

    public c_2(Function1 readObserver, Object writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}
