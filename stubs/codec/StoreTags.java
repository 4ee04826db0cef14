package codec;

/** Stand-in for the datatransport Encoding under its renamed name. */
public class StoreTags {
}
