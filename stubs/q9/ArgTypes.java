package q9;

/** Stand-in for compose-destinations' DestinationsIntNavType under another renamed holder. */
public final class ArgTypes {
    public static final navtypes.BasicNavTypes NULL_DEFAULT = navtypes.BasicNavTypes.INT;
}
