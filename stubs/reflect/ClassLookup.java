package reflect;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under its renamed name: kotlinClassOf is getOrCreateKotlinClass. */
public final class ClassLookup {
    public static KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
