package app.runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a renamed name. */
public class LayoutNodeSpec extends h1.o2_2 {
    public LayoutNodeSpec(Object composer) {
        super(composer);
    }
}
