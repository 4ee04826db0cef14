package app.runtime;

/** Stand-in for a Compose layout node description under its renamed name. */
public class LayoutNodeSpec {
}
