package font;

/** Stand-in for a font request result under its renamed name. */
public class ResolveResult {
}
