package font;

/** Stand-in for a resolved font under its renamed name (is-a ResolveResult): value is the typeface. */
public class FontResult extends ResolveResult {
    public Object value;
}
