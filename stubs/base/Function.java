package base;

/** Stand-in for kotlin.Function under its renamed name: the common type of the function interfaces. */
public interface Function<R> extends kotlin.Function<R> {
}
