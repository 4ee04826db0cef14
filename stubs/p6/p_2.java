package p6;

/** Stand-in for datatransport's BatchedLogRequest under its renamed name: the element a JSON data encoder writes. */
public abstract class p_2 {
}
