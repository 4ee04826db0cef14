package h1;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its renamed name: wraps the composer. */
public class o2_2 {
    public final Object a;

    public o2_2(Object composer) {
        this.a = composer;
    }
}
