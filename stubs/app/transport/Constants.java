package app.transport;

/** Stand-in for an unresolved int constant holder read in the merged ResultMapper. */
public final class Constants {
    public static int value;
}
