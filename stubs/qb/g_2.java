package qb;

/** Stand-in for kotlin.reflect.KProperty1 under its renamed name. */
public interface g_2 extends kotlin.reflect.KProperty1 {
}
