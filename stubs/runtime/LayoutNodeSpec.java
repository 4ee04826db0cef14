package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a renamed name, the last of its chain. */
public class LayoutNodeSpec extends app.runtime.LayoutNodeSpec {
    public LayoutNodeSpec(Object composer) {
        super(composer);
    }
}
