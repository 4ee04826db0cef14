package hooks;

/** Stand-in for a pending capture request under its renamed name. */
public class Pending {
}
