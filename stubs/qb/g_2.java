package qb;

/** Stand-in for kotlin.reflect.KProperty under its renamed name. */
public interface g_2 extends kotlin.reflect.KProperty {
}
