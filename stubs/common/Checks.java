package common;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: checkNotNullParameter(name, value). */
public final class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
