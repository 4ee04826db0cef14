package function;

/** Stand-in for datatransport's SQLiteEventStore.Function under its renamed name: apply(input). */
public interface Transform {
    Object apply(Object input);
}
